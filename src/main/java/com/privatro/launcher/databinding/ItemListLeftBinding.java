/*
 * Gives typed access to a delete button and two text views in the item_list_left layout. The
 * inflate overloads produce the root view and pass it to bind. bind finds each child by id in
 * declared order and constructs the holder only after all three are found. If any child is absent,
 * bind throws a NullPointerException carrying that view's resource name instead of returning a
 * partly filled holder.
 */
package com.privatro.launcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privatro.launcher.R;

public final class ItemListLeftBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button itemModDel;

  @NonNull
  public final TextView itemModInfoLeft;

  @NonNull
  public final TextView itemModNameLeft;

  private ItemListLeftBinding(@NonNull LinearLayout rootView, @NonNull Button itemModDel,
      @NonNull TextView itemModInfoLeft, @NonNull TextView itemModNameLeft) {
    this.rootView = rootView;
    this.itemModDel = itemModDel;
    this.itemModInfoLeft = itemModInfoLeft;
    this.itemModNameLeft = itemModNameLeft;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListLeftBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the returned root is detached and the caller
    // must add it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_list_left, parent, false);
    // attachToParent true with a null parent throws NullPointerException here, because the
    // inflater itself never attaches.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListLeftBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // The delete button is checked first, so a layout missing all three views reports
      // item_mod_del.
      id = R.id.item_mod_del;
      Button itemModDel = rootView.findViewById(id);
      if (itemModDel == null) {
        break missingId;
      }

      id = R.id.item_mod_info_left;
      TextView itemModInfoLeft = rootView.findViewById(id);
      if (itemModInfoLeft == null) {
        break missingId;
      }

      id = R.id.item_mod_name_left;
      TextView itemModNameLeft = rootView.findViewById(id);
      if (itemModNameLeft == null) {
        break missingId;
      }

      // The holder is built only after all three lookups succeed; the root must be a LinearLayout
      // for this cast to pass.
      return new ItemListLeftBinding((LinearLayout) rootView, itemModDel, itemModInfoLeft,
          itemModNameLeft);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to an add button and two text views in the item_list_right layout. The
 * inflate overloads create the view tree and hand its root to bind. bind searches each child in
 * turn and builds the holder only once all are present. A missing child ends the search at once
 * and surfaces as a NullPointerException naming that id. The same bind path serves views inflated
 * by this class and views supplied from elsewhere.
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

public final class ItemListRightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button itemModAdd;

  @NonNull
  public final TextView itemModInfoRight;

  @NonNull
  public final TextView itemModNameRight;

  private ItemListRightBinding(@NonNull LinearLayout rootView, @NonNull Button itemModAdd,
      @NonNull TextView itemModInfoRight, @NonNull TextView itemModNameRight) {
    this.rootView = rootView;
    this.itemModAdd = itemModAdd;
    this.itemModInfoRight = itemModInfoRight;
    this.itemModNameRight = itemModNameRight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater size the root from the parent's layout
    // parameters without adding it; the addView below does the adding.
    View root = inflater.inflate(R.layout.item_list_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListRightBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // findViewById searches the root and its descendants, so the button may sit at any depth
      // under the root.
      id = R.id.item_mod_add;
      Button itemModAdd = rootView.findViewById(id);
      if (itemModAdd == null) {
        break missingId;
      }

      id = R.id.item_mod_info_right;
      TextView itemModInfoRight = rootView.findViewById(id);
      if (itemModInfoRight == null) {
        break missingId;
      }

      id = R.id.item_mod_name_right;
      TextView itemModNameRight = rootView.findViewById(id);
      if (itemModNameRight == null) {
        break missingId;
      }

      return new ItemListRightBinding((LinearLayout) rootView, itemModAdd, itemModInfoRight,
          itemModNameRight);
    }
    // getResourceName turns the numeric id into a package:type/name string, giving the exception
    // message a readable view name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

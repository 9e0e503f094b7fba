/*
 * Binds the item_listview_user layout: name and state labels, a remove button and a selection
 * radio button. Both inflate paths end in bind, which walks the four ids in sequence and
 * constructs the holder only after every lookup returns a view. A failed lookup stops the walk and
 * throws a NullPointerException whose message is that view's resource name, so callers never
 * receive a holder with a null field. Each holder keeps final references into a single inflated
 * tree.
 */
package com.privatro.launcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privatro.launcher.R;

public final class ItemListviewUserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemListviewUserName;

  @NonNull
  public final ImageButton itemListviewUserRemove;

  @NonNull
  public final RadioButton itemListviewUserSelect;

  @NonNull
  public final TextView itemListviewUserState;

  private ItemListviewUserBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemListviewUserName, @NonNull ImageButton itemListviewUserRemove,
      @NonNull RadioButton itemListviewUserSelect, @NonNull TextView itemListviewUserState) {
    this.rootView = rootView;
    this.itemListviewUserName = itemListviewUserName;
    this.itemListviewUserRemove = itemListviewUserRemove;
    this.itemListviewUserSelect = itemListviewUserSelect;
    this.itemListviewUserState = itemListviewUserState;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListviewUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListviewUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach the root. addView does that below, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_listview_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListviewUserBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.item_listview_user_name;
      TextView itemListviewUserName = rootView.findViewById(id);
      if (itemListviewUserName == null) {
        break missingId;
      }

      id = R.id.item_listview_user_remove;
      ImageButton itemListviewUserRemove = rootView.findViewById(id);
      if (itemListviewUserRemove == null) {
        break missingId;
      }

      // The lookup result is assigned to RadioButton, so if the view with this id is of another
      // type, a ClassCastException is thrown here rather than the missing-view error.
      id = R.id.item_listview_user_select;
      RadioButton itemListviewUserSelect = rootView.findViewById(id);
      if (itemListviewUserSelect == null) {
        break missingId;
      }

      // The state label is checked last. If only it is missing, the name, remove and select
      // lookups all succeed and the message names item_listview_user_state.
      id = R.id.item_listview_user_state;
      TextView itemListviewUserState = rootView.findViewById(id);
      if (itemListviewUserState == null) {
        break missingId;
      }

      // Every field is non-null at this point, and the root must be a LinearLayout for the cast to
      // succeed.
      return new ItemListviewUserBinding((LinearLayout) rootView, itemListviewUserName,
          itemListviewUserRemove, itemListviewUserSelect, itemListviewUserState);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

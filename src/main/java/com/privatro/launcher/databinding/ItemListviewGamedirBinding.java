/*
 * Binds the item_listview_gamedir layout: a name label, a remove button and a radio button for
 * selection. The inflate overloads inflate the layout, attach it only when asked, and pass the
 * root to bind. bind searches for each child in order and breaks out of the labelled block at the
 * first miss, leaving that id behind for the error message. A fully matched layout yields an
 * immutable holder whose fields all point into the same view tree.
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

public final class ItemListviewGamedirBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemListviewGamedirName;

  @NonNull
  public final ImageButton itemListviewGamedirRemove;

  @NonNull
  public final RadioButton itemListviewGamedirSelect;

  private ItemListviewGamedirBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemListviewGamedirName,
      @NonNull ImageButton itemListviewGamedirRemove,
      @NonNull RadioButton itemListviewGamedirSelect) {
    this.rootView = rootView;
    this.itemListviewGamedirName = itemListviewGamedirName;
    this.itemListviewGamedirRemove = itemListviewGamedirRemove;
    this.itemListviewGamedirSelect = itemListviewGamedirSelect;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListviewGamedirBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListviewGamedirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent to the inflater with attachment off keeps the root's layout parameters while
    // leaving it unattached; addView then attaches it only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_listview_gamedir, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListviewGamedirBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // The name label is the first lookup, so a layout with none of the three views reports
      // item_listview_gamedir_name.
      id = R.id.item_listview_gamedir_name;
      TextView itemListviewGamedirName = rootView.findViewById(id);
      if (itemListviewGamedirName == null) {
        break missingId;
      }

      id = R.id.item_listview_gamedir_remove;
      ImageButton itemListviewGamedirRemove = rootView.findViewById(id);
      if (itemListviewGamedirRemove == null) {
        break missingId;
      }

      id = R.id.item_listview_gamedir_select;
      RadioButton itemListviewGamedirSelect = rootView.findViewById(id);
      if (itemListviewGamedirSelect == null) {
        break missingId;
      }

      // This is reached only when all three views exist. The cast then insists on a LinearLayout
      // root.
      return new ItemListviewGamedirBinding((LinearLayout) rootView, itemListviewGamedirName,
          itemListviewGamedirRemove, itemListviewGamedirSelect);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

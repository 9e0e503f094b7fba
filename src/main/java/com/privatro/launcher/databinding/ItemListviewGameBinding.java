/*
 * Binds the four child views of the item_listview_game layout: a name label and mod, remove and
 * setting image buttons. The inflate overloads build the layout and route its root into bind,
 * which is also usable on its own. bind looks each child up in a fixed sequence and keeps the id
 * of the current lookup in one variable. When a lookup fails, bind converts that id into a
 * resource name and throws, so callers either get a holder with every field set or an exception.
 */
package com.privatro.launcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privatro.launcher.R;

public final class ItemListviewGameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton itemListviewGameMod;

  @NonNull
  public final TextView itemListviewGameName;

  @NonNull
  public final ImageButton itemListviewGameRemove;

  @NonNull
  public final ImageButton itemListviewGameSetting;

  private ItemListviewGameBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton itemListviewGameMod, @NonNull TextView itemListviewGameName,
      @NonNull ImageButton itemListviewGameRemove, @NonNull ImageButton itemListviewGameSetting) {
    this.rootView = rootView;
    this.itemListviewGameMod = itemListviewGameMod;
    this.itemListviewGameName = itemListviewGameName;
    this.itemListviewGameRemove = itemListviewGameRemove;
    this.itemListviewGameSetting = itemListviewGameSetting;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListviewGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListviewGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated detached and attached afterwards only on request; with
    // attachToParent true, a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_listview_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListviewGameBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Lookup order is mod, name, remove, setting, matching the field order. The first absent
      // view in that order is the one reported.
      id = R.id.item_listview_game_mod;
      ImageButton itemListviewGameMod = rootView.findViewById(id);
      if (itemListviewGameMod == null) {
        break missingId;
      }

      id = R.id.item_listview_game_name;
      TextView itemListviewGameName = rootView.findViewById(id);
      if (itemListviewGameName == null) {
        break missingId;
      }

      id = R.id.item_listview_game_remove;
      ImageButton itemListviewGameRemove = rootView.findViewById(id);
      if (itemListviewGameRemove == null) {
        break missingId;
      }

      // The setting button is checked last. If only it is absent, the three earlier lookups
      // succeed and the message names item_listview_game_setting.
      id = R.id.item_listview_game_setting;
      ImageButton itemListviewGameSetting = rootView.findViewById(id);
      if (itemListviewGameSetting == null) {
        break missingId;
      }

      // All four references are non-null here. The root cast requires a LinearLayout, and any
      // other type throws ClassCastException.
      return new ItemListviewGameBinding((LinearLayout) rootView, itemListviewGameMod,
          itemListviewGameName, itemListviewGameRemove, itemListviewGameSetting);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the views of the layout_gamelist layout: the root LinearLayout, a ListView and three child
 * LinearLayouts. inflate creates the tree and hands it to bind, or a caller can give bind an
 * existing tree. bind resolves every child by id in a fixed order and either returns a binding
 * whose public fields are all non-null or throws naming the first id it could not find.
 */
package com.privatro.launcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privatro.launcher.R;

public final class LayoutGamelistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This refers to the same view as rootView. bind casts the root once for this field and again
   * for the constructor's first argument.
   */
  @NonNull
  public final LinearLayout layoutGamelist;

  @NonNull
  public final LinearLayout layoutGamelistAddgame;

  @NonNull
  public final ListView layoutGamelistListview;

  @NonNull
  public final LinearLayout layoutGamelistMove;

  @NonNull
  public final LinearLayout layoutGamelistRefresh;

  private LayoutGamelistBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layoutGamelist,
      @NonNull LinearLayout layoutGamelistAddgame, @NonNull ListView layoutGamelistListview,
      @NonNull LinearLayout layoutGamelistMove, @NonNull LinearLayout layoutGamelistRefresh) {
    this.rootView = rootView;
    this.layoutGamelist = layoutGamelist;
    this.layoutGamelistAddgame = layoutGamelistAddgame;
    this.layoutGamelistListview = layoutGamelistListview;
    this.layoutGamelistMove = layoutGamelistMove;
    this.layoutGamelistRefresh = layoutGamelistRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGamelistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGamelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater uses the parent only for layout params. The view is
    // added by hand below, so a null parent together with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.layout_gamelist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGamelistBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block acts as a single exit for every failed lookup. Each id is assigned before
    // its findViewById call, so after a break id holds the id that returned null.
    missingId: {
      LinearLayout layoutGamelist = (LinearLayout) rootView;

      id = R.id.layout_gamelist_addgame;
      LinearLayout layoutGamelistAddgame = rootView.findViewById(id);
      if (layoutGamelistAddgame == null) {
        break missingId;
      }

      id = R.id.layout_gamelist_listview;
      ListView layoutGamelistListview = rootView.findViewById(id);
      if (layoutGamelistListview == null) {
        break missingId;
      }

      id = R.id.layout_gamelist_move;
      LinearLayout layoutGamelistMove = rootView.findViewById(id);
      if (layoutGamelistMove == null) {
        break missingId;
      }

      id = R.id.layout_gamelist_refresh;
      LinearLayout layoutGamelistRefresh = rootView.findViewById(id);
      if (layoutGamelistRefresh == null) {
        break missingId;
      }

      return new LayoutGamelistBinding((LinearLayout) rootView, layoutGamelist,
          layoutGamelistAddgame, layoutGamelistListview, layoutGamelistMove, layoutGamelistRefresh);
    }
    // This is reached only through a break, never after the return above. getResourceName turns
    // the numeric id into its package:type/name form for the message, and throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the views of the layout_gamedir layout: the root LinearLayout, a
 * ListView and two child LinearLayouts. Callers either call inflate, which builds the tree and
 * then passes it to bind, or pass an already inflated tree straight to bind. bind looks up each
 * child by id once and throws if one is absent, so every public field is non-null once an instance
 * exists.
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

public final class LayoutGamedirBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same object as rootView, because bind fills both from the one root view. It is
   * exposed under its own name as well as through getRoot.
   */
  @NonNull
  public final LinearLayout layoutGamedir;

  @NonNull
  public final LinearLayout layoutGamedirAddgame;

  @NonNull
  public final ListView layoutGamedirListview;

  @NonNull
  public final LinearLayout layoutGamedirRefresh;

  private LayoutGamedirBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layoutGamedir,
      @NonNull LinearLayout layoutGamedirAddgame, @NonNull ListView layoutGamedirListview,
      @NonNull LinearLayout layoutGamedirRefresh) {
    this.rootView = rootView;
    this.layoutGamedir = layoutGamedir;
    this.layoutGamedirAddgame = layoutGamedirAddgame;
    this.layoutGamedirListview = layoutGamedirListview;
    this.layoutGamedirRefresh = layoutGamedirRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGamedirBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGamedirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // done in the next step instead, so with attachToParent true and a null parent, addView fails
    // with a NullPointerException.
    View root = inflater.inflate(R.layout.layout_gamedir, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGamedirBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id in id before testing the result. A break therefore leaves id naming
    // the first missing view, checked in the order addgame, listview, refresh.
    missingId: {
      LinearLayout layoutGamedir = (LinearLayout) rootView;

      id = R.id.layout_gamedir_addgame;
      LinearLayout layoutGamedirAddgame = rootView.findViewById(id);
      if (layoutGamedirAddgame == null) {
        break missingId;
      }

      id = R.id.layout_gamedir_listview;
      ListView layoutGamedirListview = rootView.findViewById(id);
      if (layoutGamedirListview == null) {
        break missingId;
      }

      id = R.id.layout_gamedir_refresh;
      LinearLayout layoutGamedirRefresh = rootView.findViewById(id);
      if (layoutGamedirRefresh == null) {
        break missingId;
      }

      return new LayoutGamedirBinding((LinearLayout) rootView, layoutGamedir, layoutGamedirAddgame,
          layoutGamedirListview, layoutGamedirRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

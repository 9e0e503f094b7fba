/*
 * Holds the views of the layout_user layout: a root LinearLayout with a ListView and two child
 * LinearLayouts. inflate builds the tree and hands it to bind. bind can also wrap a tree inflated
 * elsewhere. It looks up each child by id and throws when one is missing, so every field of a
 * returned binding is non-null and fixed for its lifetime.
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

public final class LayoutUserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same reference as rootView, taken from the one cast root.
   */
  @NonNull
  public final LinearLayout layoutUser;

  @NonNull
  public final LinearLayout layoutUserAdduser;

  @NonNull
  public final ListView layoutUserListview;

  @NonNull
  public final LinearLayout layoutUserRefresh;

  private LayoutUserBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layoutUser,
      @NonNull LinearLayout layoutUserAdduser, @NonNull ListView layoutUserListview,
      @NonNull LinearLayout layoutUserRefresh) {
    this.rootView = rootView;
    this.layoutUser = layoutUser;
    this.layoutUserAdduser = layoutUserAdduser;
    this.layoutUserListview = layoutUserListview;
    this.layoutUserRefresh = layoutUserRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only. The root is attached below, and that step throws
    // if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.layout_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUserBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order adduser, listview, refresh. Each assigns id first, so a break
    // leaves id holding the first id that findViewById did not resolve.
    missingId: {
      // This cast throws ClassCastException for a root that is not a LinearLayout, before any
      // lookup.
      LinearLayout layoutUser = (LinearLayout) rootView;

      id = R.id.layout_user_adduser;
      LinearLayout layoutUserAdduser = rootView.findViewById(id);
      if (layoutUserAdduser == null) {
        break missingId;
      }

      id = R.id.layout_user_listview;
      ListView layoutUserListview = rootView.findViewById(id);
      if (layoutUserListview == null) {
        break missingId;
      }

      id = R.id.layout_user_refresh;
      LinearLayout layoutUserRefresh = rootView.findViewById(id);
      if (layoutUserRefresh == null) {
        break missingId;
      }

      return new LayoutUserBinding((LinearLayout) rootView, layoutUser, layoutUserAdduser,
          layoutUserListview, layoutUserRefresh);
    }
    // Only reachable through a break. The resource name turns the numeric id into a readable
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

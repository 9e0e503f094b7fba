/*
 * Gives typed access to the layout_log layout: a root LinearLayout that holds an EditText and two
 * further LinearLayouts. inflate builds the view tree and delegates to bind. bind can also wrap a
 * tree built elsewhere. It finds each child by id and throws as soon as one is missing, so a
 * returned binding never has a null field.
 */
package com.privatro.launcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privatro.launcher.R;

public final class LayoutLogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the root view again, the same reference that getRoot returns.
   */
  @NonNull
  public final LinearLayout layoutLog;

  @NonNull
  public final EditText layoutLogEdit;

  @NonNull
  public final LinearLayout layoutLogRefresh;

  @NonNull
  public final LinearLayout layoutLogShare;

  private LayoutLogBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layoutLog,
      @NonNull EditText layoutLogEdit, @NonNull LinearLayout layoutLogRefresh,
      @NonNull LinearLayout layoutLogShare) {
    this.rootView = rootView;
    this.layoutLog = layoutLog;
    this.layoutLogEdit = layoutLogEdit;
    this.layoutLogRefresh = layoutLogRefresh;
    this.layoutLogShare = layoutLogShare;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping attachToRoot false lets the root take layout params from
    // the parent without being added. The explicit addView below then attaches it. A null parent
    // with attachToParent true fails there.
    View root = inflater.inflate(R.layout.layout_log, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // If the root is not a LinearLayout, this cast throws ClassCastException before any child
      // lookup runs.
      LinearLayout layoutLog = (LinearLayout) rootView;

      // The order is edit, refresh, share. Whichever is absent first is the one reported below.
      id = R.id.layout_log_edit;
      EditText layoutLogEdit = rootView.findViewById(id);
      if (layoutLogEdit == null) {
        break missingId;
      }

      id = R.id.layout_log_refresh;
      LinearLayout layoutLogRefresh = rootView.findViewById(id);
      if (layoutLogRefresh == null) {
        break missingId;
      }

      id = R.id.layout_log_share;
      LinearLayout layoutLogShare = rootView.findViewById(id);
      if (layoutLogShare == null) {
        break missingId;
      }

      return new LayoutLogBinding((LinearLayout) rootView, layoutLog, layoutLogEdit,
          layoutLogRefresh, layoutLogShare);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

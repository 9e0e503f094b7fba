/*
 * Binds the activity_command layout to typed fields. Either inflate overload builds the view tree
 * and hands it to bind, which looks up the two EditText children by ID and wraps them together
 * with the root. A missing child stops binding with a NullPointerException naming the first absent
 * ID.
 */
package com.privatro.launcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.privatro.launcher.R;

public final class ActivityCommandBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText activitymainEditText1;

  @NonNull
  public final EditText activitymainEditText2;

  /**
   * The same object as rootView, because bind casts the root instead of looking this field up.
   */
  @NonNull
  public final ConstraintLayout linearLayout;

  private ActivityCommandBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText activitymainEditText1, @NonNull EditText activitymainEditText2,
      @NonNull ConstraintLayout linearLayout) {
    this.rootView = rootView;
    this.activitymainEditText1 = activitymainEditText1;
    this.activitymainEditText2 = activitymainEditText2;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive layout params for the root while attachToRoot stays
    // false. The root is added to the parent only when attachToParent is set.
    View root = inflater.inflate(R.layout.activity_command, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommandBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.activitymainEditText1;
      EditText activitymainEditText1 = rootView.findViewById(id);
      if (activitymainEditText1 == null) {
        break missingId;
      }

      id = R.id.activitymainEditText2;
      EditText activitymainEditText2 = rootView.findViewById(id);
      if (activitymainEditText2 == null) {
        break missingId;
      }

      // There is no lookup here, so this field cannot trigger the missing-ID path. A root that is
      // not a ConstraintLayout fails this cast with a ClassCastException instead.
      ConstraintLayout linearLayout = (ConstraintLayout) rootView;

      return new ActivityCommandBinding((ConstraintLayout) rootView, activitymainEditText1,
          activitymainEditText2, linearLayout);
    }
    // id still holds the ID whose lookup failed. For example, when only the second EditText is
    // absent, the message names a resource ending in id/activitymainEditText2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

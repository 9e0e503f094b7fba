/*
 * Binds the alert_tly layout, a LinearLayout root holding a single EditText at ed_tly. inflate
 * builds the tree, and bind returns a binding that wraps the root and that field. If ed_tly is
 * absent, bind throws a NullPointerException naming it.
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

public final class AlertTlyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Read the EditText through this field after bind. The binding keeps the reference, so repeated
   * access needs no further lookup.
   */
  @NonNull
  public final EditText edTly;

  private AlertTlyBinding(@NonNull LinearLayout rootView, @NonNull EditText edTly) {
    this.rootView = rootView;
    this.edTly = edTly;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertTlyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertTlyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.alert_tly, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertTlyBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.ed_tly;
      EditText edTly = rootView.findViewById(R.id.ed_tly);
      if (edTly == null) {
        break missingId;
      }

      // Only reached when ed_tly was found. The cast then requires the root to be a LinearLayout.
      return new AlertTlyBinding((LinearLayout) rootView, edTly);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

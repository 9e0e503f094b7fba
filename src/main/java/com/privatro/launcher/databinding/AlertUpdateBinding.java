/*
 * Binds the alert_update layout, whose LinearLayout root contains one TextView at
 * alertupdateTextView. The binding only stores references, so any text shown there is set by the
 * code that inflates it.
 */
package com.privatro.launcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privatro.launcher.R;

public final class AlertUpdateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView alertupdateTextView;

  private AlertUpdateBinding(@NonNull LinearLayout rootView,
      @NonNull TextView alertupdateTextView) {
    this.rootView = rootView;
    this.alertupdateTextView = alertupdateTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach. Because there is no parent to build layout params from,
   * layout_ attributes on the root element are ignored.
   */
  @NonNull
  public static AlertUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.alert_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertUpdateBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.alertupdateTextView;
      TextView alertupdateTextView = rootView.findViewById(R.id.alertupdateTextView);
      if (alertupdateTextView == null) {
        break missingId;
      }

      return new AlertUpdateBinding((LinearLayout) rootView, alertupdateTextView);
    }
    // When this runs, id can only be R.id.alertupdateTextView, the one lookup in the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

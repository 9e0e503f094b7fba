/*
 * Binds the alert_change_screen_size layout: a LinearLayout root with one BubbleSeekBar from the
 * com.xw.repo library. inflate produces the tree and bind looks up the single seek bar. If the
 * seek bar is absent, bind throws a NullPointerException naming alert_change_screen_size_seekBar;
 * otherwise it builds the binding.
 */
package com.privatro.launcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privatro.launcher.R;
import com.xw.repo.BubbleSeekBar;

public final class AlertChangeScreenSizeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the library's BubbleSeekBar, so the layout must declare that class or a subclass at
   * this id, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final BubbleSeekBar alertChangeScreenSizeSeekBar;

  private AlertChangeScreenSizeBinding(@NonNull LinearLayout rootView,
      @NonNull BubbleSeekBar alertChangeScreenSizeSeekBar) {
    this.rootView = rootView;
    this.alertChangeScreenSizeSeekBar = alertChangeScreenSizeSeekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertChangeScreenSizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertChangeScreenSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.alert_change_screen_size, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertChangeScreenSizeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.alert_change_screen_size_seekBar;
      BubbleSeekBar alertChangeScreenSizeSeekBar = rootView.findViewById(R.id.alert_change_screen_size_seekBar);
      if (alertChangeScreenSizeSeekBar == null) {
        break missingId;
      }

      return new AlertChangeScreenSizeBinding((LinearLayout) rootView, alertChangeScreenSizeSeekBar);
    }
    // There is only one lookup, so when this line runs id can only hold
    // alert_change_screen_size_seekBar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

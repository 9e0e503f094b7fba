/*
 * Binds the alert_download_progress layout: a LinearLayout root holding a NumberProgressBar, a
 * RecyclerView and a TextView. bind resolves the three views in that order and throws for the
 * first one that is absent. Callers reach the three views through the public fields and the root
 * through getRoot.
 */
package com.privatro.launcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.daimajia.numberprogressbar.NumberProgressBar;
import com.privatro.launcher.R;

public final class AlertDownloadProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NumberProgressBar alertDownloadProgressBarTotalProgress;

  /**
   * The RecyclerView is only located here. No adapter or layout manager is set, so the code that
   * owns the binding must supply both before any items can show.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textInfo;

  private AlertDownloadProgressBinding(@NonNull LinearLayout rootView,
      @NonNull NumberProgressBar alertDownloadProgressBarTotalProgress,
      @NonNull RecyclerView recyclerView, @NonNull TextView textInfo) {
    this.rootView = rootView;
    this.alertDownloadProgressBarTotalProgress = alertDownloadProgressBarTotalProgress;
    this.recyclerView = recyclerView;
    this.textInfo = textInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertDownloadProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating against parent without attaching lets the root's layout_ attributes be resolved
   * against that container. If attaching is requested, it happens afterwards through addView.
   */
  @NonNull
  public static AlertDownloadProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.alert_download_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertDownloadProgressBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.alert_downloadProgressBarTotalProgress;
      NumberProgressBar alertDownloadProgressBarTotalProgress = rootView.findViewById(R.id.alert_downloadProgressBarTotalProgress);
      if (alertDownloadProgressBarTotalProgress == null) {
        break missingId;
      }

      // If the progress bar exists but recycler_view does not, id now holds R.id.recycler_view,
      // and the error below names that id, not the progress bar's.
      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.textInfo;
      TextView textInfo = rootView.findViewById(R.id.textInfo);
      if (textInfo == null) {
        break missingId;
      }

      return new AlertDownloadProgressBinding((LinearLayout) rootView,
          alertDownloadProgressBarTotalProgress, recyclerView, textInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

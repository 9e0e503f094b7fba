/*
 * Binds the itme_download_progress layout: a file-name label, a NumberProgressBar from the
 * numberprogressbar library, and a speed label. The inflate overloads build the layout and pass
 * its root to bind. bind resolves the three children in order and throws a NullPointerException
 * naming the first one not found. Because the progress bar field has a library type, the layout
 * must declare that class under this id for binding to succeed.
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

import com.daimajia.numberprogressbar.NumberProgressBar;
import com.privatro.launcher.R;

public final class ItmeDownloadProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView fileName;

  @NonNull
  public final NumberProgressBar numberProgressBar;

  @NonNull
  public final TextView speed;

  private ItmeDownloadProgressBinding(@NonNull LinearLayout rootView, @NonNull TextView fileName,
      @NonNull NumberProgressBar numberProgressBar, @NonNull TextView speed) {
    this.rootView = rootView;
    this.fileName = fileName;
    this.numberProgressBar = numberProgressBar;
    this.speed = speed;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItmeDownloadProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItmeDownloadProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout parameters here; attaching happens separately below and needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.itme_download_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItmeDownloadProgressBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.file_name;
      TextView fileName = rootView.findViewById(id);
      if (fileName == null) {
        break missingId;
      }

      id = R.id.number_progress_bar;
      // The found view is cast to NumberProgressBar on assignment. A view of another class under
      // this id throws ClassCastException instead of the missing-view error.
      NumberProgressBar numberProgressBar = rootView.findViewById(id);
      if (numberProgressBar == null) {
        break missingId;
      }

      id = R.id.speed;
      TextView speed = rootView.findViewById(id);
      if (speed == null) {
        break missingId;
      }

      // This is reached only after file_name, number_progress_bar and speed are all found. The
      // root is then cast to LinearLayout.
      return new ItmeDownloadProgressBinding((LinearLayout) rootView, fileName, numberProgressBar,
          speed);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

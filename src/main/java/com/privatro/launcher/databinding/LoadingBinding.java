/*
 * Binds the loading layout, whose root is a RelativeLayout, to an ImageButton and an OWLoadingView
 * found beneath it. inflate creates the tree and passes it to bind. bind looks up both views and
 * throws naming the first missing one, so both fields are non-null on any returned instance.
 */
package com.privatro.launcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.chenzy.owloading.OWLoadingView;
import com.privatro.launcher.R;

public final class LoadingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton loadingImageButtonExit;

  @NonNull
  public final OWLoadingView ow;

  private LoadingBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton loadingImageButtonExit, @NonNull OWLoadingView ow) {
    this.rootView = rootView;
    this.loadingImageButtonExit = loadingImageButtonExit;
    this.ow = ow;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Attaching happens below, where a null parent with
    // attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups are the exit button first, then ow. Each failure branch sets id itself, which
    // still satisfies definite assignment, because the code after the block is reached only by a
    // break.
    missingId: {
      ImageButton loadingImageButtonExit = rootView.findViewById(R.id.loadingImageButtonExit);
      if (loadingImageButtonExit == null) {
        id = R.id.loadingImageButtonExit;
        break missingId;
      }

      OWLoadingView ow = rootView.findViewById(R.id.ow);
      if (ow == null) {
        id = R.id.ow;
        break missingId;
      }

      // The root is cast to RelativeLayout only here, after both lookups succeeded, so a root of
      // another type throws ClassCastException at this step.
      return new LoadingBinding((RelativeLayout) rootView, loadingImageButtonExit, ow);
    }
    // getResourceName gives the package:type/name of the missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

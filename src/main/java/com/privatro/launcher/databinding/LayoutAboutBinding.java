/*
 * Binds the layout_about screen: two buttons, a donation-list text view and an image view, plus a
 * field for the root layout itself. The inflate overloads build the layout and pass its root to
 * bind. bind treats the root as the first bound view, then looks up the four children in order. It
 * throws a NullPointerException naming the first child it cannot find. The resulting holder
 * exposes the root twice, through getRoot and through layoutAbout.
 */
package com.privatro.launcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privatro.launcher.R;

public final class LayoutAboutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutAbout;

  @NonNull
  public final Button layoutAboutDonate;

  @NonNull
  public final TextView layoutAboutDonationlist;

  @NonNull
  public final Button layoutAboutFutureplan;

  @NonNull
  public final ImageView layoutSettingImageViewDeleteRuntime;

  private LayoutAboutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layoutAbout,
      @NonNull Button layoutAboutDonate, @NonNull TextView layoutAboutDonationlist,
      @NonNull Button layoutAboutFutureplan,
      @NonNull ImageView layoutSettingImageViewDeleteRuntime) {
    this.rootView = rootView;
    this.layoutAbout = layoutAbout;
    this.layoutAboutDonate = layoutAboutDonate;
    this.layoutAboutDonationlist = layoutAboutDonationlist;
    this.layoutAboutFutureplan = layoutAboutFutureplan;
    this.layoutSettingImageViewDeleteRuntime = layoutSettingImageViewDeleteRuntime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater. addView below attaches only when asked, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAboutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // layoutAbout is the root itself, not a child lookup, so it can never be reported missing.
      // Because this cast runs before any lookup, a non-LinearLayout root fails with
      // ClassCastException before any child is checked.
      LinearLayout layoutAbout = (LinearLayout) rootView;

      id = R.id.layout_about_donate;
      Button layoutAboutDonate = rootView.findViewById(id);
      if (layoutAboutDonate == null) {
        break missingId;
      }

      id = R.id.layout_about_donationlist;
      TextView layoutAboutDonationlist = rootView.findViewById(id);
      if (layoutAboutDonationlist == null) {
        break missingId;
      }

      id = R.id.layout_about_futureplan;
      Button layoutAboutFutureplan = rootView.findViewById(id);
      if (layoutAboutFutureplan == null) {
        break missingId;
      }

      // This is the last lookup. If only this image view is absent, the message names
      // layout_settingImageViewDeleteRuntime after the three earlier views were found.
      id = R.id.layout_settingImageViewDeleteRuntime;
      ImageView layoutSettingImageViewDeleteRuntime = rootView.findViewById(id);
      if (layoutSettingImageViewDeleteRuntime == null) {
        break missingId;
      }

      // rootView and layoutAbout refer to the same object, so the holder's root field and
      // layoutAbout always point to one view.
      return new LayoutAboutBinding((LinearLayout) rootView, layoutAbout, layoutAboutDonate,
          layoutAboutDonationlist, layoutAboutFutureplan, layoutSettingImageViewDeleteRuntime);
    }
    // The id left by the failed lookup is always one of the four children, because layoutAbout
    // never sets id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

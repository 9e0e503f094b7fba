/*
 * Binds the alert_setting layout, a LinearLayout root with two Switch controls, to typed fields.
 * bind finds setting_check_file and then setting_check_use_common. It either throws naming the
 * first one that is absent or returns the binding built from both.
 */
package com.privatro.launcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privatro.launcher.R;

public final class AlertSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Uses the platform android.widget.Switch, so the view at this id must be that class or a
   * subclass for the assignment in bind to succeed.
   */
  @NonNull
  public final Switch settingCheckFile;

  @NonNull
  public final Switch settingCheckUseCommon;

  private AlertSettingBinding(@NonNull LinearLayout rootView, @NonNull Switch settingCheckFile,
      @NonNull Switch settingCheckUseCommon) {
    this.rootView = rootView;
    this.settingCheckFile = settingCheckFile;
    this.settingCheckUseCommon = settingCheckUseCommon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only while attachToParent is false; when it is true, parent.addView is
   * called on it directly.
   */
  @NonNull
  public static AlertSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.alert_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertSettingBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.setting_check_file;
      Switch settingCheckFile = rootView.findViewById(R.id.setting_check_file);
      if (settingCheckFile == null) {
        break missingId;
      }

      id = R.id.setting_check_use_common;
      Switch settingCheckUseCommon = rootView.findViewById(R.id.setting_check_use_common);
      if (settingCheckUseCommon == null) {
        break missingId;
      }

      return new AlertSettingBinding((LinearLayout) rootView, settingCheckFile, settingCheckUseCommon);
    }
    // getResourceName turns the numeric id into its package:type/name string, so the message names
    // the missing view in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

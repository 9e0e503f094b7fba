/*
 * Binds the alert_login layout: a LinearLayout root with three buttons, a checkbox, three EditText
 * fields and a nested LinearLayout. inflate builds the tree and bind fetches the eight views in
 * field order. A missing view is reported by the first id in that order that fails, and a complete
 * set is passed to the private constructor. The binding only holds references; listeners, text and
 * visibility are left to its caller.
 */
package com.privatro.launcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privatro.launcher.R;

public final class AlertLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button alertLoginBtnCancle;

  @NonNull
  public final Button alertLoginBtnLogin;

  @NonNull
  public final Button alertLoginBtnMicro;

  @NonNull
  public final CheckBox alertLoginCheck;

  @NonNull
  public final EditText alertLoginEditAccount;

  @NonNull
  public final EditText alertLoginEditPassword;

  @NonNull
  public final EditText alertLoginEditUrl;

  /**
   * A LinearLayout nested inside the root and found by id like the others. It is a separate object
   * from rootView, which is the layout's outermost LinearLayout.
   */
  @NonNull
  public final LinearLayout alertLoginLinearPass;

  /**
   * Stores eight child references plus the root. bind has already checked each argument for null,
   * so no field of a constructed binding is ever null.
   */
  private AlertLoginBinding(@NonNull LinearLayout rootView, @NonNull Button alertLoginBtnCancle,
      @NonNull Button alertLoginBtnLogin, @NonNull Button alertLoginBtnMicro,
      @NonNull CheckBox alertLoginCheck, @NonNull EditText alertLoginEditAccount,
      @NonNull EditText alertLoginEditPassword, @NonNull EditText alertLoginEditUrl,
      @NonNull LinearLayout alertLoginLinearPass) {
    this.rootView = rootView;
    this.alertLoginBtnCancle = alertLoginBtnCancle;
    this.alertLoginBtnLogin = alertLoginBtnLogin;
    this.alertLoginBtnMicro = alertLoginBtnMicro;
    this.alertLoginCheck = alertLoginCheck;
    this.alertLoginEditAccount = alertLoginEditAccount;
    this.alertLoginEditPassword = alertLoginEditPassword;
    this.alertLoginEditUrl = alertLoginEditUrl;
    this.alertLoginLinearPass = alertLoginLinearPass;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.alert_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches the whole tree below rootView, so views nested at any depth are found,
   * not only direct children of the root.
   */
  @NonNull
  public static AlertLoginBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.alert_login_btn_cancle;
      Button alertLoginBtnCancle = rootView.findViewById(R.id.alert_login_btn_cancle);
      if (alertLoginBtnCancle == null) {
        break missingId;
      }

      id = R.id.alert_login_btn_login;
      Button alertLoginBtnLogin = rootView.findViewById(R.id.alert_login_btn_login);
      if (alertLoginBtnLogin == null) {
        break missingId;
      }

      id = R.id.alert_login_btn_micro;
      Button alertLoginBtnMicro = rootView.findViewById(R.id.alert_login_btn_micro);
      if (alertLoginBtnMicro == null) {
        break missingId;
      }

      id = R.id.alert_login_check;
      CheckBox alertLoginCheck = rootView.findViewById(R.id.alert_login_check);
      if (alertLoginCheck == null) {
        break missingId;
      }

      id = R.id.alert_login_edit_account;
      EditText alertLoginEditAccount = rootView.findViewById(R.id.alert_login_edit_account);
      if (alertLoginEditAccount == null) {
        break missingId;
      }

      id = R.id.alert_login_edit_password;
      EditText alertLoginEditPassword = rootView.findViewById(R.id.alert_login_edit_password);
      if (alertLoginEditPassword == null) {
        break missingId;
      }

      id = R.id.alert_login_edit_url;
      EditText alertLoginEditUrl = rootView.findViewById(R.id.alert_login_edit_url);
      if (alertLoginEditUrl == null) {
        break missingId;
      }

      id = R.id.alert_login_linear_pass;
      LinearLayout alertLoginLinearPass = rootView.findViewById(R.id.alert_login_linear_pass);
      if (alertLoginLinearPass == null) {
        break missingId;
      }

      // The root cast happens only after all eight lookups pass. A layout with the right ids but a
      // root that is not a LinearLayout therefore fails here with ClassCastException, not with the
      // missing-view error.
      return new AlertLoginBinding((LinearLayout) rootView, alertLoginBtnCancle, alertLoginBtnLogin,
          alertLoginBtnMicro, alertLoginCheck, alertLoginEditAccount, alertLoginEditPassword,
          alertLoginEditUrl, alertLoginLinearPass);
    }
    // Reached on the first null lookup. For instance, if alert_login_edit_password is missing, the
    // five earlier views were found, id holds R.id.alert_login_edit_password, and the message ends
    // with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

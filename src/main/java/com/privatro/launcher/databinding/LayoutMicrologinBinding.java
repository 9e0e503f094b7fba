/*
 * Wraps the layout_micrologin layout, whose root LinearLayout contains one WebView. inflate builds
 * the tree and calls bind. bind finds the WebView by id and throws if it is missing.
 */
package com.privatro.launcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privatro.launcher.R;

public final class LayoutMicrologinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView webLogin;

  private LayoutMicrologinBinding(@NonNull LinearLayout rootView, @NonNull WebView webLogin) {
    this.rootView = rootView;
    this.webLogin = webLogin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMicrologinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMicrologinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params only. With attachToParent true, a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.layout_micrologin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMicrologinBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Here id is assigned only in the failure branch, yet definite assignment still holds,
      // because the code after the block runs only through that break.
      WebView webLogin = rootView.findViewById(R.id.web_login);
      if (webLogin == null) {
        id = R.id.web_login;
        break missingId;
      }
      // The root is cast to LinearLayout only here, after the WebView was found, so a wrong root
      // type surfaces as ClassCastException at this point.
      return new LayoutMicrologinBinding((LinearLayout) rootView, webLogin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

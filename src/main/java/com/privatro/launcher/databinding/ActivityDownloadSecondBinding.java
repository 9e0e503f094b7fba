/*
 * Binds the activity_download_second layout to typed fields: an ImageView, an EditText, a
 * FloatingActionButton, six LinearLayouts and four TextViews. Both inflate overloads end in bind,
 * which looks up thirteen children by ID in declaration order. bind stops at the first missing
 * child and throws a NullPointerException that names its ID. The root itself is not looked up: it
 * is cast to RelativeLayout and stored twice, as rootView and as layoutSecond.
 */
package com.privatro.launcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.privatro.launcher.R;

public final class ActivityDownloadSecondBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout a;

  @NonNull
  public final ImageView layoutDownloadBack;

  @NonNull
  public final EditText layoutDownloadEdit;

  @NonNull
  public final LinearLayout layoutDownloadFabric;

  @NonNull
  public final TextView layoutDownloadFabricversion;

  @NonNull
  public final LinearLayout layoutDownloadForge;

  @NonNull
  public final TextView layoutDownloadForgeversion;

  /**
   * The only field typed from the Material components library, so the layout must use that widget
   * under layout_download_install.
   */
  @NonNull
  public final FloatingActionButton layoutDownloadInstall;

  @NonNull
  public final TextView layoutDownloadMcversion;

  @NonNull
  public final LinearLayout layoutDownloadName;

  @NonNull
  public final LinearLayout layoutDownloadOpt;

  @NonNull
  public final TextView layoutDownloadOptversion;

  @NonNull
  public final LinearLayout layoutDownloadVersion;

  /**
   * Not a child lookup: bind assigns the root view here, so this field and getRoot return the same
   * object.
   */
  @NonNull
  public final RelativeLayout layoutSecond;

  private ActivityDownloadSecondBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout a, @NonNull ImageView layoutDownloadBack,
      @NonNull EditText layoutDownloadEdit, @NonNull LinearLayout layoutDownloadFabric,
      @NonNull TextView layoutDownloadFabricversion, @NonNull LinearLayout layoutDownloadForge,
      @NonNull TextView layoutDownloadForgeversion,
      @NonNull FloatingActionButton layoutDownloadInstall,
      @NonNull TextView layoutDownloadMcversion, @NonNull LinearLayout layoutDownloadName,
      @NonNull LinearLayout layoutDownloadOpt, @NonNull TextView layoutDownloadOptversion,
      @NonNull LinearLayout layoutDownloadVersion, @NonNull RelativeLayout layoutSecond) {
    this.rootView = rootView;
    this.a = a;
    this.layoutDownloadBack = layoutDownloadBack;
    this.layoutDownloadEdit = layoutDownloadEdit;
    this.layoutDownloadFabric = layoutDownloadFabric;
    this.layoutDownloadFabricversion = layoutDownloadFabricversion;
    this.layoutDownloadForge = layoutDownloadForge;
    this.layoutDownloadForgeversion = layoutDownloadForgeversion;
    this.layoutDownloadInstall = layoutDownloadInstall;
    this.layoutDownloadMcversion = layoutDownloadMcversion;
    this.layoutDownloadName = layoutDownloadName;
    this.layoutDownloadOpt = layoutDownloadOpt;
    this.layoutDownloadOptversion = layoutDownloadOptversion;
    this.layoutDownloadVersion = layoutDownloadVersion;
    this.layoutSecond = layoutSecond;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDownloadSecondBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes the same path as the three-argument overload with no parent. The root is neither
    // attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDownloadSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, and attaching is left to addView. If the inflater attached the
    // root itself, it would return the parent, and bind would search the wrong view.
    View root = inflater.inflate(R.layout.activity_download_second, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDownloadSecondBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each findViewById result is assigned to a typed local. An ID that sits on a different
      // widget type therefore fails with a ClassCastException here instead of reaching the
      // missing-ID path.
      id = R.id.a;
      LinearLayout a = rootView.findViewById(id);
      if (a == null) {
        break missingId;
      }

      id = R.id.layout_download_back;
      ImageView layoutDownloadBack = rootView.findViewById(id);
      if (layoutDownloadBack == null) {
        break missingId;
      }

      id = R.id.layout_download_edit;
      EditText layoutDownloadEdit = rootView.findViewById(id);
      if (layoutDownloadEdit == null) {
        break missingId;
      }

      id = R.id.layout_download_fabric;
      LinearLayout layoutDownloadFabric = rootView.findViewById(id);
      if (layoutDownloadFabric == null) {
        break missingId;
      }

      id = R.id.layout_download_fabricversion;
      TextView layoutDownloadFabricversion = rootView.findViewById(id);
      if (layoutDownloadFabricversion == null) {
        break missingId;
      }

      id = R.id.layout_download_forge;
      LinearLayout layoutDownloadForge = rootView.findViewById(id);
      if (layoutDownloadForge == null) {
        break missingId;
      }

      id = R.id.layout_download_forgeversion;
      TextView layoutDownloadForgeversion = rootView.findViewById(id);
      if (layoutDownloadForgeversion == null) {
        break missingId;
      }

      // If the install button is missing, id holds layout_download_install. The exception names
      // that ID even if later views, such as layout_download_mcversion, are also absent.
      id = R.id.layout_download_install;
      FloatingActionButton layoutDownloadInstall = rootView.findViewById(id);
      if (layoutDownloadInstall == null) {
        break missingId;
      }

      id = R.id.layout_download_mcversion;
      TextView layoutDownloadMcversion = rootView.findViewById(id);
      if (layoutDownloadMcversion == null) {
        break missingId;
      }

      id = R.id.layout_download_name;
      LinearLayout layoutDownloadName = rootView.findViewById(id);
      if (layoutDownloadName == null) {
        break missingId;
      }

      id = R.id.layout_download_opt;
      LinearLayout layoutDownloadOpt = rootView.findViewById(id);
      if (layoutDownloadOpt == null) {
        break missingId;
      }

      id = R.id.layout_download_optversion;
      TextView layoutDownloadOptversion = rootView.findViewById(id);
      if (layoutDownloadOptversion == null) {
        break missingId;
      }

      id = R.id.layout_download_version;
      LinearLayout layoutDownloadVersion = rootView.findViewById(id);
      if (layoutDownloadVersion == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeed. The root must be a RelativeLayout, and it
      // fills both this field and rootView.
      RelativeLayout layoutSecond = (RelativeLayout) rootView;

      return new ActivityDownloadSecondBinding((RelativeLayout) rootView, a,
          layoutDownloadBack, layoutDownloadEdit, layoutDownloadFabric, layoutDownloadFabricversion,
          layoutDownloadForge, layoutDownloadForgeversion, layoutDownloadInstall,
          layoutDownloadMcversion, layoutDownloadName, layoutDownloadOpt, layoutDownloadOptversion,
          layoutDownloadVersion, layoutSecond);
    }
    // getResourceName expands the recorded integer into the full resource name. For example, the
    // name ends in id/layout_download_edit when that EditText is the first absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed references to the controls of the layout_setting layout: the root LinearLayout, ten
 * Buttons and three CheckBoxes. Callers create the tree with inflate, which passes it to bind, or
 * pass an existing tree to bind themselves. bind resolves each control by id in a fixed order and
 * throws as soon as one is missing. A returned instance therefore has every public field non-null,
 * and since all fields are final they stay bound to the same views for the binding's lifetime.
 */
package com.privatro.launcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privatro.launcher.R;

public final class LayoutSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same view as rootView. bind casts the root once for it and again when calling the
   * constructor.
   */
  @NonNull
  public final LinearLayout layoutSetting;

  @NonNull
  public final Button layoutSettingButtonBackground;

  @NonNull
  public final Button layoutSettingButtonChangeFbl;

  @NonNull
  public final Button layoutSettingButtonChangeRenderBoat;

  @NonNull
  public final Button layoutSettingButtonChangeTheme;

  @NonNull
  public final Button layoutSettingButtonChooseGif;

  @NonNull
  public final Button layoutSettingButtonFix;

  @NonNull
  public final Button layoutSettingButtonHelp;

  @NonNull
  public final Button layoutSettingButtonMouse;

  @NonNull
  public final Button layoutSettingButtonToCmd;

  @NonNull
  public final Button layoutSettingButtonUpdate;

  @NonNull
  public final CheckBox layoutSettingCheckBoxCaci;

  @NonNull
  public final CheckBox layoutSettingCheckBoxFull;

  @NonNull
  public final CheckBox layoutSettingCheckBoxMouseFix;

  /**
   * The parameter order must match the argument order in bind's constructor call. Because many
   * parameters share the type Button, a swap would still compile but would bind the wrong control
   * to a field.
   */
  private LayoutSettingBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutSetting, @NonNull Button layoutSettingButtonBackground,
      @NonNull Button layoutSettingButtonChangeFbl,
      @NonNull Button layoutSettingButtonChangeRenderBoat,
      @NonNull Button layoutSettingButtonChangeTheme, @NonNull Button layoutSettingButtonChooseGif,
      @NonNull Button layoutSettingButtonFix, @NonNull Button layoutSettingButtonHelp,
      @NonNull Button layoutSettingButtonMouse, @NonNull Button layoutSettingButtonToCmd,
      @NonNull Button layoutSettingButtonUpdate, @NonNull CheckBox layoutSettingCheckBoxCaci,
      @NonNull CheckBox layoutSettingCheckBoxFull,
      @NonNull CheckBox layoutSettingCheckBoxMouseFix) {
    this.rootView = rootView;
    this.layoutSetting = layoutSetting;
    this.layoutSettingButtonBackground = layoutSettingButtonBackground;
    this.layoutSettingButtonChangeFbl = layoutSettingButtonChangeFbl;
    this.layoutSettingButtonChangeRenderBoat = layoutSettingButtonChangeRenderBoat;
    this.layoutSettingButtonChangeTheme = layoutSettingButtonChangeTheme;
    this.layoutSettingButtonChooseGif = layoutSettingButtonChooseGif;
    this.layoutSettingButtonFix = layoutSettingButtonFix;
    this.layoutSettingButtonHelp = layoutSettingButtonHelp;
    this.layoutSettingButtonMouse = layoutSettingButtonMouse;
    this.layoutSettingButtonToCmd = layoutSettingButtonToCmd;
    this.layoutSettingButtonUpdate = layoutSettingButtonUpdate;
    this.layoutSettingCheckBoxCaci = layoutSettingCheckBoxCaci;
    this.layoutSettingCheckBoxFull = layoutSettingCheckBoxFull;
    this.layoutSettingCheckBoxMouseFix = layoutSettingCheckBoxMouseFix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can create layout params for the root. attachToRoot
    // stays false, and the explicit addView below does the attaching, which throws when
    // attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.layout_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSettingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup assigns id before calling findViewById, and each failed lookup breaks out of
    // this block. On exit, id therefore names the first missing control, checked in the listed
    // order. For example, if only layout_settingButtonHelp is absent, the first six lookups
    // succeed, id becomes R.id.layout_settingButtonHelp, and the remaining lookups never run.
    missingId: {
      // A root that is not a LinearLayout makes this cast throw ClassCastException before any
      // lookup.
      LinearLayout layoutSetting = (LinearLayout) rootView;

      id = R.id.layout_settingButtonBackground;
      // findViewById searches the whole subtree under the root. A match of another view type
      // throws ClassCastException on assignment rather than taking the missing-view path.
      Button layoutSettingButtonBackground = rootView.findViewById(id);
      if (layoutSettingButtonBackground == null) {
        break missingId;
      }

      id = R.id.layout_settingButtonChangeFbl;
      Button layoutSettingButtonChangeFbl = rootView.findViewById(id);
      if (layoutSettingButtonChangeFbl == null) {
        break missingId;
      }

      id = R.id.layout_settingButtonChangeRender_boat;
      Button layoutSettingButtonChangeRenderBoat = rootView.findViewById(id);
      if (layoutSettingButtonChangeRenderBoat == null) {
        break missingId;
      }

      id = R.id.layout_settingButtonChangeTheme;
      Button layoutSettingButtonChangeTheme = rootView.findViewById(id);
      if (layoutSettingButtonChangeTheme == null) {
        break missingId;
      }

      id = R.id.layout_settingButtonChooseGif;
      Button layoutSettingButtonChooseGif = rootView.findViewById(id);
      if (layoutSettingButtonChooseGif == null) {
        break missingId;
      }

      id = R.id.layout_settingButtonFix;
      Button layoutSettingButtonFix = rootView.findViewById(id);
      if (layoutSettingButtonFix == null) {
        break missingId;
      }

      id = R.id.layout_settingButtonHelp;
      Button layoutSettingButtonHelp = rootView.findViewById(id);
      if (layoutSettingButtonHelp == null) {
        break missingId;
      }

      id = R.id.layout_settingButtonMouse;
      Button layoutSettingButtonMouse = rootView.findViewById(id);
      if (layoutSettingButtonMouse == null) {
        break missingId;
      }

      id = R.id.layout_settingButtonToCmd;
      Button layoutSettingButtonToCmd = rootView.findViewById(id);
      if (layoutSettingButtonToCmd == null) {
        break missingId;
      }

      id = R.id.layout_settingButtonUpdate;
      Button layoutSettingButtonUpdate = rootView.findViewById(id);
      if (layoutSettingButtonUpdate == null) {
        break missingId;
      }

      // The three CheckBoxes are checked last, so a missing Button is reported ahead of any
      // missing CheckBox.
      id = R.id.layout_settingCheckBoxCaci;
      CheckBox layoutSettingCheckBoxCaci = rootView.findViewById(id);
      if (layoutSettingCheckBoxCaci == null) {
        break missingId;
      }

      id = R.id.layout_settingCheckBoxFull;
      CheckBox layoutSettingCheckBoxFull = rootView.findViewById(id);
      if (layoutSettingCheckBoxFull == null) {
        break missingId;
      }

      id = R.id.layout_settingCheckBoxMouseFix;
      CheckBox layoutSettingCheckBoxMouseFix = rootView.findViewById(id);
      if (layoutSettingCheckBoxMouseFix == null) {
        break missingId;
      }

      // This return is reached only when all thirteen lookups found a view.
      return new LayoutSettingBinding((LinearLayout) rootView, layoutSetting,
          layoutSettingButtonBackground, layoutSettingButtonChangeFbl, layoutSettingButtonChangeRenderBoat, layoutSettingButtonChangeTheme, layoutSettingButtonChooseGif, layoutSettingButtonFix, layoutSettingButtonHelp, layoutSettingButtonMouse, layoutSettingButtonToCmd, layoutSettingButtonUpdate, layoutSettingCheckBoxCaci, layoutSettingCheckBoxFull, layoutSettingCheckBoxMouseFix);
    }
    // getResourceName produces the package:type/name text for the message, and throws
    // Resources.NotFoundException if the id is not known to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the views of the mio_overlay layout, whose root is a DrawerLayout.
 * inflate builds the layout, adds it to a parent only on request, and always passes the root to
 * bind. bind finds twelve CardViews and the mouse_speed card by ID, checking them in a fixed
 * order, and reuses the root itself as the drawer field. The first ID that cannot be found stops
 * the lookup and raises a NullPointerException that names it. Callers therefore get either a
 * binding with every field set or an exception, never a partly filled binding.
 */
package com.privatro.launcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import com.privatro.launcher.R;

/**
 * A view binding for the {@code mio_overlay.xml} layout.
 */
public final class MioOverlayBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final CardView cardButtonVisible;

  @NonNull
  public final CardView cardCommand;

  @NonNull
  public final CardView cardCommandSetting;

  @NonNull
  public final CardView cardCustomBtn;

  @NonNull
  public final CardView cardDestorySwitch;

  @NonNull
  public final CardView cardExit;

  @NonNull
  public final CardView cardGuestureDisable;

  @NonNull
  public final CardView cardLog;

  @NonNull
  public final CardView cardMouseFix;

  @NonNull
  public final CardView cardMouseSwitch;

  @NonNull
  public final CardView cardQuan;

  @NonNull
  public final CardView cardTly;

  /**
   * Refers to the same object as rootView, since bind takes it from the root instead of looking it
   * up by ID.
   */
  @NonNull
  public final DrawerLayout mDrawerLayout;

  @NonNull
  public final CardView mouseSpeed;

  /**
   * Only bind calls this constructor, and only after every lookup has succeeded, so none of the
   * fields is ever null.
   */
  private MioOverlayBinding(@NonNull DrawerLayout rootView, @NonNull CardView cardButtonVisible,
      @NonNull CardView cardCommand, @NonNull CardView cardCommandSetting,
      @NonNull CardView cardCustomBtn, @NonNull CardView cardDestorySwitch,
      @NonNull CardView cardExit, @NonNull CardView cardGuestureDisable,
      @NonNull CardView cardLog, @NonNull CardView cardMouseFix,
      @NonNull CardView cardMouseSwitch, @NonNull CardView cardQuan, @NonNull CardView cardTly,
      @NonNull DrawerLayout mDrawerLayout, @NonNull CardView mouseSpeed) {
    this.rootView = rootView;
    this.cardButtonVisible = cardButtonVisible;
    this.cardCommand = cardCommand;
    this.cardCommandSetting = cardCommandSetting;
    this.cardCustomBtn = cardCustomBtn;
    this.cardDestorySwitch = cardDestorySwitch;
    this.cardExit = cardExit;
    this.cardGuestureDisable = cardGuestureDisable;
    this.cardLog = cardLog;
    this.cardMouseFix = cardMouseFix;
    this.cardMouseSwitch = cardMouseSwitch;
    this.cardQuan = cardQuan;
    this.cardTly = cardTly;
    this.mDrawerLayout = mDrawerLayout;
    this.mouseSpeed = mouseSpeed;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MioOverlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MioOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand below rather than by the inflater, so a true attachToParent needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.mio_overlay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MioOverlayBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first gap: if card_command and card_log were both missing, only
    // card_command would be reported, because the break comes before card_log is searched for.
    missingId: {
      // findViewById returns a type inferred from the variable, so a view with this ID that is not
      // a CardView fails with ClassCastException on assignment instead of returning null.
      CardView cardButtonVisible = rootView.findViewById(R.id.card_buttonVisible);
      if (cardButtonVisible == null) {
        id = R.id.card_buttonVisible;
        break missingId;
      }

      CardView cardCommand = rootView.findViewById(R.id.card_command);
      if (cardCommand == null) {
        id = R.id.card_command;
        break missingId;
      }

      CardView cardCommandSetting = rootView.findViewById(R.id.card_commandSetting);
      if (cardCommandSetting == null) {
        id = R.id.card_commandSetting;
        break missingId;
      }

      CardView cardCustomBtn = rootView.findViewById(R.id.card_customBtn);
      if (cardCustomBtn == null) {
        id = R.id.card_customBtn;
        break missingId;
      }

      CardView cardDestorySwitch = rootView.findViewById(R.id.card_destorySwitch);
      if (cardDestorySwitch == null) {
        id = R.id.card_destorySwitch;
        break missingId;
      }

      CardView cardExit = rootView.findViewById(R.id.card_exit);
      if (cardExit == null) {
        id = R.id.card_exit;
        break missingId;
      }

      CardView cardGuestureDisable = rootView.findViewById(R.id.card_guesture_disable);
      if (cardGuestureDisable == null) {
        id = R.id.card_guesture_disable;
        break missingId;
      }

      CardView cardLog = rootView.findViewById(R.id.card_log);
      if (cardLog == null) {
        id = R.id.card_log;
        break missingId;
      }

      CardView cardMouseFix = rootView.findViewById(R.id.card_mouse_fix);
      if (cardMouseFix == null) {
        id = R.id.card_mouse_fix;
        break missingId;
      }

      CardView cardMouseSwitch = rootView.findViewById(R.id.card_mouse_switch);
      if (cardMouseSwitch == null) {
        id = R.id.card_mouse_switch;
        break missingId;
      }

      CardView cardQuan = rootView.findViewById(R.id.card_quan);
      if (cardQuan == null) {
        id = R.id.card_quan;
        break missingId;
      }

      CardView cardTly = rootView.findViewById(R.id.card_tly);
      if (cardTly == null) {
        id = R.id.card_tly;
        break missingId;
      }

      // The root is not searched for an ID; it is cast directly, which requires the layout's top
      // element to be a DrawerLayout.
      DrawerLayout mDrawerLayout = (DrawerLayout) rootView;

      CardView mouseSpeed = rootView.findViewById(R.id.mouse_speed);
      if (mouseSpeed == null) {
        id = R.id.mouse_speed;
        break missingId;
      }

      return new MioOverlayBinding((DrawerLayout) rootView, cardButtonVisible, cardCommand,
          cardCommandSetting, cardCustomBtn, cardDestorySwitch, cardExit, cardGuestureDisable,
          cardLog, cardMouseFix, cardMouseSwitch, cardQuan, cardTly, mDrawerLayout, mouseSpeed);
    }
    // The numeric ID is turned into its resource name, in package:type/entry form, so the
    // exception message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

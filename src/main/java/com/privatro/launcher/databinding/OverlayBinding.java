/*
 * Gathers the views of the overlay layout, whose root is a RelativeLayout, into one holder.
 * inflate builds the layout and hands its root to bind, which can also be called directly on an
 * existing view tree. bind looks up each child by ID in declaration order: nine buttons, the item
 * bar, a log view, a GIF view, a keyboard, an input field, a texture surface, a cursor image, a
 * keyboard button, a progress bar, a status text and a container. The root itself becomes
 * overlayRelativeLayout. A missing ID aborts the lookup with a NullPointerException that names
 * that ID, so each field of a returned binding is non-null.
 */
package com.privatro.launcher.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.daimajia.numberprogressbar.NumberProgressBar;
import com.privatro.customcontrol.MioCrossingKeyboard;
import com.privatro.launcher.MioInputEdit;
import com.privatro.launcher.R;

import cosine.boat.LogView;

import pl.droidsonroids.gif.GifImageView;

/**
 * A view binding for the {@code overlay.xml} layout.
 */
public final class OverlayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button control1;

  @NonNull
  public final Button control2;

  @NonNull
  public final Button control3;

  @NonNull
  public final Button control4;

  @NonNull
  public final Button control5;

  @NonNull
  public final Button control6;

  @NonNull
  public final Button control7;

  @NonNull
  public final Button control8;

  @NonNull
  public final Button control9;

  @NonNull
  public final LinearLayout itemBar;

  @NonNull
  public final LogView logview;

  @NonNull
  public final GifImageView mio;

  @NonNull
  public final MioCrossingKeyboard mioKeyboard;

  @NonNull
  public final MioInputEdit mioinput;

  @NonNull
  public final TextureView miosurface;

  @NonNull
  public final ImageView mouseCursor;

  @NonNull
  public final Button openKeyboard;

  /**
   * Holds the same RelativeLayout as rootView, taken from the root rather than found by ID.
   */
  @NonNull
  public final RelativeLayout overlayRelativeLayout;

  @NonNull
  public final NumberProgressBar progressBar;

  @NonNull
  public final TextView textStatus;

  @NonNull
  public final LinearLayout tpContainer;

  private OverlayBinding(@NonNull RelativeLayout rootView, @NonNull Button control1,
      @NonNull Button control2, @NonNull Button control3, @NonNull Button control4,
      @NonNull Button control5, @NonNull Button control6, @NonNull Button control7,
      @NonNull Button control8, @NonNull Button control9, @NonNull LinearLayout itemBar,
      @NonNull LogView logview, @NonNull GifImageView mio,
      @NonNull MioCrossingKeyboard mioKeyboard, @NonNull MioInputEdit mioinput,
      @NonNull TextureView miosurface, @NonNull ImageView mouseCursor,
      @NonNull Button openKeyboard, @NonNull RelativeLayout overlayRelativeLayout,
      @NonNull NumberProgressBar progressBar, @NonNull TextView textStatus,
      @NonNull LinearLayout tpContainer) {
    this.rootView = rootView;
    this.control1 = control1;
    this.control2 = control2;
    this.control3 = control3;
    this.control4 = control4;
    this.control5 = control5;
    this.control6 = control6;
    this.control7 = control7;
    this.control8 = control8;
    this.control9 = control9;
    this.itemBar = itemBar;
    this.logview = logview;
    this.mio = mio;
    this.mioKeyboard = mioKeyboard;
    this.mioinput = mioinput;
    this.miosurface = miosurface;
    this.mouseCursor = mouseCursor;
    this.openKeyboard = openKeyboard;
    this.overlayRelativeLayout = overlayRelativeLayout;
    this.progressBar = progressBar;
    this.textStatus = textStatus;
    this.tpContainer = tpContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OverlayBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent and no attachment, leaving the caller to add getRoot() to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OverlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent is passed only so the root's XML layout parameters can be built; the view is never
    // attached here, and attachment happens in the next step.
    View root = inflater.inflate(R.layout.overlay, parent, false);
    // A null parent with attachToParent set to true fails on this call, so the two-argument and
    // null-parent cases must keep attachToParent false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OverlayBinding bind(@NonNull View rootView) {
    int id;
    // Every failed check sets id and breaks out of this block to the throw below. Only a complete
    // pass reaches the return inside the block.
    missingId: {
      // The first ID missing, in this top-to-bottom order, is the one reported; for example, if
      // control_3 and text_status were both absent, the message would name control_3.
      Button control1 = rootView.findViewById(R.id.control_1);
      if (control1 == null) {
        id = R.id.control_1;
        break missingId;
      }

      Button control2 = rootView.findViewById(R.id.control_2);
      if (control2 == null) {
        id = R.id.control_2;
        break missingId;
      }

      Button control3 = rootView.findViewById(R.id.control_3);
      if (control3 == null) {
        id = R.id.control_3;
        break missingId;
      }

      Button control4 = rootView.findViewById(R.id.control_4);
      if (control4 == null) {
        id = R.id.control_4;
        break missingId;
      }

      Button control5 = rootView.findViewById(R.id.control_5);
      if (control5 == null) {
        id = R.id.control_5;
        break missingId;
      }

      Button control6 = rootView.findViewById(R.id.control_6);
      if (control6 == null) {
        id = R.id.control_6;
        break missingId;
      }

      Button control7 = rootView.findViewById(R.id.control_7);
      if (control7 == null) {
        id = R.id.control_7;
        break missingId;
      }

      Button control8 = rootView.findViewById(R.id.control_8);
      if (control8 == null) {
        id = R.id.control_8;
        break missingId;
      }

      Button control9 = rootView.findViewById(R.id.control_9);
      if (control9 == null) {
        id = R.id.control_9;
        break missingId;
      }

      LinearLayout itemBar = rootView.findViewById(R.id.item_bar);
      if (itemBar == null) {
        id = R.id.item_bar;
        break missingId;
      }

      LogView logview = rootView.findViewById(R.id.logview);
      if (logview == null) {
        id = R.id.logview;
        break missingId;
      }

      GifImageView mio = rootView.findViewById(R.id.mio);
      if (mio == null) {
        id = R.id.mio;
        break missingId;
      }

      // The assignment casts the result of findViewById, so an element with this ID that is not
      // this custom keyboard class fails with ClassCastException rather than reaching the null
      // check.
      MioCrossingKeyboard mioKeyboard = rootView.findViewById(R.id.mio_keyboard);
      if (mioKeyboard == null) {
        id = R.id.mio_keyboard;
        break missingId;
      }

      MioInputEdit mioinput = rootView.findViewById(R.id.mioinput);
      if (mioinput == null) {
        id = R.id.mioinput;
        break missingId;
      }

      TextureView miosurface = rootView.findViewById(R.id.miosurface);
      if (miosurface == null) {
        id = R.id.miosurface;
        break missingId;
      }

      ImageView mouseCursor = rootView.findViewById(R.id.mouse_cursor);
      if (mouseCursor == null) {
        id = R.id.mouse_cursor;
        break missingId;
      }

      Button openKeyboard = rootView.findViewById(R.id.openKeyboard);
      if (openKeyboard == null) {
        id = R.id.openKeyboard;
        break missingId;
      }

      // The root is cast, not looked up, so this field needs no null check; the cast requires the
      // layout's top element to be a RelativeLayout.
      RelativeLayout overlayRelativeLayout = (RelativeLayout) rootView;

      NumberProgressBar progressBar = rootView.findViewById(R.id.progress_bar);
      if (progressBar == null) {
        id = R.id.progress_bar;
        break missingId;
      }

      TextView textStatus = rootView.findViewById(R.id.text_status);
      if (textStatus == null) {
        id = R.id.text_status;
        break missingId;
      }

      LinearLayout tpContainer = rootView.findViewById(R.id.tp_container);
      if (tpContainer == null) {
        id = R.id.tp_container;
        break missingId;
      }

      // Passes rootView and overlayRelativeLayout as the same object, so getRoot() and that field
      // are interchangeable.
      return new OverlayBinding((RelativeLayout) rootView, control1, control2, control3, control4,
          control5, control6, control7, control8, control9, itemBar, logview, mio, mioKeyboard,
          mioinput, miosurface, mouseCursor, openKeyboard, overlayRelativeLayout, progressBar,
          textStatus, tpContainer);
    }
    // getResourceName gives the ID in package:type/entry form, so the exception message names the
    // view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the alert_add_command layout, a LinearLayout root holding two EditText fields, to typed
 * references. inflate builds the view tree and hands its root to bind. bind finds ed_add_command
 * and then ed_add_command_name; it throws with the name of the first one that is missing, or else
 * constructs the binding.
 */
package com.privatro.launcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privatro.launcher.R;

public final class AlertAddCommandBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edAddCommand;

  @NonNull
  public final EditText edAddCommandName;

  private AlertAddCommandBinding(@NonNull LinearLayout rootView, @NonNull EditText edAddCommand,
      @NonNull EditText edAddCommandName) {
    this.rootView = rootView;
    this.edAddCommand = edAddCommand;
    this.edAddCommandName = edAddCommandName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertAddCommandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertAddCommandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflated root, not the parent, is returned and passed to bind.
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.alert_add_command, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertAddCommandBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.ed_add_command;
      EditText edAddCommand = rootView.findViewById(R.id.ed_add_command);
      if (edAddCommand == null) {
        break missingId;
      }

      id = R.id.ed_add_command_name;
      EditText edAddCommandName = rootView.findViewById(R.id.ed_add_command_name);
      if (edAddCommandName == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout. Any other root type throws
      // ClassCastException here, and only after both lookups have succeeded.
      return new AlertAddCommandBinding((LinearLayout) rootView, edAddCommand, edAddCommandName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the view_progress layout with no child lookups, since the only reference kept is the
 * LinearLayout root itself. inflate and bind work as in the other bindings, but bind cannot fail
 * on a missing id.
 */
package com.privatro.launcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privatro.launcher.R;

/** POJO class for accessing views inside a configured layout without {@code findViewById}. */
public final class ViewProgressBinding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	private ViewProgressBinding(@NonNull LinearLayout rootView) {
		this.rootView = rootView;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static ViewProgressBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ViewProgressBinding inflate(
			@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		View root = inflater.inflate(R.layout.view_progress, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ViewProgressBinding bind(@NonNull View rootView) {
		// With no ids to look up, this explicit check is the only null guard, and it gives a
		// NullPointerException with the message rootView.
		if (rootView == null) {
			throw new NullPointerException("rootView");
		}

		// Any root that is not a LinearLayout causes a ClassCastException here.
		return new ViewProgressBinding((LinearLayout) rootView);
	}
}

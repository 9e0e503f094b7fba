/*
 * Wraps the splash layout, whose LinearLayout root holds one LVGhost under the id animation, so
 * callers get that view as a typed field. inflate builds the tree and hands it to bind, which
 * throws a NullPointerException naming the id if the view is not found.
 */
package com.privatro.launcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ldoublem.loadingviewlib.view.LVGhost;
import com.privatro.launcher.R;

/** POJO class for accessing views inside a configured layout without {@code findViewById}. */
public final class SplashBinding implements ViewBinding {
	/** The root view of the layout. */
	@NonNull
	private final LinearLayout rootView;

	/** A reference to the views indexed by their IDs. */
	@NonNull
	public final LVGhost animation;

	/**
	 * Reached only through bind, after the animation lookup has succeeded.
	 */
	private SplashBinding(@NonNull LinearLayout rootView, @NonNull LVGhost animation) {
		this.rootView = rootView;
		this.animation = animation;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static SplashBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static SplashBinding inflate(
			@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// attachToRoot stays false and parent only supplies LayoutParams; the manual addView below
		// needs a non-null parent when attachToParent is true.
		View root = inflater.inflate(R.layout.splash, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static SplashBinding bind(@NonNull View rootView) {
		int id;
		missingId: {
			id = R.id.animation;
			LVGhost animation = rootView.findViewById(id);
			if (animation == null) {
				break missingId;
			}

			// The cast needs the root to be a LinearLayout, or ClassCastException is thrown.
			return new SplashBinding((LinearLayout) rootView, animation);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}

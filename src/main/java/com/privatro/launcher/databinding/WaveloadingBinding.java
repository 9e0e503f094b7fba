/*
 * Wraps the waveloading layout, a RelativeLayout holding a WaveLoadingView with id wave and an
 * ImageButton with id waveloadingImageButtonExit. inflate builds the tree and passes it to bind,
 * which looks up both views in that order. The instance is built only when both exist; otherwise
 * bind throws a NullPointerException naming the first id not found.
 */
package com.privatro.launcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privatro.launcher.R;
import com.wingsofts.guaguale.WaveLoadingView;

/** POJO class for accessing views inside a configured layout without {@code findViewById}. */
public final class WaveloadingBinding implements ViewBinding {
	/** The root view of the layout. */
	@NonNull
	private final RelativeLayout rootView;

	/** A reference to the views indexed by their IDs. */
	@NonNull
	public final WaveLoadingView wave;
	@NonNull
	public final ImageButton waveloadingImageButtonExit;

	private WaveloadingBinding(@NonNull RelativeLayout rootView, @NonNull WaveLoadingView wave,
			@NonNull ImageButton waveloadingImageButtonExit) {
		this.rootView = rootView;
		this.wave = wave;
		this.waveloadingImageButtonExit = waveloadingImageButtonExit;
	}

	@Override
	@NonNull
	public RelativeLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static WaveloadingBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static WaveloadingBinding inflate(
			@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// attachToRoot stays false and parent only supplies LayoutParams; when attachToParent is
		// true, parent must be non-null for the addView below.
		View root = inflater.inflate(R.layout.waveloading, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static WaveloadingBinding bind(@NonNull View rootView) {
		int id;
		missingId: {
			id = R.id.wave;
			WaveLoadingView wave = rootView.findViewById(id);
			if (wave == null) {
				break missingId;
			}

			// Reached only after wave was found, so if both views are absent the error names wave,
			// not this id.
			id = R.id.waveloadingImageButtonExit;
			ImageButton waveloadingImageButtonExit = rootView.findViewById(id);
			if (waveloadingImageButtonExit == null) {
				break missingId;
			}

			// Both fields are non-null here, but the cast still needs the root to be a
			// RelativeLayout.
			return new WaveloadingBinding((RelativeLayout) rootView, wave, waveloadingImageButtonExit);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}

/*
 * Wraps the item_list_curse layout, rooted at a RelativeLayout, with typed references to an image,
 * an install button and two text views. The inflate overloads build the layout, optionally add it
 * to a parent, and then bind it. bind resolves the four children in sequence and stops at the
 * first one that is missing. That missing id is turned into a readable resource name for the
 * exception, so a layout that drifts from this class fails at bind time rather than on later use.
 */
package com.privatro.launcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privatro.launcher.R;

public final class ItemListCurseBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageButton install;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  private ItemListCurseBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageView,
      @NonNull ImageButton install, @NonNull TextView textView, @NonNull TextView textView2) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.install = install;
    this.textView = textView;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListCurseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListCurseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against parent but not attached by the inflater. The later addView
    // attaches it only on request and needs a non-null parent in that case.
    View root = inflater.inflate(R.layout.item_list_curse, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListCurseBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Worked case: if imageView and install are found but textView is not, id holds
      // R.id.textView when the break fires. The message then names textView, and textView2 is
      // never searched.
      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.install;
      ImageButton install = rootView.findViewById(id);
      if (install == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      // The root cast here is to RelativeLayout rather than LinearLayout; a root of another type
      // throws ClassCastException.
      return new ItemListCurseBinding((RelativeLayout) rootView, imageView, install, textView,
          textView2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

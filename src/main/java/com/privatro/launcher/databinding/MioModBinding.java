/*
 * Wraps the views of the mio_mod layout in one holder: inflate builds that layout and passes its
 * root to bind, and bind can also be called on an already inflated view. bind finds the two list
 * views and two text views by ID and stores them, with the root LinearLayout, in final fields. The
 * holder is returned only when all four views are found; otherwise bind throws and no holder
 * exists.
 */
package com.privatro.launcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privatro.launcher.R;

/**
 * A view binding for the {@code mio_mod.xml} layout.
 */
public final class MioModBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listModLeft;

  @NonNull
  public final ListView listModRight;

  @NonNull
  public final TextView miomodTextViewleft;

  @NonNull
  public final TextView miomodTextViewright;

  private MioModBinding(@NonNull LinearLayout rootView,
      @NonNull ListView listModLeft, @NonNull ListView listModRight,
      @NonNull TextView miomodTextViewleft, @NonNull TextView miomodTextViewright) {
    this.rootView = rootView;
    this.listModLeft = listModLeft;
    this.listModRight = listModRight;
    this.miomodTextViewleft = miomodTextViewleft;
    this.miomodTextViewright = miomodTextViewright;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MioModBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root is attached to nothing, and the layout parameters in
    // its XML are not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MioModBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater never attaches the view itself, so parent only supplies layout parameters here;
    // attachToParent may be true only when parent is non-null, because addView is then called on
    // it.
    View root = inflater.inflate(R.layout.mio_mod, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MioModBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup records its ID and breaks out of this labelled block. A full pass returns
    // from inside the block, so the code after it runs only when a view is missing.
    missingId: {
      ListView listModLeft = rootView.findViewById(R.id.list_mod_left);
      if (listModLeft == null) {
        id = R.id.list_mod_left;
        break missingId;
      }

      ListView listModRight = rootView.findViewById(R.id.list_mod_right);
      if (listModRight == null) {
        id = R.id.list_mod_right;
        break missingId;
      }

      TextView miomodTextViewleft = rootView.findViewById(R.id.miomodTextViewleft);
      if (miomodTextViewleft == null) {
        id = R.id.miomodTextViewleft;
        break missingId;
      }

      TextView miomodTextViewright = rootView.findViewById(R.id.miomodTextViewright);
      if (miomodTextViewright == null) {
        id = R.id.miomodTextViewright;
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // throws ClassCastException here.
      return new MioModBinding((LinearLayout) rootView, listModLeft, listModRight, miomodTextViewleft,
          miomodTextViewright);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the layout_manager layout to fields: a root LinearLayout with an EditText, a Button and
 * five child LinearLayouts. inflate creates the tree and passes it to bind. bind also accepts a
 * tree inflated elsewhere, looks up each child by id and throws on the first one not found. As a
 * result, every public field of a returned instance is non-null, and the fields are final, so they
 * keep pointing at the same views for the life of the binding.
 */
package com.privatro.launcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privatro.launcher.R;

public final class LayoutManagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This holds the same object as rootView, since bind casts the one root view for both.
   */
  @NonNull
  public final LinearLayout layoutManager;

  @NonNull
  public final LinearLayout layoutManagerCurseforge;

  @NonNull
  public final EditText layoutManagerEditJvm;

  @NonNull
  public final LinearLayout layoutManagerModctrl;

  @NonNull
  public final LinearLayout layoutManagerPackctrl;

  @NonNull
  public final LinearLayout layoutManagerRefresh;

  @NonNull
  public final LinearLayout layoutManagerReset;

  @NonNull
  public final Button layoutManagerSave;

  private LayoutManagerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutManager, @NonNull LinearLayout layoutManagerCurseforge,
      @NonNull EditText layoutManagerEditJvm, @NonNull LinearLayout layoutManagerModctrl,
      @NonNull LinearLayout layoutManagerPackctrl, @NonNull LinearLayout layoutManagerRefresh,
      @NonNull LinearLayout layoutManagerReset, @NonNull Button layoutManagerSave) {
    this.rootView = rootView;
    this.layoutManager = layoutManager;
    this.layoutManagerCurseforge = layoutManagerCurseforge;
    this.layoutManagerEditJvm = layoutManagerEditJvm;
    this.layoutManagerModctrl = layoutManagerModctrl;
    this.layoutManagerPackctrl = layoutManagerPackctrl;
    this.layoutManagerRefresh = layoutManagerRefresh;
    this.layoutManagerReset = layoutManagerReset;
    this.layoutManagerSave = layoutManagerSave;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attachment happens below when attachToParent is
    // true, and then a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.layout_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutManagerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The seven lookups run in the order curseforge, editJvm, modctrl, packctrl, refresh, reset,
    // save. Each assigns id first, so the break that ends the block leaves id holding the id of
    // the lookup that returned null. For example, if modctrl is absent, id is
    // R.id.layout_manager_modctrl and the later lookups never run.
    missingId: {
      // This cast throws ClassCastException for a root that is not a LinearLayout, before any
      // lookup.
      LinearLayout layoutManager = (LinearLayout) rootView;

      id = R.id.layout_manager_curseforge;
      LinearLayout layoutManagerCurseforge = rootView.findViewById(id);
      if (layoutManagerCurseforge == null) {
        break missingId;
      }

      id = R.id.layout_manager_editJvm;
      EditText layoutManagerEditJvm = rootView.findViewById(id);
      if (layoutManagerEditJvm == null) {
        break missingId;
      }

      id = R.id.layout_manager_modctrl;
      LinearLayout layoutManagerModctrl = rootView.findViewById(id);
      if (layoutManagerModctrl == null) {
        break missingId;
      }

      id = R.id.layout_manager_packctrl;
      LinearLayout layoutManagerPackctrl = rootView.findViewById(id);
      if (layoutManagerPackctrl == null) {
        break missingId;
      }

      id = R.id.layout_manager_refresh;
      LinearLayout layoutManagerRefresh = rootView.findViewById(id);
      if (layoutManagerRefresh == null) {
        break missingId;
      }

      id = R.id.layout_manager_reset;
      LinearLayout layoutManagerReset = rootView.findViewById(id);
      if (layoutManagerReset == null) {
        break missingId;
      }

      id = R.id.layout_manager_save;
      // findViewById searches the root and all its descendants. This result must be a Button, or
      // the assignment fails with ClassCastException rather than the missing-view error.
      Button layoutManagerSave = rootView.findViewById(id);
      if (layoutManagerSave == null) {
        break missingId;
      }

      return new LayoutManagerBinding((LinearLayout) rootView, layoutManager,
          layoutManagerCurseforge, layoutManagerEditJvm, layoutManagerModctrl, layoutManagerPackctrl,
          layoutManagerRefresh, layoutManagerReset, layoutManagerSave);
    }
    // Only reached by a break. getResourceName builds the package:type/name text for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

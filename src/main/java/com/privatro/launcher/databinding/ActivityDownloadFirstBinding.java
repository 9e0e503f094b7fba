/*
 * Binds the activity_download_first layout, whose root is a RelativeLayout, to typed fields: a
 * list, three radio buttons, their radio group, a TextView and a nested LinearLayout. Both inflate
 * overloads end in bind, which performs seven findViewById lookups in a fixed order. It builds the
 * binding only if all seven succeed; otherwise it throws a NullPointerException naming the failed
 * ID. Callers reach the root through getRoot and the children through the public final fields.
 */
package com.privatro.launcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privatro.launcher.R;

public final class ActivityDownloadFirstBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot, the ViewBinding accessor. bind fills it by casting the
   * passed root to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ListView acDownloadOfficialListView;

  /**
   * The three radio buttons and the group are bound as separate fields, and bind checks each one
   * on its own. A layout that has the group but lacks one of the buttons still fails.
   */
  @NonNull
  public final RadioButton acDownloadOfficialRadioButtonOld;

  @NonNull
  public final RadioButton acDownloadOfficialRadioButtonRelease;

  @NonNull
  public final RadioButton acDownloadOfficialRadioButtonSnapshot;

  @NonNull
  public final RadioGroup acDownloadOfficialRadioGroup;

  @NonNull
  public final TextView acDownloadOfficialVersion;

  /**
   * Found by its own ID like the other children rather than taken from the root, so the layout
   * must contain a LinearLayout with layout_first.
   */
  @NonNull
  public final LinearLayout layoutFirst;

  private ActivityDownloadFirstBinding(@NonNull RelativeLayout rootView,
      @NonNull ListView acDownloadOfficialListView,
      @NonNull RadioButton acDownloadOfficialRadioButtonOld,
      @NonNull RadioButton acDownloadOfficialRadioButtonRelease,
      @NonNull RadioButton acDownloadOfficialRadioButtonSnapshot,
      @NonNull RadioGroup acDownloadOfficialRadioGroup,
      @NonNull TextView acDownloadOfficialVersion, @NonNull LinearLayout layoutFirst) {
    this.rootView = rootView;
    this.acDownloadOfficialListView = acDownloadOfficialListView;
    this.acDownloadOfficialRadioButtonOld = acDownloadOfficialRadioButtonOld;
    this.acDownloadOfficialRadioButtonRelease = acDownloadOfficialRadioButtonRelease;
    this.acDownloadOfficialRadioButtonSnapshot = acDownloadOfficialRadioButtonSnapshot;
    this.acDownloadOfficialRadioGroup = acDownloadOfficialRadioGroup;
    this.acDownloadOfficialVersion = acDownloadOfficialVersion;
    this.layoutFirst = layoutFirst;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDownloadFirstBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is attached
    // nowhere. The caller must add getRoot to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDownloadFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can supply layout params, with attachToRoot false.
    // addView then attaches the root when requested, so getRoot returns the same root either way.
    View root = inflater.inflate(R.layout.activity_download_first, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDownloadFirstBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its ID before the null check. The first missing view breaks out of the
    // block, and only that ID is reported. For example,
    // "com.privatro.launcher:id/ac_download_officialListView" is reported when the list is absent,
    // whatever else is missing.
    missingId: {
      id = R.id.ac_download_officialListView;
      ListView acDownloadOfficialListView = rootView.findViewById(id);
      if (acDownloadOfficialListView == null) {
        break missingId;
      }

      id = R.id.ac_download_officialRadioButton_old;
      RadioButton acDownloadOfficialRadioButtonOld = rootView.findViewById(id);
      if (acDownloadOfficialRadioButtonOld == null) {
        break missingId;
      }

      id = R.id.ac_download_officialRadioButton_release;
      RadioButton acDownloadOfficialRadioButtonRelease = rootView.findViewById(id);
      if (acDownloadOfficialRadioButtonRelease == null) {
        break missingId;
      }

      id = R.id.ac_download_officialRadioButton_snapshot;
      RadioButton acDownloadOfficialRadioButtonSnapshot = rootView.findViewById(id);
      if (acDownloadOfficialRadioButtonSnapshot == null) {
        break missingId;
      }

      id = R.id.ac_download_officialRadioGroup;
      RadioGroup acDownloadOfficialRadioGroup = rootView.findViewById(id);
      if (acDownloadOfficialRadioGroup == null) {
        break missingId;
      }

      id = R.id.ac_download_official_version;
      TextView acDownloadOfficialVersion = rootView.findViewById(id);
      if (acDownloadOfficialVersion == null) {
        break missingId;
      }

      id = R.id.layout_first;
      LinearLayout layoutFirst = rootView.findViewById(id);
      if (layoutFirst == null) {
        break missingId;
      }

      // This cast is reached only after every lookup succeeds. A root that is not a RelativeLayout
      // fails here with a ClassCastException, not the missing-ID exception.
      return new ActivityDownloadFirstBinding((RelativeLayout) rootView, acDownloadOfficialListView,
          acDownloadOfficialRadioButtonOld, acDownloadOfficialRadioButtonRelease,
          acDownloadOfficialRadioButtonSnapshot, acDownloadOfficialRadioGroup,
          acDownloadOfficialVersion, layoutFirst);
    }
    // getResourceName turns the recorded integer ID into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

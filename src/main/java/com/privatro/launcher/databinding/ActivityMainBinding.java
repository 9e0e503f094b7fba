/*
 * Holds typed references to the views of the activity_main layout, so callers can reach them
 * without repeated lookups. Both inflate overloads turn the layout resource into a view tree and
 * pass its root to bind. bind finds each required child by id, stops at the first one that is
 * absent, and otherwise hands every reference to the private constructor. Instances only come from
 * bind, so every public field is non-null and stays fixed for the life of the binding. getRoot
 * returns the ConstraintLayout at the top of the tree, which is also the object held in
 * activityMainRelativeLayout.
 */
package com.privatro.launcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.privatro.launcher.R;

/**
 * Implements ViewBinding, so code that only knows the interface can still get the root through
 * getRoot.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * The top view of the inflated layout. bind casts it to ConstraintLayout, so a layout whose root
   * is another type cannot produce a binding.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView a1;

  @NonNull
  public final View a2;

  @NonNull
  public final TextView a3;

  @NonNull
  public final View a4;

  @NonNull
  public final TextView a7;

  @NonNull
  public final Button activityMainChooseVersion;

  /**
   * Not looked up by id: bind stores the root view itself here, so this field and getRoot return
   * the same object.
   */
  @NonNull
  public final ConstraintLayout activityMainRelativeLayout;

  @NonNull
  public final ScrollView activityMainScrollView;

  @NonNull
  public final TextView activityMainVersiontext;

  @NonNull
  public final ImageView anime2;

  @NonNull
  public final RelativeLayout layoutStartgame;

  @NonNull
  public final Button mainButtonAbout;

  @NonNull
  public final Button mainButtonGamedir;

  @NonNull
  public final Button mainButtonGamelist;

  @NonNull
  public final Button mainButtonLog;

  @NonNull
  public final Button mainButtonSetting;

  @NonNull
  public final Button mainButtonUser;

  @NonNull
  public final Button mainButtonVersion;

  @NonNull
  public final TextView mainTextInfo;

  @NonNull
  public final TextView mainTextState;

  /**
   * Typed as the AppCompat Toolbar, so the view at main_toolbar must be that class or a subclass,
   * or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final Toolbar mainToolbar;

  @NonNull
  public final Button toolbarButtonAuthor;

  @NonNull
  public final Button toolbarButtonExit;

  @NonNull
  public final Button toolbarButtonHome;

  @NonNull
  public final TextView tvRenderBoat;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so the constructor does no
   * checks and just stores the arguments.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull TextView a1,
      @NonNull View a2, @NonNull TextView a3, @NonNull View a4,
      @NonNull TextView a7, @NonNull Button activityMainChooseVersion,
      @NonNull ConstraintLayout activityMainRelativeLayout,
      @NonNull ScrollView activityMainScrollView, @NonNull TextView activityMainVersiontext,
      @NonNull ImageView anime2, @NonNull RelativeLayout layoutStartgame,
      @NonNull Button mainButtonAbout, @NonNull Button mainButtonGamedir,
      @NonNull Button mainButtonGamelist, @NonNull Button mainButtonLog,
      @NonNull Button mainButtonSetting, @NonNull Button mainButtonUser,
      @NonNull Button mainButtonVersion, @NonNull TextView mainTextInfo,
      @NonNull TextView mainTextState, @NonNull Toolbar mainToolbar,
      @NonNull Button toolbarButtonAuthor, @NonNull Button toolbarButtonExit,
      @NonNull Button toolbarButtonHome, @NonNull TextView tvRenderBoat) {
    this.rootView = rootView;
    this.a1 = a1;
    this.a2 = a2;
    this.a3 = a3;
    this.a4 = a4;
    this.a7 = a7;
    this.activityMainChooseVersion = activityMainChooseVersion;
    this.activityMainRelativeLayout = activityMainRelativeLayout;
    this.activityMainScrollView = activityMainScrollView;
    this.activityMainVersiontext = activityMainVersiontext;
    this.anime2 = anime2;
    this.layoutStartgame = layoutStartgame;
    this.mainButtonAbout = mainButtonAbout;
    this.mainButtonGamedir = mainButtonGamedir;
    this.mainButtonGamelist = mainButtonGamelist;
    this.mainButtonLog = mainButtonLog;
    this.mainButtonSetting = mainButtonSetting;
    this.mainButtonUser = mainButtonUser;
    this.mainButtonVersion = mainButtonVersion;
    this.mainTextInfo = mainTextInfo;
    this.mainTextState = mainTextState;
    this.mainToolbar = mainToolbar;
    this.toolbarButtonAuthor = toolbarButtonAuthor;
    this.toolbarButtonExit = toolbarButtonExit;
    this.toolbarButtonHome = toolbarButtonHome;
    this.tvRenderBoat = tvRenderBoat;
  }

  /**
   * Returns the narrower ConstraintLayout type instead of the View the interface declares, so
   * callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attach, so the root stays detached until the caller places
   * it.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false even when attaching, so the parent only supplies layout
   * params and the returned view is the layout's own root. When attachToParent is true, parent
   * must be non-null, because addView is called on it directly.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // Attaching here instead of through inflate keeps root pointing at the inflated view, which is
    // the tree bind needs to search.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required view under rootView in a fixed order; findViewById searches the root
   * and all of its descendants. The first absent view ends the search, so only one id is reported
   * even when several are missing. A view that is found but has the wrong class fails with
   * ClassCastException at its assignment, not through the error path below.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // The labeled block lets every failed lookup jump to the shared error code with break, while a
    // complete set of views leaves through the return at its end.
    missingId: {
      id = R.id.a1;
      TextView textView1 = rootView.findViewById(R.id.a1);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.a2;
      View view2 = rootView.findViewById(R.id.a2);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.a3;
      TextView textView3 = rootView.findViewById(R.id.a3);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.a4;
      View view4 = rootView.findViewById(R.id.a4);
      if (view4 == null) {
        break missingId;
      }

      id = R.id.a7;
      TextView textView7 = rootView.findViewById(R.id.a7);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.activity_main_choose_version;
      Button activityMainChooseVersion = rootView.findViewById(R.id.activity_main_choose_version);
      if (activityMainChooseVersion == null) {
        break missingId;
      }

      // The root is cast here, not found by id. If it is not a ConstraintLayout, a
      // ClassCastException is thrown before the lookups below run.
      ConstraintLayout activityMainRelativeLayout = (ConstraintLayout) rootView;

      id = R.id.activity_mainScrollView;
      ScrollView activityMainScrollView = rootView.findViewById(R.id.activity_mainScrollView);
      if (activityMainScrollView == null) {
        break missingId;
      }

      id = R.id.activity_main_versiontext;
      TextView activityMainVersiontext = rootView.findViewById(R.id.activity_main_versiontext);
      if (activityMainVersiontext == null) {
        break missingId;
      }

      id = R.id.anime_2;
      ImageView anime2 = rootView.findViewById(R.id.anime_2);
      if (anime2 == null) {
        break missingId;
      }

      id = R.id.layout_startgame;
      RelativeLayout layoutStartgame = rootView.findViewById(R.id.layout_startgame);
      if (layoutStartgame == null) {
        break missingId;
      }

      id = R.id.main_button_about;
      Button mainButtonAbout = rootView.findViewById(R.id.main_button_about);
      if (mainButtonAbout == null) {
        break missingId;
      }

      id = R.id.main_button_gamedir;
      Button mainButtonGamedir = rootView.findViewById(R.id.main_button_gamedir);
      if (mainButtonGamedir == null) {
        break missingId;
      }

      id = R.id.main_button_gamelist;
      Button mainButtonGamelist = rootView.findViewById(R.id.main_button_gamelist);
      if (mainButtonGamelist == null) {
        break missingId;
      }

      id = R.id.main_button_log;
      Button mainButtonLog = rootView.findViewById(R.id.main_button_log);
      if (mainButtonLog == null) {
        break missingId;
      }

      id = R.id.main_button_setting;
      Button mainButtonSetting = rootView.findViewById(R.id.main_button_setting);
      if (mainButtonSetting == null) {
        break missingId;
      }

      id = R.id.main_button_user;
      Button mainButtonUser = rootView.findViewById(R.id.main_button_user);
      if (mainButtonUser == null) {
        break missingId;
      }

      id = R.id.main_button_version;
      Button mainButtonVersion = rootView.findViewById(R.id.main_button_version);
      if (mainButtonVersion == null) {
        break missingId;
      }

      id = R.id.main_text_info;
      TextView mainTextInfo = rootView.findViewById(R.id.main_text_info);
      if (mainTextInfo == null) {
        break missingId;
      }

      id = R.id.main_text_state;
      TextView mainTextState = rootView.findViewById(R.id.main_text_state);
      if (mainTextState == null) {
        break missingId;
      }

      id = R.id.main_toolbar;
      Toolbar mainToolbar = rootView.findViewById(R.id.main_toolbar);
      if (mainToolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_button_author;
      Button toolbarButtonAuthor = rootView.findViewById(R.id.toolbar_button_author);
      if (toolbarButtonAuthor == null) {
        break missingId;
      }

      id = R.id.toolbar_button_exit;
      Button toolbarButtonExit = rootView.findViewById(R.id.toolbar_button_exit);
      if (toolbarButtonExit == null) {
        break missingId;
      }

      id = R.id.toolbar_button_home;
      Button toolbarButtonHome = rootView.findViewById(R.id.toolbar_button_home);
      if (toolbarButtonHome == null) {
        break missingId;
      }

      id = R.id.tv_render_boat;
      TextView tvRenderBoat = rootView.findViewById(R.id.tv_render_boat);
      if (tvRenderBoat == null) {
        break missingId;
      }

      // The same root object is passed twice: as rootView and as activityMainRelativeLayout.
      return new ActivityMainBinding((ConstraintLayout) rootView, textView1, view2, textView3, view4,
          textView7, activityMainChooseVersion, activityMainRelativeLayout, activityMainScrollView,
          activityMainVersiontext, anime2, layoutStartgame, mainButtonAbout, mainButtonGamedir,
          mainButtonGamelist, mainButtonLog, mainButtonSetting, mainButtonUser, mainButtonVersion,
          mainTextInfo, mainTextState, mainToolbar, toolbarButtonAuthor, toolbarButtonExit,
          toolbarButtonHome, tvRenderBoat);
    }
    // id still holds the value set just before the failed lookup. For example, if main_button_log
    // is missing and every earlier view is present, the result is a name of the form
    // package:id/main_button_log. getResourceName throws Resources.NotFoundException if the id has
    // no name.
    String missingId = rootView.getResources().getResourceName(id);
    // Because this is thrown as a NullPointerException, callers that catch that type also catch a
    // layout that lacks a required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Reflectively tests every view-binding class named in NAMES by inflating it on its own, inflating
 * it into a parent, and binding it to an empty view. After the plain inflate, every public field
 * must be non-null. Inflating with attachToParent true must make the binding's root the parent's
 * first child. Bind on a view lacking the ids must throw a NullPointerException naming the missing
 * id, unless the class has no public fields.
 */
package com.privatro.launcher.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Class names without the Binding suffix; a misspelled entry fails with ClassNotFoundException,
   * and a layout left out of this list is not tested.
   */
  private static final String[] NAMES = {"ActivityCommand", "ActivityDownloadFirst",
      "ActivityDownloadSecond", "ActivityMain", "AlertAddCommand", "AlertChangeScreenSize",
      "AlertDownloadProgress", "AlertLogin", "AlertSetting", "AlertTly", "AlertUpdate", "Error",
      "ItemDownloadGame", "ItemListCurse", "ItemListLeft", "ItemListRight", "ItemListviewGame",
      "ItemListviewGamedir", "ItemListviewUser", "ItmeDownloadProgress", "LayoutAbout",
      "LayoutGamedir", "LayoutGamelist", "LayoutLog", "LayoutManager", "LayoutMicrologin",
      "LayoutSetting", "LayoutUser", "Loading", "MioMod", "MioOverlay", "Overlay",
      "OverlayFullkey", "Splash", "ViewProgress", "Waveloading"};

  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

  @Test
  public void everyBindingInflatesItsLayoutAndBindsEachView() throws Exception {
    LayoutInflater inflater = activity.getLayoutInflater();
    for (String name : NAMES) {
      Class<?> type = Class.forName("com.privatro.launcher.databinding." + name + "Binding");
      // inflate is static, so invoke is given null as its target.
      ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class)
          .invoke(null, inflater);
      // Counts the public fields so the bind check below can accept a bind that succeeds only when
      // there are none.
      int views = 0;
      for (Field field : type.getFields()) {
        assertNotNull(name + "." + field.getName(), field.get(binding));
        views++;
      }

      FrameLayout parent = new FrameLayout(activity);
      ViewBinding attached = (ViewBinding) type.getMethod("inflate", LayoutInflater.class,
          ViewGroup.class, boolean.class).invoke(null, inflater, parent, true);
      assertSame(name, attached.getRoot(), parent.getChildAt(0));

      // An empty view of the root's type lacks every id: bind names the first one missing.
      Method bind = type.getMethod("bind", View.class);
      // The empty view is built from getRoot's declared return type, a DrawerLayout for MioOverlay
      // for example, through its Context constructor; a root type without one fails the test.
      View empty = (View) type.getMethod("getRoot").getReturnType()
          .getConstructor(Context.class).newInstance(activity);
      try {
        bind.invoke(null, empty);
        assertEquals(name, 0, views);
      } catch (InvocationTargetException e) {
        assertTrue(name, e.getCause() instanceof NullPointerException);
        assertTrue(name + ": " + e.getCause().getMessage(), e.getCause().getMessage()
            .startsWith("Missing required view with ID: com.privatro.launcher:id/"));
      }
    }
  }
}

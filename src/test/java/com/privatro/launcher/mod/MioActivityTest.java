/*
 * Robolectric tests that launch MioActivity, drive its keys with synthetic touches and clicks,
 * then read what BoatInput logged under its tag to see which key and mouse events reached it. They
 * cover the views shown at start, reports from a background thread landing in the views, press on
 * down with release on up or cancel, latching shift and mouse keys, and hiding the keys through
 * MioFullkey.
 */
package com.privatro.launcher.mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.drawerlayout.widget.DrawerLayout;

import com.daimajia.numberprogressbar.NumberProgressBar;
import com.privatro.launcher.R;

import cosine.boat.MioFullkey;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MioActivityTest {
  private final MioActivity activity = Robolectric.buildActivity(MioActivity.class).setup().get();

  /**
   * Searches the whole window, so views of both the overlay and the keyboard are found by one
   * helper.
   */
  private <T extends View> T find(int id) {
    return activity.getWindow().getDecorView().findViewById(id);
  }

  /** What BoatInput, the game's input bridge, received so far. */
  private static List<String> sent() {
    List<String> events = new ArrayList<>();
    // Each entry is a message such as key 16 down, in the order the events were logged.
    for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("BoatInput")) {
      events.add(item.msg);
    }
    return events;
  }

  private static void touch(View key, int action) {
    // Every event is at (1, 1) with zero times and no meta state, so only the action differs
    // between calls.
    key.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 1, 1, 0));
  }

  @Test
  public void startShowsTheOverlayAndTheKeyboardOverTheGame() {
    assertTrue(find(R.id.miosurface).isShown());
    assertTrue(find(R.id.text_status).isShown());
    assertTrue(find(R.id.progress_bar).isShown());
    assertTrue(find(R.id.card_exit) instanceof CardView);
    for (int id : new int[] {R.id.btq, R.id.control_f1, R.id.control_esc, R.id.btshift,
        R.id.btjump, R.id.btpr, R.id.btse}) {
      Button key = find(id);
      assertTrue(key.isShown());
      assertTrue(key.getText().length() > 0);
    }
  }

  @Test
  public void whatTheGameReportsFromItsThreadReachesTheOverlay() throws Exception {
    Thread game = new Thread(() -> {
      // Called off the main thread, so the activity posts its view changes to the main looper.
      ModBridge.sendProgress(42);
      ModBridge.sendStatus("Loading world");
    });
    game.start();
    game.join();
    // Robolectric's main looper runs posted work only when idled; without this the assertions
    // would see the old values.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(42, ((NumberProgressBar) find(R.id.progress_bar)).getProgress());
    assertEquals("Loading world", ((TextView) find(R.id.text_status)).getText().toString());
  }

  @Test
  public void keysPressOnDownAndReleaseOnUp() {
    touch(find(R.id.btq), MotionEvent.ACTION_DOWN);
    // The move sends nothing, as the expected list shows.
    touch(find(R.id.btq), MotionEvent.ACTION_MOVE);
    touch(find(R.id.btq), MotionEvent.ACTION_UP);
    touch(find(R.id.control_f11), MotionEvent.ACTION_DOWN);
    // Codes as the bridge receives them: 16 for q, 87 for f11; f11 has no up because no ACTION_UP
    // follows.
    assertEquals(List.of("key 16 down", "key 16 up", "key 87 down"), sent());
  }

  @Test
  public void aCancelledTouchReleasesTheKey() {
    touch(find(R.id.btw), MotionEvent.ACTION_DOWN);
    // Cancel releases the key like ACTION_UP, so a key whose touch is taken away is not left
    // pressed.
    touch(find(R.id.btw), MotionEvent.ACTION_CANCEL);
    assertEquals(List.of("key 17 down", "key 17 up"), sent());
  }

  @Test
  public void shiftLatchesPressOnTheFirstTapAndReleaseOnTheNext() {
    Button shift = find(R.id.btshift);
    // Shift acts on click rather than touch: the first click sends down and colors the text, and
    // the next sends up and restores white.
    shift.performClick();
    assertEquals(List.of("key 42 down"), sent());
    assertEquals(Color.parseColor("#FFF97297"), shift.getCurrentTextColor());
    shift.performClick();
    assertEquals(List.of("key 42 down", "key 42 up"), sent());
    assertEquals(Color.WHITE, shift.getCurrentTextColor());
  }

  @Test
  public void mouseKeysLatchOrHold() {
    touch(find(R.id.btpr), MotionEvent.ACTION_DOWN);
    touch(find(R.id.btpr), MotionEvent.ACTION_UP);
    // The btpr key latches: a full touch sends only the press of button 1, and the next touch-down
    // releases it.
    assertEquals(List.of("mouse 1 down"), sent());
    touch(find(R.id.btpr), MotionEvent.ACTION_DOWN);
    // btse holds instead: button 3 follows the touch, down on down and up on up.
    touch(find(R.id.btse), MotionEvent.ACTION_DOWN);
    touch(find(R.id.btse), MotionEvent.ACTION_UP);
    assertEquals(List.of("mouse 1 down", "mouse 1 up", "mouse 3 down", "mouse 3 up"), sent());
  }

  @Test
  public void disableHidesEveryKeyAndEnableShowsThem() {
    ViewGroup content = activity.findViewById(android.R.id.content);
    // A second MioFullkey on the same drawer; the test expects its disable and enable to act on
    // the very key views the activity shows.
    MioFullkey keyboard = new MioFullkey((DrawerLayout) content.getChildAt(0));
    // Walks from a key to its row to the container of rows, so btq must sit exactly two levels
    // below that container.
    ViewGroup rows = (ViewGroup) ((ViewGroup) find(R.id.btq).getParent()).getParent();
    keyboard.disable();
    assertKeys(rows, View.GONE);
    keyboard.enable();
    assertKeys(rows, View.VISIBLE);
  }

  /**
   * Checks only the direct children of each row, so every key must sit one level inside a row.
   */
  private static void assertKeys(ViewGroup rows, int visibility) {
    for (int r = 0; r < rows.getChildCount(); r++) {
      ViewGroup row = (ViewGroup) rows.getChildAt(r);
      for (int k = 0; k < row.getChildCount(); k++) {
        assertEquals(visibility, row.getChildAt(k).getVisibility());
      }
    }
  }
}

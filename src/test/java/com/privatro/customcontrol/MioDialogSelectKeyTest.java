/*
 * Robolectric tests of the key-select dialog. Each test opens it over a fresh activity with an
 * EditText preset to KEY_E, clicks keys, and checks both the text shown in the dialog and the
 * EditText. Together they show four things: a keyboard key is shown as KEY_ plus its label; mouse
 * buttons show their own names; the EditText changes only on OK and keeps its text on Cancel; and
 * both buttons close the dialog.
 */
package com.privatro.customcontrol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MioDialogSelectKeyTest {
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
  private final EditText edit = new EditText(activity);

  private Dialog open() {
    MioDialogSelectKey selectKey = new MioDialogSelectKey(activity);
    selectKey.setEdit(edit);
    selectKey.show();
    // ShadowDialog tracks the latest dialog shown, so this is the one show just displayed, and the
    // test fails at once if it is not showing.
    Dialog dialog = ShadowDialog.getLatestDialog();
    assertTrue(dialog.isShowing());
    return dialog;
  }

  /** The key in the given row and column of the dialog's keyboard. */
  private static MioSelectButton key(Dialog dialog, int row, int column) {
    ViewGroup rows = dialog.findViewById(R.id.selecter_keyboard);
    // Assumes selecter_keyboard's children are rows whose children are MioSelectButtons; any other
    // layout throws ClassCastException here.
    return (MioSelectButton) ((ViewGroup) rows.getChildAt(row)).getChildAt(column);
  }

  @Test
  public void pickedKeyOrMouseButtonIsWrittenOnOk() {
    edit.setText("KEY_E");
    Dialog dialog = open();
    TextView shown = dialog.findViewById(R.id.dialog_selectkey_text_key);
    // Row 1, column 0 is expected to be labelled Q, which the next line checks before the click.
    MioSelectButton q = key(dialog, 1, 0);
    assertEquals("Q", q.getText().toString());
    q.performClick();
    assertEquals("KEY_Q", shown.getText().toString());
    dialog.findViewById(R.id.dialog_selectkey_mouse_wheel_up).performClick();
    assertEquals("MOUSE_WHEEL_UP", shown.getText().toString());
    // Picking mouse left only changes the shown text; the EditText still holds KEY_E until OK is
    // clicked below.
    dialog.findViewById(R.id.dialog_selectkey_mouse_left).performClick();
    assertEquals("KEY_E", edit.getText().toString());
    dialog.findViewById(R.id.dialog_selectkey_btn_ok).performClick();
    assertEquals("MOUSE_BUTTON_LEFT", edit.getText().toString());
    assertFalse(dialog.isShowing());
  }

  @Test
  public void cancelLeavesTheEditAsItWas() {
    edit.setText("KEY_E");
    Dialog dialog = open();
    // Row 0, column 0 is the key whose pick shows KEY_ESCAPE.
    key(dialog, 0, 0).performClick();
    assertEquals("KEY_ESCAPE",
        ((TextView) dialog.findViewById(R.id.dialog_selectkey_text_key)).getText().toString());
    dialog.findViewById(R.id.dialog_selectkey_btn_cancel).performClick();
    assertEquals("KEY_E", edit.getText().toString());
    assertFalse(dialog.isShowing());
  }
}

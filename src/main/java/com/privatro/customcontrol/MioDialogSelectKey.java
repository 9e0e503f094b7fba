/*
 * Shows a modal picker that keeps one key name in the 键值 text view and, when 确定 is pressed, copies
 * that name into the EditText passed to setEdit. The constructor runs init, which inflates the
 * layout and wires listeners. Keyboard buttons go to this class's onClick, while the mouse, wheel,
 * 确定 and 取消 buttons go to 手动按键事件. init then builds the one AlertDialog that show and dismiss
 * reuse. setEdit must be called before 确定 is pressed, because the copy reads the edit field at
 * that moment.
 */
package com.privatro.customcontrol;

import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

// 按键选择对话框：点选键盘按键或鼠标按键，确定后写入绑定的输入框
public class MioDialogSelectKey extends AlertDialog.Builder implements View.OnClickListener {
    private final Context context;
    private EditText edit;
    private View.OnClickListener 手动按键事件;
    private LinearLayout mKeyboardLayout;
    private LinearLayout mMainLayout;
    private AlertDialog mDialog;
    private TextView 键值;
    private Button 鼠标左;
    private Button 鼠标中;
    private Button 鼠标右;
    private Button 滚轮上;
    private Button 滚轮下;
    private Button 确定;
    private Button 取消;

    public MioDialogSelectKey(Context context) {
        super(context, R.style.FullDialog);
        this.context = context;
        init();
    }

    public void init() {
        mMainLayout = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.dialog_selectkey, null);
        mKeyboardLayout = mMainLayout.findViewById(R.id.selecter_keyboard);
        // Only two levels are scanned: direct LinearLayout children of selecter_keyboard as rows,
        // then direct MioSelectButton children of each row. A button nested any deeper gets no
        // listener.
        for (int i = 0; i < mKeyboardLayout.getChildCount(); i++) {
            if (mKeyboardLayout.getChildAt(i) instanceof LinearLayout) {
                LinearLayout keyboard_lines = ((LinearLayout) mKeyboardLayout.getChildAt(i));
                for (int j = 0; j < keyboard_lines.getChildCount(); j++) {
                    if (keyboard_lines.getChildAt(j) instanceof MioSelectButton) {
                        keyboard_lines.getChildAt(j).setOnClickListener(this);
                    }
                }
            }
        }
        // setView must run before super.create at the end of init, or the built dialog would not
        // hold this layout.
        setView(mMainLayout);
        // The listener is built before the button fields are assigned. This works because it
        // compares v with those fields only when a click happens, and by then they are set. Mouse
        // and wheel buttons only change the shown name; 确定 and 取消 close the dialog.
        手动按键事件 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v == 鼠标左) {
                    键值.setText("MOUSE_BUTTON_LEFT");
                } else if (v == 鼠标中) {
                    键值.setText("MOUSE_BUTTON_MIDDLE");
                } else if (v == 鼠标右) {
                    键值.setText("MOUSE_BUTTON_RIGHT");
                } else if (v == 确定) {
                    edit.setText(键值.getText());
                    mDialog.dismiss();
                } else if (v == 取消) {
                    mDialog.dismiss();
                } else if (v == 滚轮上) {
                    键值.setText("MOUSE_WHEEL_UP");
                } else if (v == 滚轮下) {
                    键值.setText("MOUSE_WHEEL_DOWN");
                }
            }
        };

        鼠标左 = mMainLayout.findViewById(R.id.dialog_selectkey_mouse_left);
        鼠标右 = mMainLayout.findViewById(R.id.dialog_selectkey_mouse_right);
        鼠标中 = mMainLayout.findViewById(R.id.dialog_selectkey_mouse_center);
        滚轮上 = mMainLayout.findViewById(R.id.dialog_selectkey_mouse_wheel_up);
        滚轮下 = mMainLayout.findViewById(R.id.dialog_selectkey_mouse_wheel_down);
        确定 = mMainLayout.findViewById(R.id.dialog_selectkey_btn_ok);
        取消 = mMainLayout.findViewById(R.id.dialog_selectkey_btn_cancel);
        键值 = mMainLayout.findViewById(R.id.dialog_selectkey_text_key);
        鼠标左.setOnClickListener(手动按键事件);
        鼠标中.setOnClickListener(手动按键事件);
        鼠标右.setOnClickListener(手动按键事件);
        滚轮上.setOnClickListener(手动按键事件);
        滚轮下.setOnClickListener(手动按键事件);
        确定.setOnClickListener(手动按键事件);
        取消.setOnClickListener(手动按键事件);

        // The dialog is created once. Back presses and outside touches cannot cancel it, so it
        // closes only through 确定, 取消 or dismiss.
        mDialog = super.create();
        mDialog.setCancelable(false);
        mDialog.setCanceledOnTouchOutside(false);
    }

    public void setEdit(EditText edit) {
        this.edit = edit;
    }

    @Override
    public AlertDialog show() {
        mDialog.show();
        return mDialog;
    }

    public void dismiss() {
        mDialog.dismiss();
    }

    @Override
    public void onClick(View view) {
        // The cast holds because init registers this listener only on MioSelectButton instances.
        // getKey replaces the shown name without touching the bound EditText.
        MioSelectButton button = (MioSelectButton) view;
        键值.setText(button.getKey());
    }
}

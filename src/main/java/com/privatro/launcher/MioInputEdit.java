/*
 * An EditText that adds only the inflation constructor and no behavior, so layouts can name this
 * class.
 */
package com.privatro.launcher;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

// The text input field of the in-game overlay; overlay.xml holds it.
public class MioInputEdit extends EditText {
    public MioInputEdit(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

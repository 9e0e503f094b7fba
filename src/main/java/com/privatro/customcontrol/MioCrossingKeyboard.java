/*
 * A plain View with no drawing or touch handling of its own; the two-argument constructor lets
 * inflation create it from XML.
 */
package com.privatro.customcontrol;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

// The crossing (direction) keys area of the in-game overlay; overlay.xml holds it.
public class MioCrossingKeyboard extends View {
    public MioCrossingKeyboard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

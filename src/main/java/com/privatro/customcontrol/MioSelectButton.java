/*
 * A Button that reads one string attribute from its layout once, at inflation, and keeps it
 * unchanged for callers of getKey.
 */
package com.privatro.customcontrol;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.Button;

// A key of the key-select dialog: its layout's key attribute gives the key name it stands for.
public class MioSelectButton extends Button {
    private final String key;

    public MioSelectButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.MioSelectButton);
        // TypedArray.getString gives null when the layout sets no key attribute, so getKey can
        // return null.
        key = a.getString(R.styleable.MioSelectButton_key);
        // Recycled at once because TypedArray instances are pooled and must not be used after
        // this.
        a.recycle();
    }

    public String getKey() {
        return key;
    }
}

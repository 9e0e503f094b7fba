// Stand-in for the LVGhost loading animation, which no registry here serves: a plain
// indeterminate ProgressBar.
package com.ldoublem.loadingviewlib.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class LVGhost extends ProgressBar {
    public LVGhost(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

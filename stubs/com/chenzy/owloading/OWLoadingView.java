// Stand-in for the OWLoadingView loading animation, which no registry here serves: a plain
// indeterminate ProgressBar.
package com.chenzy.owloading;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class OWLoadingView extends ProgressBar {
    public OWLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

// Stand-in for the WaveLoadingView loading animation, which no registry here serves: a plain
// indeterminate ProgressBar.
package com.wingsofts.guaguale;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class WaveLoadingView extends ProgressBar {
    public WaveLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

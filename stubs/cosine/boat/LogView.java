// Stand-in for the game's log view, which is not here: a plain TextView the overlay holds.
package cosine.boat;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class LogView extends TextView {
    public LogView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

// Stand-in for the game's native input bridge, which is not here: it logs each event under the
// tag "BoatInput", so a run shows what the game would receive.
package cosine.boat;

import android.util.Log;

public class BoatInput {
    public static void setKey(int keyCode, int keyChar, boolean pressed) {
        Log.i("BoatInput", "key " + keyCode + (pressed ? " down" : " up"));
    }

    public static void setMouseButton(int button, boolean pressed) {
        Log.i("BoatInput", "mouse " + button + (pressed ? " down" : " up"));
    }
}

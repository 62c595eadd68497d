// Stand-in for the LayaAir game engine, which is not part of this repository and is not rebuilt.
package layaair.game.browser;

import android.util.Log;

/**
 * The engine's way into the game's JavaScript. With no game running, each script is only logged.
 */
public class ConchJNI {
    public static void RunJS(String script) {
        Log.i("ConchJNI", "RunJS " + script);
    }
}

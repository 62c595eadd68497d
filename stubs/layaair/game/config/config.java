// Stand-in for the LayaAir game engine, which is not part of this repository and is not rebuilt.
package layaair.game.config;

/**
 * The engine's settings, one instance for the whole app.
 */
public class config {
    private static final config sInstance = new config();

    /** Whether the app checks the network before the game loads. */
    public boolean m_bCheckNetwork = true;

    public static config GetInstance() {
        return sInstance;
    }
}

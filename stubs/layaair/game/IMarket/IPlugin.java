// Stand-in for the LayaAir game engine, which is not part of this repository and is not rebuilt.
package layaair.game.IMarket;

import android.view.View;

/**
 * The engine as the activity drives it: set up, started, asked for its view and told of the
 * activity's lifecycle.
 */
public interface IPlugin {
    void game_plugin_set_runtime_proxy(IPluginRuntimeProxy proxy);

    void game_plugin_set_option(String key, String value);

    void game_plugin_init(int threadMode);

    View game_plugin_get_view();

    void game_plugin_onPause();

    void game_plugin_onResume();

    void game_plugin_onDestory();
}

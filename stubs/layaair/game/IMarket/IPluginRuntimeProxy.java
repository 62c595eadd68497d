// Stand-in for the LayaAir game engine, which is not part of this repository and is not rebuilt.
package layaair.game.IMarket;

/**
 * What the engine asks of the app it runs in. The app calls none of its members.
 */
public interface IPluginRuntimeProxy {
}

// Stand-in for the "Sun" ad SDK, which is not part of this repository and is not rebuilt.
package com.sun.common.interfaces;

/**
 * What becomes of a rewarded video that the app asked for.
 */
public interface IVideoResult {
    void OnReward();

    void OnError(String code);

    void OnClose();
}

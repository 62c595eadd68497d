// Stand-in for the "Sun" ad SDK, which is not part of this repository and is not rebuilt.
package com.sun.common.interfaces;

/**
 * What becomes of an ad that the app asked for.
 */
public interface IResult {
    void OnError(String code);

    void OnClose();

    void OnShow();
}

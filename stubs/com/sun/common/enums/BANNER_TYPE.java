// Stand-in for the "Sun" ad SDK, which is not part of this repository and is not rebuilt.
package com.sun.common.enums;

/**
 * Where a banner is placed on the screen.
 */
public enum BANNER_TYPE {
    BottomCenter, BottomLeft, BottomRight, TopCenter, TopLeft, TopRight
}

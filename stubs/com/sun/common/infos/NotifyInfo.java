// Stand-in for the "Sun" ad SDK, which is not part of this repository and is not rebuilt.
// It uses no Android API (see Sun): the extras, a Bundle in the SDK, are an Object here.
package com.sun.common.infos;

/**
 * A notification that the SDK is asked to post for the app.
 */
public class NotifyInfo {
    public final String title;
    public final String content;
    public final int icon;

    public NotifyInfo(String title, String content, int icon, Class<?> activity, Object extras) {
        this.title = title;
        this.content = content;
        this.icon = icon;
    }
}

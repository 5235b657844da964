/*
 * Four ColorToken getters: container, content, icon and background.
 */
package app.appbar;

import app.theme.ColorToken;

public interface AppBarTokens {

    ColorToken getContainerColor();

    ColorToken getContentColor();

    ColorToken getIconColor();

    ColorToken getBackgroundColor();
}

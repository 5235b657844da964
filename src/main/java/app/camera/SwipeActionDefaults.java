/*
 * Light blue background with white content, the shared basic swipe action tokens.
 */
package app.camera;

import app.theme.ColorToken;

public abstract class SwipeActionDefaults {
    public static final BasicSwipeActionTokens defaultTokens = new BasicSwipeActionTokens(ColorToken.LightBlueF4, ColorToken.WhiteA6);
}

package floatingmenu;

import app.theme.ColorRoleLookup;

/** The sign row's colours from the sign tokens (FloatingMenuSignDefaults.defaults) for what the caller leaves out. */
public final class FloatingMenuSignContentDefaults {
    private FloatingMenuSignContentDefaults() {
    }

    /**
     * Bit n of mask leaves the n-th argument at its token: 0 background, 1 confirm button background, 2 confirm button content,
     * 3 icon (the cancel icon colour), 4 divider, 5 the swipe button's colours.
     */
    public static FloatingMenuSignColors colors(long backgroundColor, long confirmButtonBackgroundColor, long confirmButtonContentColor,
            long iconColor, long dividerColor, app.swipe.SwipeButtonColors swipeButtonColors, runtime.Composer composer, int mask) {
        FloatingMenuSignContentTokens tokens = FloatingMenuSignDefaults.defaults;
        return new FloatingMenuSignColors(
                (mask & 1) != 0 ? ColorRoleLookup.colorFor(tokens.backgroundColor, composer) : backgroundColor,
                (mask & 2) != 0 ? ColorRoleLookup.colorFor(tokens.confirmButtonBackgroundColor, composer) : confirmButtonBackgroundColor,
                (mask & 4) != 0 ? ColorRoleLookup.colorFor(tokens.confirmButtonContentColor, composer) : confirmButtonContentColor,
                (mask & 8) != 0 ? ColorRoleLookup.colorFor(tokens.cancelIconColor, composer) : iconColor,
                (mask & 16) != 0 ? ColorRoleLookup.colorFor(tokens.dividerColor, composer) : dividerColor,
                (mask & 32) != 0 || swipeButtonColors == null
                        ? app.swipe.SwipeButtonDefaults.colors(tokens.swipeButtonColors, (app.runtime.Composer) composer, 0) : swipeButtonColors);
    }
}

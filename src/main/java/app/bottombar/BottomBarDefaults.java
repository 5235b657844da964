/*
 * Builds the default bottom bar colours by resolving each of the seven `ColorToken`s in the shared
 * `tokens` instance through `ColorRoleLookup` for the current composition.
 */
package app.bottombar;

import runtime.Composer;

import app.theme.ColorRoleLookup;

public abstract class BottomBarDefaults {

    public static final BottomBarTokens tokens = new BottomBarTokens();


    /**
     * Two nested groups are opened and then closed in reverse order; removing either `end` leaves
     * the composer unbalanced. The button icon and the background resolve from the same token,
     * because `BottomBarTokens` assigns them that way.
     */
    public static BottomBarColors colors(Composer composer) {
        BottomBarColors bottomBarColors;
        composer.startGroup(-374635648);
        BottomBarTokens bottomBarTokens = BottomBarDefaults.tokens;
        long clr_bktD = ColorRoleLookup.resolve(bottomBarTokens.backgroundColor, composer);
        long shadowColor = ColorRoleLookup.resolve(bottomBarTokens.shadowColor, composer);
        long btn_Color = ColorRoleLookup.resolve(bottomBarTokens.buttonColor, composer);
        long btn_border = ColorRoleLookup.resolve(bottomBarTokens.buttonBorderColor, composer);
        long btn_icons_clr_white_gry = ColorRoleLookup.resolve(bottomBarTokens.buttonIconColor, composer);
        long lead_clr_grey = ColorRoleLookup.resolve(bottomBarTokens.leadingIconColor, composer);
        long trail_clr_gry = ColorRoleLookup.resolve(bottomBarTokens.trailingIconColor, composer);
        composer.startGroup(-655945131);
        bottomBarColors = new BottomBarColors(
            new BasicBottomBarColors(clr_bktD, shadowColor, btn_Color, btn_border, btn_icons_clr_white_gry),
                new BasicBottomBarContentColors(lead_clr_grey, trail_clr_gry)
        );
        composer.end(false);
        composer.end(false);
        return bottomBarColors;
    }
}

/*
 * Turns theme color tokens into concrete `SingleLineTextCellColors` within the current
 * composition, falling back to one shared default token set.
 */
package certificate;

import app.theme.ColorRoleLookup;

import runtime.Composer;

public final class SingleLineTextCellDefaults {
    /**
     * Built with `defaults` 3, which includes bit 2, so its description token becomes
     * `UltramarineF`.
     */
    public static final SingleLineTextCellTokens defaultTokens = new SingleLineTextCellTokens(null, 3);

    /**
     * Bit 1 of `defaults` replaces the token argument with `defaultTokens`; otherwise a null
     * argument fails at the first field read. Each `startGroup` is closed by a matching `endGroup`
     * before the colors are returned.
     */
    public static SingleLineTextCellColors colors(SingleLineTextCellTokens singleLineTextCellTokens, Composer composer, int defaults) {
        composer.startGroup(139408434);
        if ((defaults & 1) != 0) {
            singleLineTextCellTokens = defaultTokens;
        }
        // Each token is resolved against the current composer, so the colors follow the active
        // theme.
        long titleColor = ColorRoleLookup.colorFor(singleLineTextCellTokens.titleColor, composer);
        long descriptionColor = ColorRoleLookup.colorFor(singleLineTextCellTokens.descriptionColor, composer);
        composer.startGroup(1762399508);
        SingleLineTextCellColors singleLineTextCellColors = new SingleLineTextCellColors(titleColor, descriptionColor);
        composer.endGroup(false);
        composer.endGroup(false);
        return singleLineTextCellColors;
    }
}

/*
 * Resolves the five ColorTokens of an UploadMenuButtonTokens through ColorRoleLookup.colorFor. The
 * resulting longs go to UploadMenuButtonColors in the order they were resolved.
 */
package uploadmenu;

import K0.q_2;

import app.theme.ColorRoleLookup;

public abstract class UploadMenuButtonColorsKt {

    /**
     * 31 has bit 4 set, so the null stateColor becomes Transparent, the same token as
     * backgroundColor.
     */
    public static final UploadMenuButtonTokens Default = new UploadMenuButtonTokens(null, 31);

    public static UploadMenuButtonColors rememberColors(UploadMenuButtonTokens uploadMenuButtonTokens, q_2 composer, int i) {
        composer.W(567080580);
        // Bit 0 of i swaps in Default whatever tokens were passed.
        if ((i & 1) != 0) {
            uploadMenuButtonTokens = Default;
        }
        long backgroundColor = ColorRoleLookup.colorFor(uploadMenuButtonTokens.backgroundColor, composer);
        long inactiveStartIconColor = ColorRoleLookup.colorFor(uploadMenuButtonTokens.inactiveStartIconColor, composer);
        long activeStartIconColor = ColorRoleLookup.colorFor(uploadMenuButtonTokens.activeStartIconColor, composer);
        // With Default, endIconColor and inactiveStartIconColor are both StoneD, so this call
        // resolves the same token as the one two lines up.
        long endIconColor = ColorRoleLookup.colorFor(uploadMenuButtonTokens.endIconColor, composer);
        long stateColor = ColorRoleLookup.colorFor(uploadMenuButtonTokens.stateColor, composer);
        composer.W(1568985157);
        UploadMenuButtonColors uploadMenuButtonColors = new UploadMenuButtonColors(backgroundColor, inactiveStartIconColor, activeStartIconColor, endIconColor, stateColor);
        composer.s(false);
        composer.s(false);
        return uploadMenuButtonColors;
    }
}

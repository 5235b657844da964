/*
 * Turns an AlertColors set of color tokens into a BasicAlertBarColors of concrete color values.
 * Each of the six roles is looked up through ColorRoleLookup with the current composer. When bit 1
 * of the defaults mask is set, the shared defaultStyle replaces the given colors.
 */
package ui.alertbar;

import K0.q_2;

import app.theme.ColorRoleLookup;

public abstract class AlertBarDefaults {
    public static final AlertColors defaultStyle = new AlertColors(null, null, null, null, 63);

    public static BasicAlertBarColors colors(AlertColors alertColors, q_2 composer, int defaultsMask) {
        composer.W(-1698220384);
        // With a mask of 1 or 3 the alertColors argument is ignored and defaultStyle is used; with
        // 0 or 2 it is used as given.
        if ((defaultsMask & 1) != 0) {
            alertColors = defaultStyle;
        }
        long background = ColorRoleLookup.colorFor(alertColors.background, composer);
        long border = ColorRoleLookup.colorFor(alertColors.border, composer);
        long title = ColorRoleLookup.colorFor(alertColors.title, composer);
        long description = ColorRoleLookup.colorFor(alertColors.description, composer);
        long leadingIcon = ColorRoleLookup.colorFor(alertColors.leadingIcon, composer);
        long trailingIcon = ColorRoleLookup.colorFor(alertColors.trailingIcon, composer);
        composer.W(-1339788215);
        BasicAlertBarColors basicAlertBarColors = new BasicAlertBarColors(background, border, title, description, leadingIcon, trailingIcon);
        composer.s(false);
        composer.s(false);
        return basicAlertBarColors;
    }
}

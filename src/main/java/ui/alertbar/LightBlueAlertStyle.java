/*
 * Provides the light-blue alert style singleton, pairing the icon from mg.d_2.u() with an
 * AlertColors of light-blue tokens and StoneF4, created once at class load.
 */
package ui.alertbar;

import app.sync2.AlertStyle;

import app.theme.ColorToken;

import mg.d_2;

public final class LightBlueAlertStyle extends AlertStyle {
    public static final LightBlueAlertStyle lightBlue = new LightBlueAlertStyle(d_2.u(), new AlertColors(ColorToken.LightBlueA3, ColorToken.LightBlueD, ColorToken.LightBlueH6, ColorToken.StoneF4, 48));

    public LightBlueAlertStyle(Object icon, Object colors) {
        super(icon, colors);
    }
}

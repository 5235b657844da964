/*
 * Provides the red alert style singleton, pairing the icon from z4.f_2.d0() with red color tokens
 * and StoneF4, created once at class load.
 */
package ui.alertbar;

import app.sync2.AlertStyle;

import app.theme.ColorToken;

import z4.f_2;

public final class RedAlertStyle extends AlertStyle {
    public static final RedAlertStyle red = new RedAlertStyle(f_2.d0(), new AlertColors(ColorToken.RedA2, ColorToken.RedD, ColorToken.RedH4, ColorToken.StoneF4, 48));

    public RedAlertStyle(Object icon, Object colors) {
        super(icon, colors);
    }
}

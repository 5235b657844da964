/*
 * Provides the turquoise alert style singleton, pairing the icon from z4.f_2.c0() with turquoise
 * tokens and StoneF4, created once at class load.
 */
package ui.alertbar;

import app.sync2.AlertStyle;

import app.theme.ColorToken;

import z4.f_2;

public final class TurquoiseAlertStyle extends AlertStyle {
    public static final TurquoiseAlertStyle turquoise = new TurquoiseAlertStyle(f_2.c0(), new AlertColors(ColorToken.TurquoiseA3, ColorToken.TurquoiseD, ColorToken.TurquoiseH3, ColorToken.StoneF4, 48));

    public TurquoiseAlertStyle(Object icon, Object colors) {
        super(icon, colors);
    }
}

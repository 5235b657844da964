/*
 * Defines the amber alert style singleton. A static initializer reuses the 24 by 24 vector icon
 * cached in O.e_2.f or builds it from three closed paths. It pairs the icon with an AlertColors
 * made from three amber tokens and StoneF4. The instance is built once at class load, so every use
 * of amber shares the same icon and colors.
 */
package ui.alertbar;

import K0.Y0_2;

import app.sync2.AlertStyle;

import app.theme.ColorToken;

import d1.T_2;
import d1.v_2;

import i1.G_2;

public final class AmberAlertStyle extends AlertStyle {
    public static final AmberAlertStyle amber;

    static {
        // Builds the outlined warning icon once and caches it.
        i1.f_2 icon = O.e_2.f;
        // Another user may already have cached this icon; it is built only when the field is still
        // null, then stored so later readers skip the path building.
        if (icon == null) {
            i1.e_2 builder = new i1.e_2("Outlined.WarningAmber", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = G_2.a;
            T_2 solidColor = new T_2(v_2.b);
            Y0_2 pathBuilder = new Y0_2(3);
            pathBuilder.l(12.0f, 5.99f);
            pathBuilder.j(19.53f, 19.0f);
            pathBuilder.j(4.47f, 19.0f);
            pathBuilder.j(12.0f, 5.99f);
            pathBuilder.l(12.0f, 2.0f);
            pathBuilder.j(1.0f, 21.0f);
            pathBuilder.i(22.0f);
            pathBuilder.j(12.0f, 2.0f);
            pathBuilder.e();
            pathBuilder.l(13.0f, 16.0f);
            pathBuilder.i(-2.0f);
            pathBuilder.r(2.0f);
            pathBuilder.i(2.0f);
            pathBuilder.r(-2.0f);
            pathBuilder.e();
            pathBuilder.l(13.0f, 10.0f);
            pathBuilder.i(-2.0f);
            pathBuilder.r(4.0f);
            pathBuilder.i(2.0f);
            pathBuilder.r(-4.0f);
            pathBuilder.e();
            i1.e_2.a(builder, pathBuilder.a, solidColor);
            icon = builder.b();
            O.e_2.f = icon;
        }
        amber = new AmberAlertStyle(icon, new AlertColors(ColorToken.AmberA2, ColorToken.AmberD, ColorToken.AmberH3, ColorToken.StoneF4, 48));
    }

    public AmberAlertStyle(Object icon, Object colors) {
        super(icon, colors);
    }
}

/*
 * Builds shared font families, a shadows value and a default stroke once, when the class is first
 * loaded; the class is abstract and holds only static fields, so its values are read through the
 * class itself.
 */
package app.theme;

import I1.Font;
import I1.FontListFontFamily;
import I1.FontWeight;

import K0.a1_2;

import O1.f_2;
import O1.g_2;

import ee.l_2;

import mg.AlertKeys;

public abstract class TeldeVelDefaults {
    public static final g_2 defaultStroke;
    public static final FontListFontFamily fontFamily;
    public static final FontListFontFamily secondaryFontFamily;
    public static final a1_2 shadows;

    static {
        // fontFamily registers v0, w0, x0, y0 and z0. TeldeVelTypography pairs this family only
        // with these weights.
        Font[] fonts = new Font[5];
        fonts[0] = AlertKeys.fontEntry(2131296279, FontWeight.v0);
        fonts[1] = AlertKeys.fontEntry(2131296277, FontWeight.w0);
        fonts[2] = AlertKeys.fontEntry(2131296280, FontWeight.x0);
        fonts[3] = AlertKeys.fontEntry(2131296270, FontWeight.y0);
        fonts[4] = AlertKeys.fontEntry(2131296272, FontWeight.z0);
        fontFamily = new FontListFontFamily(l_2.R(fonts));
        // The secondary family registers v0, y0 and A0, the weights TeldeVelTypography uses with
        // it for regular paragraphs, bold paragraphs and the label.
        Font[] secondaryFonts = new Font[3];
        secondaryFonts[0] = AlertKeys.fontEntry(2131296265, FontWeight.v0);
        secondaryFonts[1] = AlertKeys.fontEntry(2131296258, FontWeight.y0);
        secondaryFonts[2] = AlertKeys.fontEntry(2131296256, FontWeight.A0);
        secondaryFontFamily = new FontListFontFamily(l_2.R(secondaryFonts));
        shadows = new a1_2(Feedback.DEFAULT_SHADOWS);
        // Every TextStyle built in TeldeVelTypography receives this same defaultStroke instance.
        defaultStroke = new g_2(0, f_2.b);
    }
}

/*
 * Shows a dialog through Xc.d_2.a whose content is an UploadBodyLambda built from switchToSms, and
 * defines the spacing, color and button-color constants.
 */
package app.auth.ui;

import K0.q_2;
import K0.t0_2;

import U1.v_2;

import app.ui.button.TextButtonColors;

import m0.K_2;

import re.m_2;

import restart.SingleArgRestart;

import app.theme.ColorToken;

import app.upload.ui.UploadBodyLambda;

public abstract class SmsSwitchKt {
    public static final K_2 ContentPadding;
    public static final float LargeSpacing;
    public static final float SectionSpacing;
    public static final float SmallSpacing;
    public static final ColorToken TextColor;
    public static final TextButtonColors LinkButtonColors;

    static {
        // One value, 20, feeds all four sides of ContentPadding and LargeSpacing, and through
        // LargeSpacing also SectionSpacing.
        float size = 20;
        ContentPadding = new K_2(size, size, size, size);
        LargeSpacing = size;
        SectionSpacing = LargeSpacing;
        SmallSpacing = 10;
        TextColor = ColorToken.StoneJ;
        LinkButtonColors = new TextButtonColors(ColorToken.PrimaryF, 61);
    }

    public static final void SmsSwitchDialog(final qe.a_2 switchToSms, q_2 composer, final int i) {
        int changed = i;
        m_2.g(switchToSms, "switchToSms");
        composer.Y(-1347296411);
        if ((changed & 14) == 0) {
            if (composer.i(switchToSms)) {
                changed |= 4;
            } else {
                changed |= 2;
            }
        }
        if ((changed & 11) == 2 && composer.B()) {
            composer.Q();
        } else {
            // UnitCallback.instance, which returns Unit and does nothing else, fills the first
            // argument, so switchToSms is reached only through the UploadBodyLambda content.
            Xc.d_2.a(UnitCallback.instance, new v_2(false, false, false), S0.b_2.c(1751315095, new UploadBodyLambda(switchToSms, 2), composer), composer, 438);
        }
        t0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SingleArgRestart(switchToSms, i, 14);
        }
    }
}

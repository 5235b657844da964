/*
 * Draws a certificate badge as a composable call. It sizes the modifier, clips it to the shape
 * e_2.a, fills it with the background color from CertificateBadgeCellColors, pads it, and draws
 * the icon tinted with the icon color. When the composer lets the call skip, the caller's modifier
 * is kept as it is. Afterwards it registers a DispatchingComposeLambda on the restart scope so the
 * same arguments can be replayed.
 */
package app.certificate;

import app.ui.DispatchingComposeLambda;

import F.g_2;

import H0.K0_2;

import K0.q_2;
import K0.t0_2;

import W0.p_2;

import d1.L_2;

import i1.f_2;

import re.Intrinsics;

import t0.e_2;

public abstract class CertificateBadgeIcon {
    public static final float iconSize;
    public static final float iconPadding;

    public static final void render(f_2 icon, p_2 modifier, CertificateBadgeCellColors colors, q_2 composer, int changed) {
        p_2 modifier2;
        Intrinsics.g(icon, "icon");
        composer.Y(-410531296);
        // Bits 48 are set on the modifier's slot up front, so only the icon and colors slots get
        // their own checks below.
        int changed2 = changed | 48;
        if ((changed & 14) == 0) {
            changed2 |= composer.g(icon) ? 4 : 2;
        }
        if ((changed & 896) == 0) {
            changed2 |= composer.g(colors) ? 256 : 128;
        }
        if ((changed2 & 731) == 146 && composer.B()) {
            composer.Q();
            modifier2 = modifier;
        } else {
            composer.S();
            // When bit 1 of changed is clear, or composer.A() holds, the empty modifier W0.m_2.b
            // replaces the one passed in.
            if ((changed & 1) == 0 || composer.A()) {
                modifier2 = W0.m_2.b;
            } else {
                composer.Q();
                modifier2 = modifier;
            }
            composer.t();
            p_2 clipped = g_2.o(androidx.compose.foundation.layout.d_2.h(modifier2, iconSize), e_2.a);
            K0_2.b(icon, null, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(clipped, colors.backgroundColor, L_2.a_3), iconPadding), colors.iconColor, composer, (changed2 & 14) | 48, 0);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            // The scope replays with the original changed value, not changed2.
            scope.d = new DispatchingComposeLambda(icon, modifier2, colors, changed, 11);
        }
    }

    static {
        // The badge is 30 across with 8 of padding on each side, which leaves 14 for the icon
        // itself.
        iconSize = 30;
        iconPadding = 8;
    }
}

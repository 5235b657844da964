/*
 * Renders str as text in a cell coloured from a CertificateStateCellColors, with padding constants
 * derived from 8. Argument flags are folded into i2, and the body may be bypassed. On exit, a
 * DispatchingComposeLambda holding the arguments goes to the scope returned by composer.u().
 */
package alriro;

import D1.J_2;

import F.g_2;

import H0.E1_2;

import K0.q_2;
import K0.t0_2;

import W0.m_2;
import W0.p_2;

import d1.L_2;

import t0.e_2;

import theme.AppTextStyles;
import theme.AppThemeLocals;

import app.ui.DispatchingComposeLambda;

public abstract class CertificateStateCellKt {

    public static final float innerPadding;
    public static final float outerPadding;
    public static final float spacing;

    static {
        // Gives innerPadding 8, outerPadding 16 and spacing 4.
        float f = 8;
        innerPadding = f;
        outerPadding = f * 2;
        spacing = f / 2;
    }

    public static final void CertificateStateCell(String str, p_2 modifier2, CertificateStateCellColors certificateStateCellColors, q_2 composer, int i) {
        p_2 modifier22;
        composer.Y(-2123279592);
        int i2;
        if ((i & 14) == 0) {
            i2 = (composer.g(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Fixes the modifier's group (bits 4–6) at 3 without checking modifier2. Because 3 has bit
        // 4 set and bit 6 clear, that group always passes the 731 mask.
        i2 |= 48;
        if ((i & 896) == 0) {
            i2 |= composer.g(certificateStateCellColors) ? 256 : 128;
        }
        // 731 keeps bit 0 plus the low and high bit of each 3-bit group. 146 is 2 + 16 + 128: bit
        // 0 clear and each group at 1, the value the false branch of composer.g writes, or the
        // forced 3.
        if ((i2 & 731) == 146 && composer.B()) {
            composer.Q();
            modifier22 = modifier2;
        } else {
            composer.S();
            if ((i & 1) != 0 && !composer.A()) {
                composer.Q();
                modifier22 = modifier2;
            } else {
                modifier22 = m_2.b;
            }
            composer.t();
            // Applied inside out: modifier22, then a_2.o with innerPadding (8), g_2.o with e_2.a,
            // backgroundColor, and finally outerPadding (16) and spacing (4) through a_2.l.
            p_2 textModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(g_2.o(androidx.compose.foundation.layout.a_2.o(modifier22, 0.0f, innerPadding, 0.0f, 0.0f, 13), e_2.a), certificateStateCellColors.backgroundColor, L_2.a_3), outerPadding, spacing);
            // The value under AppThemeLocals.shadows must be an AppTextStyles, or the cast throws
            // ClassCastException.
            J_2 textStyle = ((AppTextStyles) composer.l(AppThemeLocals.shadows)).paragraphMediumBold;
            // i2 & 14 passes on only the str group, and str is E1_2.b's first argument as well.
            E1_2.b(str, textModifier, certificateStateCellColors.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, i2 & 14, 0, 65528);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchingComposeLambda(str, modifier22, certificateStateCellColors, i, 14);
        }
    }
}

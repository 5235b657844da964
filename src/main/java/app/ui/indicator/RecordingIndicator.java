/*
 * Builds a preview of the recording indicator. e_2.f animates a value labelled as alpha between
 * 1.0 and 0.0, with 1000 passed to e_2.r, and a cached RotationLambda receives it. One element is
 * then emitted, sized by indicatorSize, padded by indicatorPadding, aligned with W0.b_2.X and
 * colored with the theme color for indicatorColor.
 */
package app.ui.indicator;

import app.country.dropdown.RotationLambda;
import app.theme.ColorRoleLookup;
import app.theme.ColorToken;
import app.ui.Navigator;

import F.g_2;

import K0.q_2;
import K0.t0_2;

import W0.m_2;

import androidx.compose.foundation.layout.d_2;

import d1.L_2;

import g0.B_2;
import g0.I_2;
import g0.e_2;

import app.functions.k_2;

public abstract class RecordingIndicator {
    public static final float indicatorPadding = 16;
    public static final float indicatorSize = 10;
    public static final ColorToken indicatorColor = ColorToken.RedF;

    public static final void PreviewRecordingIndicator(int changed, q_2 composer) {
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        composer.Y(1931307991);
        // Only one argument is tracked here, so the mask is 0xb: with changed 0 and an unchanged
        // box scope the bits are 2, and 2 & 0xb = 2, so the body may be skipped.
        if ((((changed & 0xe) == 0 ? (composer.g(boxScope) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.B()) {
            composer.Q();
        } else {
            I_2 alpha = e_2.f(e_2.p("Preview recording indicator animation", composer, 0), 1.0F, 0.0F,
                    e_2.o(e_2.r(1000, 0, B_2.c, 2), 2, 4), "Preview recording indicator alpha animation", composer, 29112, 0);
            m_2 companion = m_2.b;
            composer.W(-2120722326);
            boolean alphaChanged = composer.g(alpha);
            Object remembered = composer.L();
            // The RotationLambda is rebuilt only when alpha is a different object or the slot
            // holds the K0.m_2.a marker.
            if (alphaChanged || remembered == K0.m_2.a) {
                remembered = new RotationLambda(alpha, 10);
                composer.g0(remembered);
            }
            k_2 layerBlock = (k_2) remembered;
            composer.s(false);
            m0.q_2.a(androidx.compose.foundation.a_2.b(g_2.o(d_2.m(androidx.compose.foundation.layout.a_2.k(boxScope.b(androidx.compose.ui.graphics.a_2.a(companion,
                    layerBlock), W0.b_2.X), indicatorPadding), indicatorSize), t0.e_2.a), ColorRoleLookup.colorFor(indicatorColor, composer), L_2.a_3), composer, 0);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new Navigator(changed, 26);
        }
    }
}

/*
 * Lays out a row of optional caption text, an icon and caller content, with a gap of smallPadding
 * after the text and after the icon. Missing colors and arrangement are filled from defaults
 * before the row is built, and the restarter saves the resolved values rather than the originals.
 * There is no skip check here, so the body runs on every call.
 */
package app.ui5;

import H0.E1_2;
import H0.K0_2;
import H0.i1_2;

import K0.n0_2;
import K0.q_2;
import K0.t0_2;

import Q.Q_2;

import W0.p_2;

import colors.IconTextColors;
import colors.IconTextDefaults;

import m0.O_2;
import m0.P_2;

import re.m_2;

import recompose.IconTextRestarter;

import theme.AppTypography;
import theme.ShapesLocal;
import theme.TypographyLocal;

import u1.n_2;

public abstract class IconTextRow {
    public static final void IconText(String text, h1.c_2 icon, IconTextColors colors, m0.g_2 arrangement, S0.a_2 content, q_2 composer, int changed, int defaults) {
        m_2.g(icon, "icon");
        composer.Y(-883458764);
        int flags;
        IconTextColors resolvedColors;
        // Bit 4 of defaults means no colors were given, so they come from IconTextDefaults.colors.
        // -897 (~896) clears the colors slot, bits 7-9, because the caller's bits no longer
        // describe the value used.
        if ((defaults & 4) != 0) {
            resolvedColors = IconTextDefaults.colors(composer);
            flags = changed & -897;
        } else {
            resolvedColors = colors;
            flags = changed;
        }
        m0.g_2 resolvedArrangement;
        if ((defaults & 8) != 0) {
            resolvedArrangement = m0.l_2.a;
        } else {
            resolvedArrangement = arrangement;
        }
        W0.m_2 modifier = W0.m_2.b;
        // Moves the arrangement slot (bits 10-12) into the first slot for the measure-policy call
        // and adds 48. For example, flags 2048 gives (32 | 384) >> 3 = 52, & 14 = 4, | 48 = 52.
        int rowFlags = ((((flags >> 6) & 112) | 384) >> 3 & 14) | 48;
        P_2 measurePolicy = O_2.a(resolvedArrangement, W0.b_2.A0, composer, rowFlags);
        int compositeKey = composer.P;
        n0_2 locals = composer.n();
        p_2 materialized = W0.a_2.d(composer, modifier);
        u1.j.o0.getClass();
        n_2 factory = u1.i_2.b;
        if (!(composer.a instanceof K0.e_2)) {
            K0.d_2.L();
            throw null;
        }
        composer.a0();
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.j0();
        }
        K0.d_2.Y(composer, measurePolicy, u1.i_2.f);
        K0.d_2.Y(composer, locals, u1.i_2.e);
        u1.h_2 setCompositeKey = u1.i_2.i;
        if (composer.O || !m_2.b(composer.L(), Integer.valueOf(compositeKey))) {
            Q_2.q(compositeKey, composer, compositeKey, setCompositeKey);
        }
        K0.d_2.Y(composer, materialized, u1.i_2.c);
        composer.W(-807112365);
        float gap = smallPadding;
        // When text is null, the caption and the gap after it are left out, but the icon and its
        // gap are still drawn.
        if (text != null) {
            E1_2.b(text, null, resolvedColors.textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((AppTypography) composer.l(TypographyLocal.localTypography)).caption, composer, flags & 14, 3120, 55290);
            m0.d_2.b(composer, androidx.compose.foundation.layout.d_2.k(modifier, gap));
        }
        composer.s(false);
        // (flags << 3) & 112 moves text's slot into the second slot, matching text as the second
        // argument of the icon call.
        K0_2.a(icon, text, F.g_2.o(androidx.compose.foundation.layout.d_2.j(modifier, 0.0f, 0.0f, 0.0f, largePadding, 7), ((i1_2) composer.l(ShapesLocal.localShapes)).b), resolvedColors.iconColor, composer, ((flags << 3) & 112) | 8, 0);
        m0.d_2.b(composer, androidx.compose.foundation.layout.d_2.k(modifier, gap));
        // (flags >> 12) & 14 passes content's own slot, bits 13-15, as its first-slot change bits.
        content.n(composer, (flags >> 12) & 14);
        composer.s(true);
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new IconTextRestarter(text, icon, resolvedColors, resolvedArrangement, content, changed, defaults);
        }
    }

    public static final float largePadding = 24;
    public static final float smallPadding = 12;
}

/*
 * Draws a filled, bordered column holding an optional label above caller content. The caller's
 * modifier is extended with full width, the d shape from ShapesLocal, a labelColor fill, a
 * strokeWidth border in valueColor, and spacing with horizontalPadding. The label uses
 * subtitleColor and the label typography. Bits of defaults mark omitted arguments, which are
 * replaced only when the body runs.
 */
package app.ui5;

import H0.E1_2;
import H0.i1_2;

import K0.n0_2;
import K0.q_2;
import K0.t0_2;

import Q.Q_2;

import W0.m_2;
import W0.p_2;

import d1.L_2;

import app.util.s_2;

import m0.v_2;
import m0.w_2;
import m0.x_2;

import rows.LabelledContentLambda;

import theme.AppTypography;
import app.theme.ColorToken;
import theme.ColorTokens;
import theme.ShapesLocal;
import theme.TypographyLocal;

import u1.n_2;

public abstract class LabelledComponents {
    public static final void LabelledContent(p_2 modifier, String label, S0.a_2 content, q_2 composer, int changed, int defaults) {
        int flags;
        composer.Y(1956682413);
        // Bit 1 of defaults means no modifier was passed. The flags get 6 in its slot so the
        // composer is never asked about it, and the body later substitutes base.
        int noModifier = defaults & 1;
        if (noModifier != 0) {
            flags = changed | 6;
        } else {
            if ((changed & 14) == 0) {
                flags = (composer.g(modifier) ? 4 : 2) | changed;
            } else {
                flags = changed;
            }
        }
        int noLabel = defaults & 2;
        // Bit 2 means no label. 48 marks its slot fixed, and the body sets label to null, which
        // leaves out the label text.
        if (noLabel != 0) {
            flags |= 48;
        } else if ((changed & 112) == 0) {
            flags |= composer.g(label) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            flags |= composer.i(content) ? 256 : 128;
        }
        // 146 = 2 + 16 + 128 means all three slots are unchanged; defaulted slots were already
        // fixed at values that mask to these.
        if ((flags & 731) == 146 && composer.B()) {
            composer.Q();
        } else {
            m_2 base = m_2.b;
            if (noModifier != 0) {
                modifier = base;
            }
            if (noLabel != 0) {
                label = null;
            }
            t0.d_2 shape = ((i1_2) composer.l(ShapesLocal.localShapes)).d;
            p_2 filled = androidx.compose.foundation.a_2.b(F.g_2.o(androidx.compose.foundation.layout.d_2.b(modifier, 1.0f), shape), ColorTokens.resolve(labelColor, composer), L_2.a_3);
            long borderColor = ColorTokens.resolve(valueColor, composer);
            p_2 padded = androidx.compose.foundation.layout.a_2.l(s_2.f(filled, strokeWidth, borderColor, shape), spacing, horizontalPadding);
            w_2 measurePolicy = v_2.a(m0.l_2.c, W0.b_2.C0, composer, 0);
            int compositeKey = composer.P;
            n0_2 locals = composer.n();
            p_2 materialized = W0.a_2.d(composer, padded);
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
            if (composer.O || !re.m_2.b(composer.L(), Integer.valueOf(compositeKey))) {
                Q_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            K0.d_2.Y(composer, materialized, u1.i_2.c);
            x_2 columnScope = x_2.a;
            composer.W(298366776);
            if (label != null) {
                // (flags >> 3) & 14 gives the label slot to the text call's first slot, and 48
                // fixes the slot of the modifier built here.
                E1_2.b(label, androidx.compose.foundation.layout.a_2.o(base, 0.0f, 0.0f, 0.0f, verticalPadding, 7), ColorTokens.resolve(subtitleColor, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.l(TypographyLocal.localTypography)).label, composer, ((flags >> 3) & 14) | 48, 0, 65528);
            }
            composer.s(false);
            // content receives the column scope first, so 6 fills that slot, and its own bits 7-9
            // move down to bits 4-6 through >> 3 & 112.
            content.j(columnScope, composer, ((flags >> 3) & 112) | 6);
            composer.s(true);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            // defaults is stored unchanged, so a re-run substitutes the same omitted arguments
            // again.
            scope.d = new LabelledContentLambda(modifier, label, content, changed, defaults);
        }
    }

    public static final float strokeWidth = 1;
    public static final float verticalPadding = 24;
    public static final float horizontalPadding = 24;
    public static final float spacing = 10;
    public static final ColorToken valueColor = ColorToken.WhiteA7;
    public static final ColorToken labelColor = ColorToken.WhiteA2;
    public static final ColorToken subtitleColor = ColorToken.StoneF;
}

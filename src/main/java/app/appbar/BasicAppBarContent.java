/*
 * Draws the bar body: a full-width column filled with colors.backgroundColor, holding a row where
 * contentLambda runs with m0.Q_2.a as its receiver. Unless compact, a full-width strip iconSize
 * tall and filled with colors.containerColor follows the row. The column is barHeight tall, minus
 * iconSize when compact, so 86 or 62. As in AppBarLayout, changed carries a three-bit code per
 * parameter, the body may be skipped, and a restart lambda with the same arguments is registered
 * at the end.
 */
package app.appbar;

import K0.n0_2;

import K0.q_2;

import K0.t0_2;

import Q.ComposeNodeUtils;

import T2.K_2;

import W0.p_2;

import d1.L_2;

import m0.O_2;

import m0.P_2;

import m0.v_2;

import m0.w_2;

import m0.x_2;

import app.country.dropdown.DocumentItemLambda;

import re.Intrinsics;

public abstract class BasicAppBarContent {

    /**
     * iconSize is both the strip height and each of the two values t0.e_2.c gets to build shape.
     */
    public static final float barHeight = 86;
    public static final float iconSize = 24;
    public static final t0.d_2 shape = t0.e_2.c(iconSize, iconSize);

    // AppBar: content - background column with a content row and an optional bottom strip
    public static void content(p_2 modifier,
                               BasicAppBarColors colors,
                               boolean compact,
                               S0.a_2 contentLambda,
                               q_2 composer,
                               int changed) {
        composer.Y(705204487); // AppBar: content
        int i10;
        // Slots: modifier bits 1-3, colors 4-6, compact 7-9, contentLambda 10-12. A zero slot gets
        // the higher code (4, 32, 256, 2048) when the composer check returns true and the lower
        // one (2, 16, 128, 1024) otherwise.
        if ((changed & 14) == 0) {
            i10 = changed | (composer.g(modifier) ? 4 : 2);
        } else {
            i10 = changed;
        }
        if ((changed & 112) == 0) {
            i10 |= composer.g(colors) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            i10 |= composer.h(compact) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            i10 |= composer.i(contentLambda) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, and mask 5851 also requires bit 0 and each slot's top bit
        // to be clear. So skipping needs every slot's lower-code bit set and composer.B() true.
        if ((i10 & 5851) == 1170 && composer.B()) {
            composer.Q(); // AppBar: content - skip
        } else {
            composer.S();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q(); // AppBar: content - skip default
            }
            composer.t();
            // AppBar: content - background fill column
            float height = barHeight;
            if (compact) {
                height = barHeight - iconSize;
            }
            p_2 sized = androidx.compose.foundation.layout.d_2.f(
                    androidx.compose.foundation.layout.d_2.b(modifier, 1.0f), height);
            long backgroundColor = colors.backgroundColor;
            // This local shape shadows the static field: the strip below names
            // BasicAppBarContent.shape for F.g_2.o but still passes this local shape to its fill.
            K_2 shape = L_2.a_3;
            p_2 backgroundModifier = androidx.compose.foundation.a_2.b(sized, backgroundColor, shape);
            w_2 columnPolicy = v_2.a(m0.l_2.c, W0.b_2.C0, composer, 0);
            int compositeKeyHash = composer.P;
            n0_2 recomposer = composer.n();
            p_2 materializedModifier = W0.a_2.d(composer, backgroundModifier);
            u1.j.o0.getClass();
            u1.n_2 constructor = u1.i_2.b;
            // A composer.a that is not a K0.e_2 leads to K0.d_2.L() and throw null, here and again
            // for the row.
            if (!(composer.a instanceof K0.e_2)) {
                K0.d_2.L();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            K0.d_2.Y(composer, columnPolicy, u1.i_2.f);
            K0.d_2.Y(composer, recomposer, u1.i_2.e);
            u1.h_2 setCompositeKeyHash = u1.i_2.i;
            if (composer.O || !Intrinsics.b(composer.L(), Integer.valueOf(compositeKeyHash))) {
                ComposeNodeUtils.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            K0.d_2.Y(composer, materializedModifier, u1.i_2.c);
            // AppBar: content - row
            p_2 rowModifier = x_2.b(
                    androidx.compose.foundation.layout.d_2.b(W0.m_2.b, 1.0f), 1.0f);
            // The inner row repeats the column's node setup, reusing constructor and
            // setCompositeKeyHash but reading its own hash from composer.P and its own n0_2.
            P_2 rowPolicy = O_2.a(m0.l_2.a, W0.b_2.z0, composer, 0);
            int rowCompositeKeyHash = composer.P;
            n0_2 rowRecomposer = composer.n();
            p_2 rowModifierMaterialized = W0.a_2.d(composer, rowModifier);
            if (!(composer.a instanceof K0.e_2)) {
                K0.d_2.L();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            K0.d_2.Y(composer, rowPolicy, u1.i_2.f);
            K0.d_2.Y(composer, rowRecomposer, u1.i_2.e);
            if (composer.O || !Intrinsics.b(composer.L(), Integer.valueOf(rowCompositeKeyHash))) {
                ComposeNodeUtils.q(rowCompositeKeyHash, composer, rowCompositeKeyHash, setCompositeKeyHash);
            }
            K0.d_2.Y(composer, rowModifierMaterialized, u1.i_2.c);
            // (i10 >> 6) & 112 moves contentLambda's slot from bits 10-12 to bits 4-6 and ORs in
            // 6, so 2048 becomes 32 | 6 = 38.
            contentLambda.j(m0.Q_2.a, composer, (i10 >> 6) & 112 | 6);
            composer.s(true);
            composer.W(-895376069); // AppBar: content - bottom strip
            // Only the non-compact bar gets the strip, and the compact column is iconSize shorter
            // to match.
            if (!compact) {
                m0.q_2.a(androidx.compose.foundation.a_2.b(
                        F.g_2.o(
                                androidx.compose.foundation.layout.d_2.f(
                                        androidx.compose.foundation.layout.d_2.b(W0.m_2.b, 1.0f), iconSize),
                                BasicAppBarContent.shape),
                        colors.containerColor, shape), composer, 0);
            }
            composer.s(false);
            composer.s(true);
        }
        // Runs even after a skip; DocumentItemLambda gets the original changed value, not i10.
        t0_2 v = composer.u();
        if (v != null) {
            v.d = new DocumentItemLambda(modifier, colors, compact, contentLambda, changed);
        }
    }
}

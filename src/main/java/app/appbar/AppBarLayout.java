/*
 * Lays out one app bar row: an optional navigation icon button, the caller's content with
 * colors.contentColor provided through s_2.a, an optional action icon button and, in one case, a
 * trailing spacer. Each button appears only when its qe.a_2 argument is non-null, and both icons
 * are drawn by AppBarIconLambda with colors.iconColor. The changed int carries a three-bit code
 * per parameter, and codes the caller left at zero are filled from the composer. The combined
 * value decides whether the body is skipped. Either way the method ends by registering an
 * AppBarRowRestartLambda with its arguments.
 */
package app.appbar;

import H0.d1_2;

import H0.s_2;

import K0.n0_2;

import K0.q_2;

import K0.t0_2;

import K0.z_2;

import W0.p_2;

import d1.v_2;

import m0.O_2;

import m0.P_2;

import m0.Q_2;

import Q.ComposeNodeUtils;

import re.Intrinsics;

import app.floatingmenu.BasicFloatingMenuWeightedContent;

import webview.AppBarRowRestartLambda;

public abstract class AppBarLayout {

    public static final float spacing = 6;
    public static final float minHeight = 48;

    // Row with optional navigation and action icon buttons around the content.
    public static void layout(Q_2 columnScope,
                              p_2 modifier,
                              BasicAppBarContentColors colors,
                              i1.f_2 navigationIcon,
                              qe.a_2 navigationContentColor,
                              i1.f_2 actionIcon,
                              qe.a_2 actionContentColor,
                              boolean enabled,
                              S0.a_2 content,
                              q_2 composer,
                              int changed) {
        Intrinsics.g(columnScope, "<this>");
        int i10;
        composer.Y(-372760146); // AppBar: layout
        // Slot k occupies bits 3k+1 to 3k+3 (mask 14 << 3k). A zero slot gets 4 << 3k when the
        // composer check returns true and 2 << 3k otherwise, so modifier, for example, gets 32 or
        // 16.
        if ((changed & 14) == 0) {
            i10 = changed | (composer.g(columnScope) ? 4 : 2);
        } else {
            i10 = changed;
        }
        if ((changed & 112) == 0) {
            i10 |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            i10 |= composer.g(colors) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            i10 |= composer.g(navigationIcon) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            i10 |= composer.i(navigationContentColor) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            i10 |= composer.g(actionIcon) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            i10 |= composer.i(actionContentColor) ? 1048576 : 524288;
        }
        if ((29360128 & changed) == 0) {
            if (composer.h(enabled)) {
                i10 |= 8388608;
            } else {
                i10 |= 4194304;
            }
        }
        if ((234881024 & changed) == 0) {
            i10 |= composer.i(content) ? 67108864 : 33554432;
        }
        // 38347922 is the sum of all nine lower codes (2 + 16 + ... + 33554432). The mask also
        // demands that bit 0 and each slot's top bit be clear, so skipping needs every parameter
        // at its lower code and composer.B() true.
        if ((i10 & 191739611) == 38347922 && composer.B()) {
            composer.Q(); // AppBar: layout - skip
        } else {
            composer.S();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q(); // AppBar: layout - skip default
            }
            composer.t();
            // AppBar: layout - row
            p_2 contentModifier = columnScope.a(
                    androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.layout.d_2.b(modifier, 1.0f), spacing, 0.0f, 2),
                    W0.b_2.A0);
            // The caller's modifier is the innermost link of contentModifier, so whatever it
            // carries stays on the row, with spacing applied on top before columnScope.a and
            // W0.b_2.A0.
            P_2 rowPolicy = O_2.a(m0.l_2.a, W0.b_2.A0, composer, 48);
            int compositeKeyHash = composer.P;
            n0_2 recomposer = composer.n();
            p_2 materializedModifier = W0.a_2.d(composer, contentModifier);
            u1.j.o0.getClass();
            u1.n_2 constructor = u1.i_2.b;
            // On any other composer type K0.d_2.L() runs and throw null follows, so the row is not
            // built there.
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
            K0.d_2.Y(composer, recomposer, u1.i_2.e);
            u1.h_2 setCompositeKeyHash = u1.i_2.i;
            // The hash is written when composer.O is true or composer.L() no longer equals the
            // value read from composer.P, so a reused node with an unchanged hash is left alone.
            if (composer.O || !Intrinsics.b(composer.L(), Integer.valueOf(compositeKeyHash))) {
                ComposeNodeUtils.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            K0.d_2.Y(composer, materializedModifier, u1.i_2.c);
            composer.W(1505338813); // AppBar: layout - navigationIcon
            if (navigationContentColor != null) {
                // ((i10 >> 12) & 14) moves navigationContentColor's slot from bits 13 to 15 down
                // to bits 1 to 3, so 16384 becomes 4, and 196608 is ORed in.
                d1_2.c(navigationContentColor, null, false, null, null,
                        S0.b_2.c(1998939658,
                                new AppBarIconLambda(navigationIcon, colors, 0), composer),
                        composer, ((i10 >> 12) & 14) | 196608, 30);
            }
            composer.s(false);
            z_2 local = s_2.a;
            long color = colors.contentColor;
            // content is composed with s_2.a set to colors.contentColor. A content made as a plain
            // S0.a_2 (DefaultBasicAppBarContent) is handed on as the chain's last link around its real lambda.
            K0.d_2.a(local.c(new v_2(color)),
                    S0.b_2.c(1193132242,
                            new BasicFloatingMenuWeightedContent(content instanceof lambdas.ContentLambda ? (lambdas.ContentLambda) content
                                    : new app.compose.util.RememberedLambda(content.getReal()), 6), composer),
                    composer, 56);
            composer.W(1505339313); // AppBar: layout - actionIcon
            if (actionContentColor != null) {
                // The same shift by 18 for actionContentColor turns its code 1048576 into 4.
                d1_2.c(actionContentColor, null, false, null, null,
                        S0.b_2.c(620958721,
                                new AppBarIconLambda(actionIcon, colors, 1), composer),
                        composer, ((i10 >> 18) & 14) | 196608, 30);
            }
            composer.s(false);
            composer.W(1894703417); // AppBar: layout - spacer when only a navigation icon is shown
            // The minHeight (48) spacer is added only when there is no action button, there is a
            // navigation button and enabled is true; enabled affects nothing else in the emitted
            // row.
            if (actionContentColor == null && navigationContentColor != null && enabled) {
                m0.d_2.b(composer,
                        androidx.compose.foundation.layout.d_2.h(W0.m_2.b, minHeight));
            }
            composer.s(false);
            composer.s(true);
        }
        // Reached whether or not the body was skipped; the restart lambda gets the original
        // changed value, not i10.
        t0_2 v = composer.u();
        if (v != null) {
            v.d = new AppBarRowRestartLambda(columnScope, modifier, colors, navigationIcon,
                    navigationContentColor, actionIcon, actionContentColor,
                    enabled, content, changed);
        }
    }
}

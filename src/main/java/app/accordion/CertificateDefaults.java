/*
 * Draws the expandable certificate card: a shadowed, clipped, bordered and padded column showing a
 * header, a toggle that receives the expanded flag, and an animated region for the expanded
 * content. Change flags for all seven inputs are gathered first, then the layout node is emitted
 * with the same steps as AnimatedVisibilityLambda, and the three lambdas run inside it in header,
 * toggle, region order. Afterwards a Navigator built from every argument and the original changed
 * value is stored in the scope's d field when composer.u() returns one.
 */
package app.accordion;

import H0.i1_2;

import K0.n0_2;
import K0.q_2;
import K0.t0_2;

import Q.Q_2;

import W0.p_2;

import d1.L_2;

import f0.y;

import app.util.s_2;

import m0.K_2;
import m0.l_2;
import m0.v_2;
import m0.w_2;
import m0.x_2;

import modifiers.AlphaModifiers;

import re.m_2;

import selectfile.Navigator;

import ui.shadow.ShadowDefaults;

import theme.ThemeElevation;

import u1.n_2;

public abstract class CertificateDefaults {
    /**
     * Border width passed to s_2.f together with colors.borderColor and the shape.
     */
    public static final float defaultElevation = 1;
    /**
     * Inner padding, applied last to the card modifier; built in the static block below.
     */
    public static final K_2 defaultPadding;
    /**
     * Passed as the second argument of ShadowDefaults.defaultShadow.
     */
    public static final float defaultSpacing = 10;

    static {
        // K_2 receives the four values in the order horizontal, vertical, horizontal, vertical.
        float horizontal = 10;
        float vertical = 20;
        defaultPadding = new K_2(horizontal, vertical, horizontal, vertical);
    }

    public static final void CertificateCard(S0.a_2 header, S0.a_2 expandedContent, S0.a_2 toggle, p_2 modifier, BasicCertificateColors colors, boolean expanded, boolean enabled, q_2 composer, int changed) {
        composer.Y(970026248);
        int changedBits;
        // Each input owns a 3-bit slot of changed (masks 14, 112, 896, 7168, 57344, 458752,
        // 3670016); when the caller left a slot at 0, the composer is asked and the slot gets the
        // higher code on a reported change, the lower otherwise, e.g. header gets 4 or 2.
        if ((changed & 14) == 0) {
            changedBits = (composer.i(header) ? 4 : 2) | changed;
        } else {
            changedBits = changed;
        }
        if ((changed & 112) == 0) {
            changedBits |= composer.i(expandedContent) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            changedBits |= composer.i(toggle) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            changedBits |= composer.g(modifier) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            changedBits |= composer.g(colors) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            changedBits |= composer.h(expanded) ? 131072 : 65536;
        }
        if ((changed & 3670016) == 0) {
            changedBits |= composer.h(enabled) ? 1048576 : 524288;
        }
        // Skip the body when no input changed
        if ((2995931 & changedBits) == 599186 && composer.B()) {
            composer.Q();
        } else {
            composer.S();
            // With bit 0 of changed set and composer.A() false, Q() runs before t().
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
            }
            composer.t();
            // Shape is the d field of the i1_2 from the ThemeElevation.elevation local; shadow,
            // clip, background and border all share it.
            t0.d_2 shape = ((i1_2) composer.l(ThemeElevation.elevation)).d;
            // Modifiers nest from the inside out: AlphaModifiers.applyIf gets modifier, enabled
            // and the shadow, then b_2.a, width 1.0f via d_2.b, clip to shape, background, border,
            // and finally defaultPadding.
            p_2 cardModifier = androidx.compose.foundation.layout.a_2.j(s_2.f(androidx.compose.foundation.a_2.b(F.g_2.o(androidx.compose.foundation.layout.d_2.b(androidx.compose.animation.b_2.a(AlphaModifiers.applyIf(modifier, enabled, ShadowDefaults.defaultShadow(W0.m_2.b, defaultSpacing, shape, 25))), 1.0f), shape), colors.backgroundColor, L_2.a_3), defaultElevation, colors.borderColor, shape), defaultPadding);
            w_2 measurePolicy = v_2.a(l_2.c, W0.b_2.C0, composer, 0);
            int compositeKeyHash = composer.P;
            n0_2 localMap = composer.n();
            p_2 materializedModifier = W0.a_2.d(composer, cardModifier);
            u1.j.o0.getClass();
            n_2 layoutNodeSetter = u1.i_2.b;
            if (!(composer.a instanceof K0.e_2)) {
                K0.d_2.L();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.m(layoutNodeSetter);
            } else {
                composer.j0();
            }
            K0.d_2.Y(composer, measurePolicy, u1.i_2.f);
            K0.d_2.Y(composer, localMap, u1.i_2.e);
            u1.h_2 layoutNodeProperty = u1.i_2.i;
            if (composer.O || !m_2.b(composer.L(), Integer.valueOf(compositeKeyHash))) {
                Q_2.q(compositeKeyHash, composer, compositeKeyHash, layoutNodeProperty);
            }
            K0.d_2.Y(composer, materializedModifier, u1.i_2.c);
            x_2 columnScope = x_2.a;
            // (changedBits << 3) & 112 moves the header's own slot into the lambda's second slot,
            // e.g. 4 becomes 32, while 6 fills the first.
            header.j(columnScope, composer, (changedBits << 3) & 112 | 6);
            Boolean expandedBoxed = Boolean.valueOf(expanded);
            // expanded's slot sits at bits 16-18; shifting right by 12 moves it to bits 4-6, e.g.
            // 131072 becomes 32, the position expanded holds as the second argument in both calls
            // below.
            int expandedBits = (changedBits >> 12) & 112;
            // toggle's own slot (mask 896) already sits at bits 7-9, its third-argument position,
            // so it passes through unshifted.
            toggle.u(columnScope, expandedBoxed, composer, (changedBits & 896) | (6 | expandedBits));
            // Enter combines y.c with y.b and exit combines y.d with y.h; the content is
            // AnimatedVisibilityLambda case 0 wrapping expandedContent.
            androidx.compose.animation.a_2.c(columnScope, expanded, null, y.c(null, 0.0f, 3).a(y.b(null, 15)), y.d(null, 3).a(y.h(null, 15)), null, S0.b_2.c(-287530794, new AnimatedVisibilityLambda(expandedContent, 0), composer), composer, 1600518 | expandedBits, 18);
            composer.s(true);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            // Runs after both branches and captures the original changed value, not changedBits.
            scope.d = new Navigator(header, expandedContent, toggle, modifier, colors, expanded, enabled, changed, 2);
        }
    }
}

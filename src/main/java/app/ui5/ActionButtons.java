/*
 * Draws one full-width row: an icon, a gap, the label text taking the remaining width, and a
 * trailing control fed with enabled and a cached wrapper of onClick. Divider separately draws an
 * AppDivider spaced by buttonGap. Both functions build change flags from changed, skip their
 * bodies when every checked argument reports unchanged and composer.B() is true, and then hand a
 * restarter holding their arguments to the scope returned by composer.u(). Sizes and color tokens
 * come from the constants at the end of the class.
 */
package app.ui5;

import D1.J_2;

import H0.E1_2;
import H0.K0_2;

import K0.n0_2;
import K0.q_2;
import K0.t0_2;

import Q.Q_2;

import W0.m_2;
import W0.p_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import clicks.ClickFunction;

import composables.DividerLambda;

import divider.AppDividers;

import m0.O_2;
import m0.P_2;

import rows.ActionButtonRestarter;

import theme.AppTypography;
import app.theme.ColorToken;
import theme.ColorTokens;
import theme.TypographyLocal;

import u1.n_2;

public abstract class ActionButtons {
    /**
     * Each argument owns a 3-bit slot of changed and flags: icon bits 1-3 (mask 14), text bits
     * 4-6, enabled bits 7-9, onClick bits 10-12. A slot the caller left zero is filled from the
     * composer, with the higher value when it reports a change and the lower value when it does
     * not.
     */
    public static final void ActionButton(int changed, q_2 composer, p_2 modifier, i1.f_2 icon, String text, qe.a_2 onClick, boolean enabled) {
        re.m_2.g(onClick, "onClick");
        composer.Y(940630977);
        int flags;
        if ((changed & 14) == 0) {
            flags = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.g(text) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.h(enabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composer.i(onClick) ? 2048 : 1024;
        }
        // 24576 fills the fifth slot outright, so the skip test below always finds that slot
        // unchanged without asking the composer.
        flags |= 24576;
        p_2 usedModifier;
        // 9362 is the sum of the unchanged values 2, 16, 128, 1024 and 8192, one per slot. For
        // example, changed 0 with all four arguments unchanged gives 2|16|128|1024|24576, which
        // masks to 9362, so the body is skipped when composer.B() also allows it.
        if ((flags & 46811) == 9362 && composer.B()) {
            composer.Q();
            usedModifier = modifier;
        } else {
            m_2 base = m_2.b;
            p_2 rowModifier = androidx.compose.foundation.layout.d_2.b(base, 1.0f);
            P_2 measurePolicy = O_2.a(m0.l_2.a, W0.b_2.A0, composer, 48);
            int compositeKey = composer.P;
            n0_2 locals = composer.n();
            p_2 materialized = W0.a_2.d(composer, rowModifier);
            u1.j.o0.getClass();
            n_2 factory = u1.i_2.b;
            // The row is built only when composer.a is a K0.e_2; otherwise K0.d_2.L() is called
            // before any node work.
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
            // The composite key is written only while composer.O is true or when the stored value
            // differs from compositeKey, so an unchanged row keeps its key.
            if (composer.O || !re.m_2.b(composer.L(), Integer.valueOf(compositeKey))) {
                Q_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            K0.d_2.Y(composer, materialized, u1.i_2.c);
            // Only the icon and text slots are forwarded (flags & 14 and flags & 112), with 384
            // added for the third argument, which is built here.
            K0_2.b(icon, text, androidx.compose.foundation.layout.d_2.h(base, outerPadding), ColorTokens.resolve(primaryColor, composer), composer, (flags & 14) | 384 | (flags & 112), 0);
            m0.d_2.b(composer, androidx.compose.foundation.layout.d_2.k(base, smallGap));
            if (1.0f <= 0.0d) {
                String message = f2.d_2.i("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1 with fill true lets the label take the width left between the icon with its
            // gap and the trailing control.
            LayoutWeightElement weight = new LayoutWeightElement(h8.d_2.k(1.0f, Float.MAX_VALUE), true);
            J_2 style = ((AppTypography) composer.l(TypographyLocal.localTypography)).body;
            long textColor = ColorTokens.resolve(secondaryColor, composer);
            usedModifier = base;
            // (flags >> 3) & 14 moves the text slot from bits 4-6 down to bits 1-3, matching
            // text's place as the first argument.
            E1_2.b(text, weight, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, (flags >> 3) & 14, 0, 65528);
            p_2 toggleModifier = androidx.compose.foundation.layout.a_2.o(usedModifier, mediumGap, 0.0f, 0.0f, 0.0f, 14);
            composer.W(1505756675);
            // This is true only when the onClick slot holds the changed value 2048. In that case a
            // fresh ClickFunction is built; otherwise the one returned by composer.L() is reused,
            // unless nothing has been stored yet (K0.m_2.a).
            boolean clickChanged = (flags & 7168) == 2048;
            Object cached = composer.L();
            if (clickChanged || cached == K0.m_2.a) {
                cached = new ClickFunction(onClick, 8);
                composer.g0(cached);
            }
            qe.k_2 onCheckedChange = (qe.k_2) cached;
            composer.s(false);
            // (flags >> 6) & 14 moves the enabled slot from bits 7-9 to bits 1-3, matching enabled
            // as the first argument.
            E.p_2.e(enabled, onCheckedChange, toggleModifier, null, null, false, composer, ((flags >> 6) & 14) | 384, 56);
            composer.s(true);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            // The restarter keeps the caller's original changed, not flags, so a re-run recomputes
            // the flags from the same caller bits.
            scope.d = new ActionButtonRestarter(icon, text, enabled, onClick, usedModifier, changed);
        }
    }

    public static final void Divider(p_2 modifier, q_2 composer, int changed) {
        composer.Y(552644944);
        p_2 usedModifier;
        // changed | 6 forces bit 1, so only bits 0 and 3 decide. Changed 0 gives 6 & 11 = 2 and
        // may skip, while changed 1 gives 3 and always composes.
        if (((changed | 6) & 11) == 2 && composer.B()) {
            composer.Q();
            usedModifier = modifier;
        } else {
            usedModifier = m_2.b;
            AppDividers.AppDivider(androidx.compose.foundation.layout.a_2.m(usedModifier, 0.0f, buttonGap, 1), 0L, false, 0.0f, true, 0.0f, 0.0f, 0.0f, composer, 24576, 238);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DividerLambda(usedModifier, changed, 5);
        }
    }

    /**
     * outerPadding goes with the icon, smallGap into the spacer after it, mediumGap into the
     * control's modifier, and buttonGap into the divider.
     */
    public static final float outerPadding = 32;
    public static final float smallGap = 12;
    public static final float mediumGap = 24;
    public static final float buttonGap = 20;
    /**
     * primaryColor tints the icon and secondaryColor the label; both go through
     * ColorTokens.resolve with the composer on every composition.
     */
    public static final ColorToken primaryColor = ColorToken.PrimaryF;
    public static final ColorToken secondaryColor = ColorToken.StoneF;
}

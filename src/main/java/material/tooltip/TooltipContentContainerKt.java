/*
 * Draws the tooltip bubble. It resolves the modifier and offset, wraps the modifier with
 * withShadowColor around a TooltipPositionLambda built from position, anchor and offset, and
 * applies colors.backgroundColor. It then adds padding that is wider on one side chosen by the
 * position's ordinal, emits a layout node and renders content with contentColor supplied
 * alongside. The spacing constants are shared with TooltipDefaults, whose DefaultSpacing is copied
 * from SmallSpacing. Finally it registers TooltipContentContainerFunction so the same call can be
 * replayed.
 */
package material.tooltip;

import H0.s_2;
import K0.n0_2;
import K0.q_2;
import K0.t0_2;
import Q.Q_2;
import W0.p_2;
import app.floatingmenu.BasicFloatingMenuWeightedContent;
import app.ui.helpers.ScreenHelpersKt;
import d1.L_2;
import d1.v_2;
import layout.TooltipPositionLambda;
import m0.K_2;
import re.Intrinsics;
import s1.J_2;

public abstract class TooltipContentContainerKt {
    public static final float SmallSpacing;
    public static final float MediumSpacing;
    public static final float LargeSpacing;
    public static final float ContentPadding;

    static {
        SmallSpacing = 4;
        MediumSpacing = 8;
        LargeSpacing = 12;
        // ContentPadding copies MediumSpacing, so it must be assigned after MediumSpacing in this
        // block.
        ContentPadding = MediumSpacing;
    }

    public static final void TooltipContentContainer(AccessDeniedState tooltipPosition, int anchor, p_2 modifier, TooltipContentContainerColors colors, float offset, S0.a_2 content, q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(tooltipPosition, "tooltipPosition");
        composer.Y(-804285198);
        int dirty;
        // Each parameter owns a bit group in changed: 14 is tooltipPosition, 112 anchor, 7168
        // colors and 458752 content. A group that is zero is filled from a composer check, for
        // example 4 or 2 for the position.
        if ((changed & 14) == 0) {
            dirty = (composer.g(tooltipPosition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 384 and 24576 are ORed in for the modifier and offset slots without any composer check.
        int dirty1 = ((changed & 112) == 0 ? dirty | (composer.e(anchor) ? 32 : 16) : dirty) | 384;
        int dirty2 = ((changed & 7168) == 0 ? dirty1 | (composer.g(colors) ? 2048 : 1024) : dirty1) | 24576;
        p_2 resolvedModifier;
        // The whole drawing branch is bypassed only when the masked flags equal 74898 and
        // composer.B() is true; in that case the caller's modifier is kept for the replay.
        if ((((458752 & changed) == 0 ? dirty2 | (composer.i(content) ? 131072 : 65536) : dirty2) & 374491) == 74898 && composer.B()) {
            composer.Q();
            resolvedModifier = modifier;
        } else {
            composer.S();
            // If bit 0 is not set, or composer.A() is true, modifier becomes W0.m_2.b and offset
            // is overwritten with DefaultSpacing. For example, the 0.0f offset passed by
            // TooltipContentContainerLambda, which does not set bit 0, becomes 4.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                resolvedModifier = modifier;
            } else {
                resolvedModifier = W0.m_2.b;
                offset = TooltipDefaults.DefaultSpacing;
            }
            composer.t();
            // The position lambda wraps the resolved modifier first, the background color is
            // applied to that result, and the padding is added after both when padded is built.
            p_2 background = androidx.compose.foundation.a_2.b(ScreenHelpersKt.withShadowColor(resolvedModifier, new TooltipPositionLambda(tooltipPosition, anchor, offset)), colors.backgroundColor, L_2.a_3);
            float contentPadding = ContentPadding;
            float spacing = MediumSpacing;
            // widePadding is 8 + 8 = 16, while the other three sides get 8.
            float widePadding = contentPadding + spacing;
            // The side facing the anchor gets the wider padding
            K_2 padding;
            // The ordinal decides which K_2 argument receives 16: ordinal 0 the fourth, 1 the
            // second, 2 the third and 3 the first. Any other ordinal throws J6.m_2.
            switch (tooltipPosition.ordinal()) {
                case 0:
                    padding = new K_2(spacing, spacing, spacing, widePadding);
                    break;
                case 1:
                    padding = new K_2(spacing, widePadding, spacing, spacing);
                    break;
                case 2:
                    padding = new K_2(spacing, spacing, widePadding, spacing);
                    break;
                case 3:
                    padding = new K_2(widePadding, spacing, spacing, spacing);
                    break;
                default:
                    throw new J6.m_2(0);
            }
            p_2 padded = androidx.compose.foundation.layout.a_2.j(background, padding);
            J_2 measurePolicy = m0.q_2.e(W0.b_2.B, false);
            int compoundKeyHash = composer.P;
            n0_2 compositionLocalMap = composer.n();
            p_2 modifierMaterialize = W0.a_2.d(composer, padded);
            u1.j.o0.getClass();
            u1.n_2 constructor = u1.i_2.b;
            // The node is emitted only when composer.a is a K0.e_2; any other applier ends the
            // call here.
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
            K0.d_2.Y(composer, measurePolicy, u1.i_2.f);
            K0.d_2.Y(composer, compositionLocalMap, u1.i_2.e);
            u1.h_2 setCompositeKeyHash = u1.i_2.i;
            // The compound key hash is written when composer.O is true or when composer.L()
            // differs from composer.P.
            if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKeyHash)) {
                Q_2.q(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            K0.d_2.Y(composer, modifierMaterialize, u1.i_2.c);
            // content is cast to lambdas.ContentLambda and wrapped in
            // BasicFloatingMenuWeightedContent, while contentColor is wrapped in a v_2 and handed
            // to s_2.a.c in the same call; 56 is the flags value for that call.
            K0.d_2.a(s_2.a.c(new v_2(colors.contentColor)), S0.b_2.c(2080703032, new BasicFloatingMenuWeightedContent((lambdas.ContentLambda) content, 1), composer), composer, 56);
            composer.s(true);
        }
        // composer.u() can return null; the replay lambda is stored only when a scope exists. It
        // keeps resolvedModifier and the possibly defaulted offset, together with the original
        // changed value.
        t0_2 scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new TooltipContentContainerFunction(tooltipPosition, anchor, resolvedModifier, colors, offset, content, changed);
        }
    }
}

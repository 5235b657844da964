/*
 * Draws caller content inside a box and overlays two shadows whose visibility follows the scroll
 * state. renderScrollableColumn resolves defaulted arguments from changedFlags, lays out the box
 * and runs content with the box scope. It then reads two remembered states built from
 * ScrollEdgeProvider: the variant 1 state gates a ShadowVariant aligned with W0.b_2.T, and the
 * variant 0 state gates a Shadow aligned with W0.b_2.x0. Colors come from
 * ScrollableColumnContainerColors, and heights come from the parameters or from
 * ScrollableColumnContainerDefaults.
 */
package app.ui.scrollcontainer;

import app.theme.ColorRoleLookup;
import K0.W_2;
import K0.Z0_2;
import K0.n0_2;
import K0.q_2;
import K0.t0_2;
import Q.Q_2;
import W0.p_2;
import ui.scroll.w0_2;
import re.Intrinsics;
import s1.J_2;
import u1.j;
import u1.n_2;
import ui.shadow.ShadowKt;

public abstract class ScrollableColumnContainer {
    public static final float topFadeHeight = 10;
    public static final float bottomFadeHeight = 30;

    /**
     * changedFlags marks defaulted arguments: 2 for modifier, 4 for colorScheme, 0x10 for
     * topShadowHeight and 0x40 for bottomShadowHeight. enabled and bottomScrollableBoxEnabled are
     * not read while drawing.
     */
    public static final void renderScrollableColumn(w0_2 scrollableState, p_2 modifier, ScrollableColumnContainerColors colorScheme, boolean enabled, float topShadowHeight, boolean bottomScrollableBoxEnabled, float bottomShadowHeight, S0.a_2 content, q_2 composer, int changed, int changedFlags) {
        Intrinsics.checkNotNullParameter(scrollableState, "scrollableState");
        composer.Y(-1060843040);

        W0.m_2 modifierCompanion = W0.m_2.b;
        p_2 resolvedModifier;
        if ((changedFlags & 2) != 0) {
            resolvedModifier = modifierCompanion;
        } else {
            resolvedModifier = modifier;
        }
        int i;
        ScrollableColumnContainerColors resolvedColors;
        if ((changedFlags & 4) != 0) {
            composer.W(665308489);
            DefaultColors defaultColors = ScrollableColumnContainerDefaults.defaultColors;
            resolvedColors = ScrollableColumnContainerDefaults.colors(
                    ColorRoleLookup.colorFor(defaultColors.topShadowColor, composer),
                    ColorRoleLookup.colorFor(defaultColors.bottomShadowColor, composer),
                    composer);
            composer.s(false);
            // The 0x380 bits are cleared because the colors are now built here instead of being
            // taken from the caller.
            i = changed & ~0x380;
        } else {
            resolvedColors = colorScheme;
            i = changed;
        }
        if ((changedFlags & 0x10) != 0) {
            topShadowHeight = ScrollableColumnContainerDefaults.topShadowHeight;
        }
        if ((changedFlags & 0x40) != 0) {
            bottomShadowHeight = ScrollableColumnContainerDefaults.bottomShadowHeight;
        }
        J_2 boxPolicy = m0.q_2.e(W0.b_2.B, false);
        int compositeKeyHash = composer.P;
        n0_2 recomposer = composer.n();

        p_2 materializedModifier = W0.a_2.d(composer, resolvedModifier);

        j.o0.getClass();
        n_2 constructor = u1.i_2.b;
        // If the composer's a field is not a K0.e_2, K0.d_2.L() is called and throw null raises
        // NullPointerException before any node is made.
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

        K0.d_2.Y(composer, boxPolicy, u1.i_2.f);
        K0.d_2.Y(composer, recomposer, u1.i_2.e);

        u1.h_2 setCompositeKeyHash = u1.i_2.i;
        if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
            Q_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        K0.d_2.Y(composer, materializedModifier, u1.i_2.c);


        androidx.compose.foundation.layout.b_2 b_2Var = androidx.compose.foundation.layout.b_2.a;

        // content is emitted before both shadows within the same box. Its flag word is ((i >> 18)
        // & 0x70) | 6.
        content.j(b_2Var, composer, i >> 18 & 0x70 | 6);

                composer.W(470886884);
                Object stateValue = composer.L();
                W_2 emptyValue = K0.m_2.a;
                // K0.m_2.a marks an empty slot, so each state is created once and then reused. The
                // reused state keeps the scrollableState it first captured, even if a different
                // one is passed later.
                if (stateValue == emptyValue) {

                    stateValue = K0.d_2.H(new ScrollEdgeProvider(scrollableState, 1));
                    composer.g0(stateValue);
                }
                Z0_2 topState = (Z0_2) stateValue;
                composer.s(false);
                composer.W(470886978);
                // The value is cast to Boolean, and a false value emits no top shadow.
                if ((Boolean) topState.getValue()) {

                    ShadowKt.ShadowVariant(
                            b_2Var.b(androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0f), W0.b_2.T),
                            topShadowHeight,
                            resolvedColors.topShadowColor,
                            composer,
                            i >> 9 & 0x70
                    );
                }
                composer.s(false);

                composer.W(470887335);
                // Same pattern as the top state, with variant 0 of ScrollEdgeProvider.
                Object bottomState = composer.L();
                if (bottomState == emptyValue) {

                    bottomState = K0.d_2.H(new ScrollEdgeProvider(scrollableState, 0));
                    composer.g0(bottomState);
                }
                Z0_2 bottomStateValue = (Z0_2) bottomState;
                composer.s(false);
                composer.W(524030307);
                if ((Boolean) bottomStateValue.getValue()) {

                    ShadowKt.Shadow(
                            b_2Var.b(androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0f), W0.b_2.x0),
                            bottomShadowHeight,
                            resolvedColors.bottomShadowColor,
                            composer,
                            i >> 15 & 0x70,
                            0
                    );
                }
                composer.s(false);
                composer.s(true);

        t0_2 u = composer.u();

        if (u != null) {
            // Keeps the resolved modifier and colors instead of the originals and passes true for
            // both booleans, along with the original changed and changedFlags.
            u.d = new ScrollableColumnContainerLambda(
                    scrollableState,
                    resolvedModifier,
                    resolvedColors, true, topShadowHeight, true, bottomShadowHeight, content, changed, changedFlags);
        }
    }
}

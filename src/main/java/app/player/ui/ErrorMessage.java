/*
 * Renders an error value as one styled text line inside a layout node and registers a way to draw
 * it again. showError takes the text from ScreenHelpers.toErrorState(error) passed through r_2.o0.
 * It colors the text with messageColor and the paragraph style from AppDefaults.shadows, and
 * builds the node's modifier from titleColor's resolved color and 0.2F. There is no skip path:
 * every call emits the node and the text, whatever changed holds.
 */
package app.player.ui;

import a3.J_2;

import app.theme.AppDefaults;

import app.theme.AppTextStyles;

import app.theme.ColorRoleLookup;

import app.theme.ColorToken;

import app.ui.support.ScreenHelpers;

import enrollment.StateScreenLambda;

import H0.E1_2;

import K0.Composer;

import K0.n0_2;

import K0.t0_2;

import Q.Q_2;

import W0.p_2;

import d1.L_2;

import d1.v_2;

import re.Intrinsics;

import r4.r_2;

public abstract class ErrorMessage {
    public static final ColorToken titleColor;
    public static final ColorToken messageColor;

    static {
        titleColor = ColorToken.StoneJ3;
        messageColor = ColorToken.WhiteA6;
    }

    /**
     * ScreenLambda's error branch calls this with changed 8. The restart lambda built at the end
     * keeps that value together with error, so a rerun draws the same error.
     */
    public static final void showError(J_2 error, Composer composer, int changed) {
        Intrinsics.g(error, "error");

        composer.Y(-195949768);
        p_2 mods = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, v_2.b(0.2F, ColorRoleLookup.colorFor(titleColor, composer)), L_2.a_3);
        s1.J_2 pol = m0.q_2.e(W0.b_2.Z, false);
        int compoundKey = composer.P;
        n0_2 holder = composer.n();
        p_2 set = W0.a_2.d(composer, mods);
        u1.j.o0.getClass();
        u1.n_2 setter = u1.i_2.b;

        // Any composer.a that is not a K0.e_2 ends in d_2.L() and a thrown null, so the node is
        // emitted only for that kind of composer.a.
        if (!(composer.a instanceof K0.e_2)) {
            K0.d_2.L();
            throw null;
        }

        composer.a0();
        if (composer.O) {
            composer.m(setter);
        } else {
            composer.j0();
        }

        K0.d_2.Y(composer, pol, u1.i_2.f);
        K0.d_2.Y(composer, holder, u1.i_2.e);
        u1.h_2 comparator = u1.i_2.i;
        if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKey)) {
            Q_2.q(compoundKey, composer, compoundKey, comparator);
        }

        K0.d_2.Y(composer, set, u1.i_2.c);
        E1_2.b(r_2.o0(ScreenHelpers.toErrorState(error), composer, 0), null, ColorRoleLookup.colorFor(messageColor, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTextStyles) composer.l(AppDefaults.shadows)).paragraph, composer, 0, 0, 65530);
        composer.s(true);

        t0_2 scope = composer.u();
        if (scope == null) {
            return;
        }
        scope.d = new StateScreenLambda(changed, 7, error);

    }
}

/*
 * Acts as one three-argument function object whose behavior depends on variant. Variants 0 and 1
 * take the receiver checked as $this$BoxWithConstraints. They subtract twice value from its c()
 * measurement, combine that with the converted height constraint through h8.d_2.i, and build a
 * size-limited modifier. They then run a fixed sequence of composer calls and finally invoke the
 * stored content with the column scope and the stored transition. Variant 2, set by the second
 * constructor, takes three floats and returns either the second or the third. It chooses between
 * them using the pager state's orientation, the layout direction and the fractional part of an
 * offset.
 */
package app.navigation;

import K0.n0_2;
import K0.q_2;

import Q.Q_2;

import app.uploadmenu.UploadMenuDimensions;

import g0.x0_2;

import app.document.folder.i0_2;

import app.screen.B_2;

import j0.a0_2;

import m0.v_2;
import m0.w_2;

import app.pager.A_2;
import app.pager.F_2;

import re.m_2;
import re.o_2;

import u1.n_2;

public final class BoxConstraintsContent extends o_2 implements qe.o_2 {
    /**
     * 0 and 1 select the two constraint-sized layouts and 2 is set only by the pager constructor;
     * any other value also lands in the float-choosing default branch.
     */
    public final int variant;
    /**
     * In variants 0 and 1 this is an inset subtracted twice from the measured size; in variant 2
     * it is the threshold the fractional offset must exceed.
     */
    public final float value;
    /**
     * Holds the content lambda for variants 0 and 1 or the pager state for variant 2; j casts it
     * accordingly, so a mismatched object throws ClassCastException.
     */
    public final Object primary;
    /**
     * Holds the transition for variants 0 and 1 or the layout direction for variant 2, cast in j
     * the same way as primary.
     */
    public final Object secondary;

    /**
     * Called by ContentContainer with i of 0 or 1; the lambda is later cast to qe.p_2 and the
     * transition to x0_2.
     */
    public BoxConstraintsContent(float f, S0.a_2 composableLambda, x0_2 transition, int i) {
        super(3);
        this.variant = i;
        this.value = f;
        this.primary = composableLambda;
        this.secondary = transition;
    }

    /**
     * Fixes variant 2; pagerState must also be an A_2, because j casts primary both to A_2 and to
     * q0.d_2.
     */
    public BoxConstraintsContent(q0.d_2 pagerState, Q1.k_2 layoutDirection, float f) {
        super(3);
        this.variant = 2;
        this.primary = pagerState;
        this.secondary = layoutDirection;
        this.value = f;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        boolean z;
        int i;
        de.x_2 unit = de.x_2.a;
        Object obj4 = this.secondary;
        Object obj5 = this.primary;
        float f = this.value;
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) obj;
                q_2 composer = (q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                m_2.g(constraintsScope, "$this$BoxWithConstraints");
                // Slot 14 holds the receiver's changed bits; when the caller left it empty,
                // composer.g picks 4 or 2 so the skip test below can see it.
                if ((intValue & 14) == 0) {
                    intValue |= composer.g(constraintsScope) ? 4 : 2;
                }
                // The body runs unless the masked bits equal 18 and composer.B() is true; in that
                // case only composer.Q() is called.
                if ((intValue & 91) != 18 || !composer.B()) {
                    // Example: c() of 600 and value 16 give 568 before h8.d_2.i combines it with
                    // the height constraint.
                    float c = constraintsScope.c() - f * 2;
                    int constraintHeight = Q1.a_2.j(constraintsScope.b);
                    float availableHeight = h8.d_2.i(c, constraintsScope.a.x0(constraintHeight));
                    W0.p_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.d_2.l(ButtonMenu.maxWidth), availableHeight), ButtonMenu.spacing, 0.0f, 2);
                    w_2 a = v_2.a(m0.l_2.c, W0.b_2.C0, composer, 0);
                    int i2 = composer.P;
                    n0_2 n = composer.n();
                    W0.p_2 d = W0.a_2.d(composer, modifier);
                    u1.j.o0.getClass();
                    n_2 layoutNodeSetter = u1.i_2.b;
                    // composer.a must be a K0.e_2; otherwise K0.d_2.L() runs and null is thrown,
                    // so none of the steps below run.
                    if (!(composer.a instanceof K0.e_2)) {
                        K0.d_2.L();
                        throw null;
                    }
                    composer.a0();
                    // composer.O picks composer.m(layoutNodeSetter) or composer.j0(); the Y calls
                    // after it run in both cases.
                    if (composer.O) {
                        composer.m(layoutNodeSetter);
                    } else {
                        composer.j0();
                    }
                    K0.d_2.Y(composer, a, u1.i_2.f);
                    K0.d_2.Y(composer, n, u1.i_2.e);
                    u1.h_2 layoutNodeProperty = u1.i_2.i;
                    // Q_2.q is called only when O is set or composer.L() differs from i2, the
                    // value read from composer.P.
                    if (composer.O || !m_2.b(composer.L(), Integer.valueOf(i2))) {
                        Q_2.q(i2, composer, i2, layoutNodeProperty);
                    }
                    K0.d_2.Y(composer, d, u1.i_2.c);
                    // The content gets this scope, the stored transition and fixed flags 6, and
                    // composer.s(true) runs only after it returns.
                    m0.x_2 columnScope = m0.x_2.a;
                    ((qe.p_2) obj5).u(columnScope, (x0_2) obj4, composer, 6);
                    composer.s(true);
                    return unit;
                }
                composer.Q();
                return unit;
            case 1:
                androidx.compose.foundation.layout.c_2 constraintsScope2 = (androidx.compose.foundation.layout.c_2) obj;
                q_2 composer2 = (q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                m_2.g(constraintsScope2, "$this$BoxWithConstraints");
                if ((intValue2 & 14) == 0) {
                    intValue2 |= composer2.g(constraintsScope2) ? 4 : 2;
                }
                if ((intValue2 & 91) != 18 || !composer2.B()) {
                    float c2 = constraintsScope2.c() - f * 2;
                    int constraintHeight2 = Q1.a_2.j(constraintsScope2.b);
                    float availableHeight2 = h8.d_2.i(c2, constraintsScope2.a.x0(constraintHeight2));
                    // Same steps as variant 0; only the modifier differs, starting from the
                    // animation modifier on W0.m_2.b, limited by UploadMenuDimensions maxWidth and
                    // maxHeight through d_2.j, and padded by horizontalPadding.
                    float f4 = UploadMenuDimensions.maxHeight;
                    float f5 = UploadMenuDimensions.horizontalPadding;
                    W0.p_2 modifier2 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.d_2.j(androidx.compose.animation.b_2.a(W0.m_2.b), 0.0f, 0.0f, UploadMenuDimensions.maxWidth, f4, 3), availableHeight2), f5, 0.0f, 2);
                    w_2 a2 = v_2.a(m0.l_2.c, W0.b_2.C0, composer2, 0);
                    int i3 = composer2.P;
                    n0_2 n2 = composer2.n();
                    W0.p_2 d2 = W0.a_2.d(composer2, modifier2);
                    u1.j.o0.getClass();
                    n_2 layoutNodeSetter2 = u1.i_2.b;
                    if (!(composer2.a instanceof K0.e_2)) {
                        K0.d_2.L();
                        throw null;
                    }
                    composer2.a0();
                    if (composer2.O) {
                        composer2.m(layoutNodeSetter2);
                    } else {
                        composer2.j0();
                    }
                    K0.d_2.Y(composer2, a2, u1.i_2.f);
                    K0.d_2.Y(composer2, n2, u1.i_2.e);
                    u1.h_2 layoutNodeProperty2 = u1.i_2.i;
                    if (composer2.O || !m_2.b(composer2.L(), Integer.valueOf(i3))) {
                        Q_2.q(i3, composer2, i3, layoutNodeProperty2);
                    }
                    K0.d_2.Y(composer2, d2, u1.i_2.c);
                    m0.x_2 columnScope2 = m0.x_2.a;
                    ((qe.p_2) obj5).u(columnScope2, (x0_2) obj4, composer2, 6);
                    composer2.s(true);
                    return unit;
                }
                composer2.Q();
                return unit;
            default:
                // The first float is compared against a threshold; the second and third are the
                // two candidates that can be returned.
                float floatValue = ((Number) obj).floatValue();
                float floatValue2 = ((Number) obj2).floatValue();
                float floatValue3 = ((Number) obj3).floatValue();
                A_2 pagerState = (A_2) obj5;
                // z comes from i0_2.p for vertical orientation and for left-to-right horizontal
                // layouts, and is inverted for horizontal layouts in any other direction.
                if (pagerState.k().e == a0_2.Vertical) {
                    z = i0_2.p((q0.d_2) pagerState);
                } else {
                    if (((Q1.k_2) obj4) != Q1.k_2.Ltr) {
                        z = !i0_2.p((q0.d_2) pagerState);
                    } else {
                        z = i0_2.p((q0.d_2) pagerState);
                    }
                }
                // k is i0_2.j divided by k().b, and f6 is its fractional part with k's sign,
                // because the int cast truncates toward zero: k = -1.25 gives f6 = -0.25, hence
                // the Math.abs below.
                float k = i0_2.j((q0.d_2) pagerState) / pagerState.k().b;
                float f6 = k - ((int) k);
                Q1.b_2 density = pagerState.p;
                // i becomes 1 for a first float at or above the value density.x gives for
                // k0.l_2.a, 2 for one at or below its negative, and 0 in between.
                if (Math.abs(floatValue) >= density.x(k0.l_2.a)) {
                    if (floatValue > 0.0f) {
                        i = 1;
                    } else {
                        i = 2;
                    }
                } else {
                    i = 0;
                }
                // For i of 1 the third float is returned and for 2 the second; only i of 0 reaches
                // the offset test, and a value matching none of them returns 0.
                if (!B_2.l(i, 0)) {
                    if (!B_2.l(i, 1)) {
                        if (!B_2.l(i, 2)) {
                            floatValue2 = 0.0f;
                        }
                    } else {
                        floatValue2 = floatValue3;
                    }
                } else {
                    // If |f6| exceeds value, z alone decides; else if |k| reaches
                    // min(pagerState.p.x(F_2.a), m()/2) divided by m(), !z decides; else the third
                    // float wins when the second is at least as large in magnitude. Example: k 2.3
                    // with value 0.5 skips the first test, since 0.3 is not above 0.5.
                    if (Math.abs(f6) > f ? z
                            : Math.abs(k) >= Math.abs(Math.min(pagerState.p.x(F_2.a), pagerState.m() / 2.0f) / pagerState.m()) ? !z
                            : !(Math.abs(floatValue2) < Math.abs(floatValue3))) {
                        floatValue2 = floatValue3;
                    }
                }
                return Float.valueOf(floatValue2);
        }
    }
}

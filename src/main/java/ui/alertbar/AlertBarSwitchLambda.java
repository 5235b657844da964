/*
 * Holds several unrelated three-argument lambda bodies in one class; kind chooses which body j
 * runs, and first and second carry that body's captured values. Kind 0 lays out a full-width
 * padded column holding a spacer and a description text; the text string is second and its color
 * comes from the BasicAlertBarColors in first. Kind 1 forwards a column scope and the two slot
 * functions to BottomBarIcons.BottomBarSlots. Kind 2 measures a single child using widths derived
 * from first and second. Any other kind builds a remembered animation and returns the modifier
 * that the function in second produces.
 */
package ui.alertbar;

import D1.J_2;

import H0.E1_2;

import K0.W_2;
import K0.Z0_2;
import K0.g0_2;
import K0.n0_2;
import K0.q_2;

import Q.Q_2;

import R6.o0_2;

import app.bottombar.BottomBarIcons;

import app.navigation.StateSelector;

import app.theme.AppTextStyles;
import app.theme.AppThemeLocals;

import de.x_2;

import dimens.LayoutDefaults;

import f0.p_2;

import g0.D0;

import m0.v_2;
import m0.w_2;

import re.o_2;

import s1.I_2;
import s1.L_2;
import s1.T_2;

import u1.n_2;

import y0.y;

public final class AlertBarSwitchLambda extends o_2 implements qe.o_2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    /**
     * Cast differently per kind: BasicAlertBarColors for 0, a qe.n_2 slot for 1, a g0_2 for 2, and
     * a qe.a_2 target provider otherwise.
     */
    public final Object first;
    /**
     * Cast per kind as well: the description String for 0, the second qe.n_2 slot for 1, a g0_2
     * for 2, and a qe.k_2 modifier builder otherwise.
     */
    public final Object second;

    public AlertBarSwitchLambda(Object first, int kind, Object second) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        // The value 2 is the flag OR-ed into changed in kind 1 when composer2.g(columnScope)
        // returns false.
        int i = 2;
        x_2 unit = x_2.a;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0: {
                p_2 animatedVisibilityScope = (p_2) obj;
                q_2 composer = (q_2) obj2;
                ((Number) obj3).intValue();
                re.m_2.g(animatedVisibilityScope, "$this$AnimatedVisibility");
                W0.m_2 companion = W0.m_2.b;
                // The start padding sums the same two AccessDeniedState values that
                // AlertBarTitleRow places before its title, so the description lines up with that
                // title.
                W0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.b(companion, 1.0f), AccessDeniedState.horizontalPadding + AccessDeniedState.verticalSpacing, 0.0f, 2);
                w_2 columnMeasurePolicy = v_2.a(m0.l_2.c, W0.b_2.C0, composer, 0);
                int compoundKeyHash = composer.P;
                n0_2 localMap = composer.n();
                W0.p_2 materializedModifier = W0.a_2.d(composer, paddedModifier);
                u1.j.o0.getClass();
                n_2 nodeConstructor = u1.i_2.b;
                // The column is emitted only when composer.a is a K0.e_2; otherwise K0.d_2.L is
                // called and the throw null ends the path.
                if (!(composer.a instanceof K0.e_2)) {
                    K0.d_2.L();
                    throw null;
                }
                composer.a0();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.j0();
                }
                // The measure policy, local map, key hash and materialized modifier are written
                // into the node in this order through the u1.i_2 setters.
                K0.d_2.Y(composer, columnMeasurePolicy, u1.i_2.f);
                K0.d_2.Y(composer, localMap, u1.i_2.e);
                u1.h_2 setKeyHash = u1.i_2.i;
                // The key hash is written when composer.O is true or when the value composer.L()
                // returns differs from compoundKeyHash.
                if (composer.O || !re.m_2.b(composer.L(), compoundKeyHash)) {
                    Q_2.q(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                }
                K0.d_2.Y(composer, materializedModifier, u1.i_2.c);
                m0.d_2.b(composer, androidx.compose.foundation.layout.d_2.f(companion, AccessDeniedState.smallSpacing));
                J_2 paragraphMedium = ((AppTextStyles) composer.l(AppThemeLocals.shadows)).paragraphMedium;
                // Here first must be a BasicAlertBarColors and second a String, or these casts
                // throw ClassCastException.
                long descriptionColor = ((BasicAlertBarColors) first).descriptionColor;
                E1_2.b((String) second, null, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, paragraphMedium, composer, 0, 0, 65530);
                composer.s(true);
                return unit;
            }
            case 1: {
                m0.Q_2 columnScope = (m0.Q_2) obj;
                q_2 composer2 = (q_2) obj2;
                int changed = ((Number) obj3).intValue();
                re.m_2.g(columnScope, "$this$BasicBottomBar");
                // When bits 2, 4 and 8 of changed are all clear, 4 is OR-ed in if
                // composer2.g(columnScope) is true and 2 otherwise. For example, changed 0 becomes
                // 4 or 2.
                if ((changed & 14) == 0) {
                    changed |= composer2.g(columnScope) ? 4 : i;
                }
                // The slots are drawn unless changed & 91 equals 18 and composer2.B() is true; in
                // that case composer2.Q() runs instead. For example, 18 can take that path but 20
                // always draws. Only changed & 14 is forwarded.
                if ((changed & 91) != 18 || !composer2.B()) {
                    BottomBarIcons.BottomBarSlots(columnScope, (qe.n_2) first, (qe.n_2) second, composer2, changed & 14);
                } else {
                    composer2.Q();
                }
                return unit;
            }
            case 2: {
                L_2 measureScope = (L_2) obj;
                I_2 measurable = (I_2) obj2;
                long constraints = ((Q1.a_2) obj3).a;
                re.m_2.g(measureScope, "$this$layout");
                re.m_2.g(measurable, "measurable");
                float minimumWidth = LayoutDefaults.minimumWidth;
                // The width comes from o0_2.s applied to first's x() and the constraints and is
                // passed twice into the child's constraints; the fifth argument comes from o0_2.r
                // on second's x().
                int width = o0_2.s(((g0_2) first).x(), constraints);
                T_2 placeable = measurable.a(Q1.a_2.a(constraints, width, width, 0, o0_2.r(((g0_2) second).x(), constraints), 4));
                int placeableWidth = placeable.B;
                int placeableHeight = placeable.T;
                U1.n_2 placementBlock = new U1.n_2(placeable, 16);
                // The layout reports the placeable's own B and T values as its size and hands a
                // U1.n_2 wrapping the placeable to l0 as the placement block.
                return measureScope.l0(placeableWidth, placeableHeight, ee.w_2.B, placementBlock);
            }
            default: {
                W0.p_2 modifier = (W0.p_2) obj;
                q_2 composer3 = (q_2) obj2;
                ((Number) obj3).intValue();
                // Four values are remembered through composer3.L and g0, with K0.m_2.a marking an
                // empty slot. They are a state built from the provider in first, an animatable, an
                // effect object recreated when the animatable changes, and a value provider
                // recreated when the animation state changes.
                composer3.W(759876635);
                Object remembered = composer3.L();
                W_2 empty = K0.m_2.a;
                if (remembered == empty) {
                    remembered = K0.d_2.H((qe.a_2) first);
                    composer3.g0(remembered);
                }
                Z0_2 targetState = (Z0_2) remembered;
                Object remembered2 = composer3.L();
                if (remembered2 == empty) {
                    // The animatable is seeded with the target state's current packed value, with
                    // y.c as its threshold and y.b as its converter.
                    long packedValue = ((c1.c_2) targetState.getValue()).a_3;
                    c1.c_2 initialValue = new c1.c_2(packedValue);
                    long threshold = y.c;
                    c1.c_2 visibilityThreshold = new c1.c_2(threshold);
                    D0 converter = y.b;
                    remembered2 = new g0.d_2(initialValue, converter, visibilityThreshold, 8);
                    composer3.g0(remembered2);
                }
                g0.d_2 animatable = (g0.d_2) remembered2;
                boolean animatableChanged = composer3.i(animatable);
                Object remembered3 = composer3.L();
                if (animatableChanged || remembered3 == empty) {
                    remembered3 = new y0.x_2(targetState, animatable, null);
                    composer3.g0(remembered3);
                }
                // The remembered y0.x_2 block, which holds both the target state and the
                // animatable, is run through K0.d_2.f with the constant unit as its key.
                K0.d_2.f(composer3, unit, (qe.n_2) remembered3);
                g0.m_2 animationState = animatable.c;
                boolean stateChanged = composer3.g(animationState);
                Object remembered4 = composer3.L();
                if (stateChanged || remembered4 == empty) {
                    remembered4 = new StateSelector(animationState, 13);
                    composer3.g0(remembered4);
                }
                qe.a_2 valueProvider = (qe.a_2) remembered4;
                // second must be a qe.k_2; it receives the remembered provider rather than a value
                // read now, and its result is returned as the modifier.
                W0.p_2 result = (W0.p_2) ((qe.k_2) second).e(valueProvider);
                composer3.s(false);
                return result;
            }
        }
    }
}

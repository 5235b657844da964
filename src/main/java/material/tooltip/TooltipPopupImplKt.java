/*
 * Hosts the tooltip popup. It builds a transition from visible, rounds spacing to an int through
 * the Q1.b_2 read from composer.l, and remembers an AccessState keyed on positions and that int.
 * The state's scale, offset and alpha are handed to ScreenContentLambda, which is passed to
 * U1.o_2.a only while one of two transition values is true. The tooltip lambda is invoked with the
 * transition on every pass, and a TooltipPopupContentFunction is then registered for replay.
 */
package material.tooltip;

import K0.W_2;
import K0.Z0_2;
import K0.b0_2;
import K0.j0_2;
import K0.n0_2;
import K0.q_2;
import K0.t0_2;
import Q.Q_2;
import U1.C_2;
import U1.o_2;
import W0.p_2;
import app.ui2.ScreenContentLambda;
import g0.B0;
import g0.x0_2;
import re.Intrinsics;
import s1.J_2;
import v1.g0_2;

import java.util.List;

public abstract class TooltipPopupImplKt {
    public static final float DefaultOffset;
    public static final C_2 DefaultPopupProperties;

    static {
        // DefaultOffset replaces the spacing argument whenever defaults apply.
        DefaultOffset = 4;
        DefaultPopupProperties = new C_2(
                true, true, 6);
    }

    /**
     * Returns Bottom, Start and End in that order; TooltipPopup uses this list when it falls back
     * to defaults. Top is not in the list.
     */
    public static final List fallbackPositions() {
        AccessDeniedState position = AccessDeniedState.Top;
        return ee.o_2.w0(new AccessDeniedState[]{AccessDeniedState.Bottom, AccessDeniedState.Start, AccessDeniedState.End});
    }

    public static final void TooltipPopupContent(boolean visible, qe.a_2 onDismissRequest,
            p_2 modifier, List positions, float spacing, C_2 properties,
            S0.a_2 content,
            S0.a_2 tooltip,
            q_2 composer, int changed) {
        AccessDeniedState position = AccessDeniedState.Top;
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        composer.Y(785448047);
        int dirty;
        // Flag groups: 14 is visible, 112 onDismissRequest, 896 the local Top position, 7168
        // modifier, 29360128 content and 234881024 tooltip. 1769472 sets fixed bits for the slots
        // that are never checked.
        if ((changed & 14) == 0) {
            dirty = (composer.h(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.i(onDismissRequest) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.g(position) ? 256 : 128;
        }
        int dirty1 = 1769472 | ((changed & 7168) == 0 ? dirty | (composer.g(modifier) ? 2048 : 1024) : dirty);
        if ((29360128 & changed) == 0) {
            dirty1 |= composer.i(content) ? 8388608 : 4194304;
        }
        int dirty2 = (234881024 & changed) == 0 ? dirty1 | (composer.i(tooltip) ? 67108864 : 33554432) : dirty1;
        composer.S();
        C_2 tooltipPopupProperties;
        // Bit 0 set with composer.A() false keeps the caller's properties and spacing; otherwise
        // DefaultPopupProperties and DefaultOffset are used.
        if ((changed & 1) != 0 && !composer.A()) {
            composer.Q();
            tooltipPopupProperties = properties;
        } else {
            tooltipPopupProperties = DefaultPopupProperties;
            spacing = DefaultOffset;
        }
        composer.t();
        x0_2 transition = B0.e(visible, "Tooltip transition", composer, dirty2 & 14 | 48);
        int roundedSpacing = ((Q1.b_2) composer.l(g0_2.f)).U(spacing);
        composer.W(-1529885232);
        // The state is rebuilt when the 896 group is exactly 256, when the composer reports a
        // change in positions or roundedSpacing, or when nothing is stored yet (K0.m_2.a). The
        // non-short-circuit | makes both composer checks run on every pass.
        boolean invalid = (dirty2 & 896) == 256 | composer.g(positions) | composer.e(roundedSpacing);
        Object rememberedValue = composer.L();
        if (invalid || rememberedValue == K0.m_2.a) {
            rememberedValue = K0.d_2.Q(new AccessState(roundedSpacing, positions), W_2.v0);
            composer.g0(rememberedValue);
        }
        // All three animated values come from the same state object, so they stay consistent after
        // a rebuild.
        Z0_2 state = (b0_2) rememberedValue;
        composer.s(false);
        j0_2 animatableScale = ((AccessState) state.getValue()).scale;
        K0.g0_2 animatableOffset = ((AccessState) state.getValue()).offset;
        j0_2 animatableAlpha = ((AccessState) state.getValue()).alpha;
        J_2 measurePolicy = m0.q_2.e(W0.b_2.B, false);
        int compoundKeyHash = composer.P;
        n0_2 compositionLocalMap = composer.n();
        p_2 modifierMaterialize = W0.a_2.d(composer, modifier);
        u1.j.o0.getClass();
        u1.n_2 constructor = u1.i_2.b;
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
        if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKeyHash)) {
            Q_2.q(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
        }
        K0.d_2.Y(composer, modifierMaterialize, u1.i_2.c);
        composer.W(42727643);
        // When both transition values are false, no popup call is made, but the tooltip call below
        // still runs.
        if ((Boolean) transition.a.Y0() || (Boolean) transition.d.getValue()) {
            // onDismissRequest keeps its 112 group, 3072 is fixed, and dirty2 >> 12 moves bits
            // 19-21 into 896.
            o_2.a((AccessState) state.getValue(), onDismissRequest, tooltipPopupProperties, S0.b_2.c(-1884375024, new ScreenContentLambda(transition, animatableAlpha, content, animatableScale, animatableOffset, 1), composer), composer,
                    dirty2 & 112 | 3072 | dirty2 >> 12 & 896, 0);
        }
        composer.s(false);
        // Shifting right by 21 moves tooltip's group, bits 25-27, into 112, its slot as the second
        // argument of j.
        tooltip.j(transition, composer, dirty2 >> 21 & 112);
        composer.s(true);
        t0_2 scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            // The replay keeps the resolved properties and spacing together with the original
            // changed value.
            scopeUpdateScope.d = new TooltipPopupContentFunction(visible, onDismissRequest, modifier, positions, spacing, tooltipPopupProperties, content, tooltip, changed);
        }
    }
}

/*
 * Draws the upload menu's transition cell: a column node sized from the packed DefaultSize and
 * given the colours' backgroundColor. It holds a start icon, then a state icon or a gap, then an
 * end icon. The start icon is an animation or a static vector, chosen from the UploadMenuState
 * ordinal. The end icon's graphics layer block is a ProgressLambda over transitionProgress, kept
 * in the composer between calls. Argument flags fold into i2 and may bypass the body, and on exit
 * an S_2 holding the arguments goes to the scope from composer.u().
 */
package uploadmenu;

import B1.h_2;

import F.g_2;

import H0.K0_2;
import H0.S_2;

import K0.n0_2;
import K0.q_2;
import K0.t0_2;

import Q.Q_2;

import W0.p_2;

import a5.r_2;

import android.graphics.PointF;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import animation.LottieAnimation;

import app.auth2.ViewModelActionInvoker;

import d1.L_2;

import m0.O_2;
import m0.P_2;
import m0.l_2;

import progress.ProgressLambda;

import app.functions.k_2;

import re.m_2;

import u1.i_2;
import u1.j;
import u1.n_2;

public abstract class UploadMenuTransitionKt {

    public static final float iconSize;
    public static final float horizontalPadding;
    public static final float verticalPadding;
    /**
     * a.a_2.c packs 80 and 40 into one long, and UploadMenuTransition unpacks them again with
     * Q1.g_2.b and Q1.g_2.a.
     */
    public static final long DefaultSize = a.a_2.c(80, 40);

    static {
        float f = 24;
        iconSize = f;
        horizontalPadding = f / 2;
        verticalPadding = 8;
    }

    public static final void UploadMenuTransition(qe.a_2 transitionProgress, UploadMenuState state, String str, ViewModelActionInvoker viewModelActionInvoker, p_2 modifier2, UploadMenuButtonColors uploadMenuButtonColors, boolean z, q_2 composer, int i) {
        p_2 modifier22;
        m_2.g(transitionProgress, "transitionProgress");
        m_2.g(state, "state");
        composer.Y(1944889591);
        int i2;
        if ((i & 14) == 0) {
            i2 = (composer.i(transitionProgress) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer.g(state) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composer.g(str) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= composer.i(viewModelActionInvoker) ? 2048 : 1024;
        }
        // Fixes the modifier group (bits 13–15) at 3 without checking modifier2, and 3 passes the
        // skip mask.
        i2 |= 24576;
        if ((458752 & i) == 0) {
            i2 |= composer.g(uploadMenuButtonColors) ? 131072 : 65536;
        }
        if ((3670016 & i) == 0) {
            i2 |= composer.h(z) ? 1048576 : 524288;
        }
        // As in UploadMenuButton, the mask keeps bit 0 and the low and high bit of all seven
        // groups. The body is bypassed only when every group is 1 (or the forced 3) and
        // composer.B() returns true.
        if ((2995931 & i2) == 599186 && composer.B()) {
            composer.Q();
            modifier22 = modifier2;
        } else {
            composer.S();
            W0.m_2 modifierCompanion = W0.m_2.b;
            if ((i & 1) != 0 && !composer.A()) {
                composer.Q();
                modifier22 = modifier2;
            } else {
                modifier22 = modifierCompanion;
            }
            composer.t();
            p_2 clippedModifier = g_2.o(modifier22, t0.e_2.a);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            long defaultSize = DefaultSize;
            // Applied inside out: the clipped modifier, the two DefaultSize values,
            // backgroundColor, and then a_2.e with z, str, a new h_2(0) and the invoker.
            p_2 clickableModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.i(clippedModifier, Q1.g_2.b(defaultSize), Q1.g_2.a(defaultSize)), uploadMenuButtonColors.backgroundColor, L_2.a_3), z, str, new h_2(0), viewModelActionInvoker);
            W0.f_2 columnAlignment = W0.b_2.z0;
            P_2 measurePolicy = O_2.a(l_2.d, columnAlignment, composer, 6);
            int keyHash = composer.P;
            n0_2 localMap = composer.n();
            p_2 materializedModifier = W0.a_2.d(composer, clickableModifier);
            j.o0.getClass();
            n_2 createNode = i_2.b;
            if (!(composer.a instanceof K0.e_2)) {
                K0.d_2.L();
                // If K0.d_2.L() returns, throw null raises a NullPointerException, so only a
                // K0.e_2 composer.a reaches the node writes.
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.m(createNode);
            } else {
                composer.j0();
            }
            K0.d_2.Y(composer, measurePolicy, i_2.f);
            K0.d_2.Y(composer, localMap, i_2.e);
            u1.h_2 setKeyHash = i_2.i;
            if (composer.O || !m_2.b(composer.L(), Integer.valueOf(keyHash))) {
                Q_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            K0.d_2.Y(composer, materializedModifier, i_2.c);
            W0.f_2 iconAlignment = W0.b_2.A0;
            p_2 startIconModifier = androidx.compose.foundation.layout.d_2.h(new VerticalAlignElement(iconAlignment), iconSize);
            // Depends on the declaration order of UploadMenuState. Ordinals 1 and 2 show the
            // animation in activeStartIconColor, and every other state shows the static icon in
            // inactiveStartIconColor. Reordering the constants changes which states animate.
            int ordinal = state.ordinal();
            if (ordinal == 1 || ordinal == 2) {
                composer.W(310487064);
                PointF pointF = W4.n_2.a;
                LottieAnimation.show(2131755014, startIconModifier, 0.0f, 0, mg.d_2.M(new r_2[]{mg.d_2.N(1, L_2.F(uploadMenuButtonColors.activeStartIconColor), new String[]{"**", "Fill"}, composer)}, composer), composer, 32768, 12);
                composer.s(false);
            } else {
                composer.W(310487620);
                // i2 >> 3 & 112 moves str's flags from bits 7–9 to bits 4–6, matching str's place
                // as K0_2.b's second argument. The other two icons reuse the same value.
                K0_2.b(O.e_2.A(), str, startIconModifier, uploadMenuButtonColors.inactiveStartIconColor, composer, i2 >> 3 & 112, 0);
                composer.s(false);
            }
            i1.f_2 stateIcon = state.icon;
            float f = horizontalPadding;
            // Both branches use f = horizontalPadding (12): the state icon passes it to d_2.h and
            // the null case to d_2.k.
            if (stateIcon != null) {
                composer.W(310488001);
                K0_2.b(state.icon, str, androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.o(new VerticalAlignElement(columnAlignment), 0.0f, verticalPadding, 0.0f, 0.0f, 13), f), uploadMenuButtonColors.stateColor, composer, i2 >> 3 & 112, 0);
                composer.s(false);
            } else {
                composer.W(310488209);
                m0.d_2.b(composer, androidx.compose.foundation.layout.d_2.k(modifierCompanion, f));
                composer.s(false);
            }
            composer.W(310488358);
            Object rememberedValue = composer.L();
            // (i2 & 14) == 4 holds when transitionProgress's group is 2, written by a true
            // composer.i check or passed in by the caller. In that case, or when the slot holds
            // K0.m_2.a, a new ProgressLambda is stored with composer.g0. Otherwise the previous
            // one is reused.
            if ((i2 & 14) == 4 || rememberedValue == K0.m_2.a) {
                rememberedValue = new ProgressLambda(transitionProgress, 4);
                composer.g0(rememberedValue);
            }
            // The slot must hold a k_2, or the cast throws ClassCastException.
            k_2 layerBlock = (k_2) rememberedValue;
            composer.s(false);
            p_2 progressModifier = androidx.compose.ui.graphics.a_2.a(modifierCompanion, layerBlock).j(new VerticalAlignElement(iconAlignment));
            // The end icon is E.p_2.C() in endIconColor, sized iconSize (24), with the layer block
            // applied before the alignment.
            K0_2.b(E.p_2.C(), str, androidx.compose.foundation.layout.d_2.h(progressModifier, iconSize), uploadMenuButtonColors.endIconColor, composer, i2 >> 3 & 112, 0);
            composer.s(true);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            // The stored S_2 receives modifier22 rather than modifier2, together with the original
            // i.
            scope.d = new S_2(transitionProgress, state, str, viewModelActionInvoker, modifier22, uploadMenuButtonColors, z, i, 2);
        }
    }
}

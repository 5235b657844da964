/*
 * Draws accordion parts. AccordionHeader passes its arguments on to AccordionHeaderKt.
 * AccordionButton emits two layout nodes: an outer one holding an optional divider and a spacer,
 * and an inner clickable one holding the label, a spacer and a rotating icon. AccordionButton
 * first folds its arguments into change flags, then either skips or rebuilds both nodes. After
 * either branch, if a restart scope exists, it stores there a CheckboxContent built from every
 * argument.
 */
package app.ui.accordion;

import D1.J_2;

import F.g_2;

import H0.E1_2;
import H0.K0_2;
import H0.i1_2;

import K0.W_2;
import K0.Z0_2;
import K0.n0_2;
import K0.q_2;
import K0.t0_2;

import Q.Q_2;

import W0.p_2;

import components.DividerKt;

import ui.form.CheckboxContent;

import app.country.dropdown.RotationLambda;

import m0.O_2;
import m0.P_2;
import m0.l_2;
import m0.v_2;
import m0.w_2;

import re.m_2;

import theme.ThemeDefaults;
import theme.ThemeElevation;
import theme.ThemeTextStyles;

import u1.i_2;
import u1.n_2;

public abstract class Accordion {
    public static final float contentPadding;
    public static final float headerPadding;
    public static final float iconSize;

    static {
        contentPadding = 12;
        headerPadding = 20;
        iconSize = 32;
    }

    /** The header of an accordion: content, toggling expanded when clicked (AccordionHeaderKt). */
    public static final void AccordionHeader(boolean expanded, kotlin.jvm.functions.Function1 onExpandedChange, p_2 modifier, S0.a_2 content, q_2 composer, int changed) {
        AccordionHeaderKt.accordionHeader(expanded, onExpandedChange, modifier, content, composer);
    }

    /**
     * i holds the caller's flags, three bits per argument starting at bit 1 in argument order. Bit
     * 32 of i2 marks z2 as not passed, which sets its group to 196608 and later sets z2 to true.
     */
    public static final void AccordionButton(String str, boolean z, qe.a_2 clickCallback, p_2 modifier2, AccordionButtonColors accordionButtonColors, boolean z2, q_2 composer, int i, int i2) {
        int i3;
        m_2.g(clickCallback, "onClick");
        composer.Y(-1732171892);
        // Bit flags recording which arguments changed since the last composition.
        if ((i & 14) == 0)
            i3 = (composer.g(str) ? 4 : 2) | i;
        else
            i3 = i;

        if ((i & 112) == 0)
            i3 |= composer.h(z) ? 32 : 16;

        if ((i & 896) == 0)
            i3 |= composer.i(clickCallback) ? 256 : 128;

        if ((i & 7168) == 0)
            i3 |= composer.g(modifier2) ? 2048 : 1024;

        if ((57344 & i) == 0)
            i3 |= composer.g(accordionButtonColors) ? 16384 : 8192;

        boolean z3 = (i2 & 32) != 0;
        if (z3)
            i3 |= 196608;
        else if ((458752 & i) == 0)
            i3 |= composer.h(z2) ? 131072 : 65536;

        // The body is skipped only when each argument's group holds just its unchanged bit (2, 16,
        // 128, 1024, 8192 and 65536 sum to 74898), bit 0 is clear and composer.B() returns true.
        // For example, a changed str puts 4 instead of 2 in the lowest group, so the masked value
        // misses 74898 and the body runs.
        if ((374491 & i3) == 74898 && composer.B()) {
            composer.Q();
        } else {
            composer.S();
            // When bit 0 of i is set and composer.A() returns false, the arguments are used as
            // passed. Otherwise a z2 marked as not passed is set to true here, before the divider
            // check reads it.
            if ((i & 1) != 0 && !composer.A())
                composer.Q();
            else if (z3)
                z2 = true;

            composer.t();
            w_2 measurePolicyColumn = v_2.a(l_2.c, W0.b_2.D0, composer, 48);
            int i4 = composer.P;
            n0_2 compositionLocalMap = composer.n();
            p_2 modifier2Materialize = W0.a_2.d(composer, modifier2);
            n_2 layoutNodeSetter = i_2.b;
            // Both nodes test this one result. When composer.a is not a K0.e_2, the code calls
            // K0.d_2.L() and throws instead of emitting a node.
            boolean hasApplier = composer.a instanceof K0.e_2;
            if (!hasApplier) {
                K0.d_2.L();
                throw null;
            }
            composer.a0();
            if (composer.O)
                composer.m(layoutNodeSetter);
            else
                composer.j0();

            K0.d_2.Y(composer, measurePolicyColumn, i_2.f);
            K0.d_2.Y(composer, compositionLocalMap, i_2.e);
            if (composer.O || !m_2.b(composer.L(), Integer.valueOf(i4)))
                Q_2.q(i4, composer, i4, i_2.i);

            K0.d_2.Y(composer, modifier2Materialize, i_2.c);
            // The target angle is 180 when z is true and 0 otherwise; the resulting state drives
            // the icon's graphics-layer block further down.
            Z0_2 mutableStateAnimateFloatAsState = g0.h_2.b(z ? 180.0F : 0.0F, null, "Accordion icon rotation animation", null, composer, 3072, 22);
            composer.W(230978474);
            if (z2)
                DividerKt.draw(null, accordionButtonColors.dividerColor, false, 0.0F, true, 0.0F, 0.0F, 0.0F, composer, 24576, 237);

            composer.s(false);
            W0.m_2 modifierCompanion = W0.m_2.b;
            m0.d_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifierCompanion, contentPadding));
            p_2 modifier2WithShadowColor = g_2.o(androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F), ((i1_2) composer.l(ThemeElevation.elevation)).b);
            composer.W(230978898);
            Object remembered = composer.L();
            W_2 empty = K0.m_2.a;
            // The stored slot value is reused when present; only when the slot holds the K0.m_2.a
            // sentinel is a new interaction source made by f2.d_2.l.
            l0.l_2 interactionSource = (l0.l_2) (remembered == empty ? f2.d_2.l(composer) : remembered);
            composer.s(false);
            p_2 modifier2Clickable = androidx.compose.foundation.a_2.d(modifier2WithShadowColor, interactionSource, null, false, null, new B1.h_2(0), clickCallback, 12);
            P_2 measurePolicyRow = O_2.a(l_2.d, W0.b_2.A0, composer, 54);
            int i5 = composer.P;
            n0_2 compositionLocalMap2 = composer.n();
            p_2 modifier2Materialize2 = W0.a_2.d(composer, modifier2Clickable);
            if (!hasApplier) {
                K0.d_2.L();
                throw null;
            }
            composer.a0();
            if (composer.O)
                composer.m(layoutNodeSetter);
            else
                composer.j0();

            K0.d_2.Y(composer, measurePolicyRow, i_2.f);
            K0.d_2.Y(composer, compositionLocalMap2, i_2.e);
            if (composer.O || !m_2.b(composer.L(), Integer.valueOf(i5)))
                Q_2.q(i5, composer, i5, i_2.i);

            K0.d_2.Y(composer, modifier2Materialize2, i_2.c);
            J_2 textStyle = ((ThemeTextStyles) composer.l(ThemeDefaults.shadows)).h5;
            E1_2.b(str, null, accordionButtonColors.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, i3 & 14, 0, 65530);
            m0.d_2.b(composer, androidx.compose.foundation.layout.d_2.k(modifierCompanion, headerPadding));
            composer.W(-943229334);
            // The rotation block is rebuilt and stored with g0 only when the animated state
            // differs from the stored one or the slot still holds the sentinel.
            boolean changed = composer.g(mutableStateAnimateFloatAsState);
            Object next = composer.L();
            if (changed || next == empty) {
                next = new RotationLambda(mutableStateAnimateFloatAsState, 23);
                composer.g0(next);
            }
            qe.k_2 graphicsLayerBlock = (qe.k_2) next;
            composer.s(false);
            p_2 modifier2GraphicsLayer = androidx.compose.foundation.layout.d_2.h(androidx.compose.ui.graphics.a_2.a(modifierCompanion, graphicsLayerBlock), iconSize);
            // str doubles as the icon's second argument. Shifting i3 left by 3 and masking with
            // 112 moves str's flags into the second group, so 4 becomes 32.
            K0_2.b(E.p_2.C(), str, modifier2GraphicsLayer, accordionButtonColors.iconColor, composer, (i3 << 3) & 112, 0);
            composer.s(true);
            composer.s(true);
        }
        t0_2 restartScope = composer.u();
        if (restartScope != null)
            restartScope.d = new CheckboxContent(str, z, clickCallback, modifier2, accordionButtonColors, z2, i, i2);
    }
}

/*
 * Draws a phone-verification screen from four composable functions. content lays out a full-size
 * background column that holds the scaffold header, then a padded, centred column with the
 * animated icon and two texts. Each function has the same frame: it skips its body when y is 0 and
 * composer.B() returns true. At the end it hands a new Navigator, built from y and the function's
 * own int, to the object from composer.u(), if there is one. The colour tokens and spacing floats
 * below are shared by these functions.
 */
package phone.validation;

import app.ui.Navigator;

import D1.J_2;

import H0.E1_2;

import K0.n0_2;
import K0.q_2;
import K0.t0_2;

import app.outline.ComposeNodeUtils;

import app.theme.AppTextStyles;
import app.theme.AppThemeLocals;
import app.theme.ColorToken;
import app.theme.ColorRoleLookup;

import W0.m_2;
import W0.p_2;

import W4.n_2;

import android.graphics.ColorFilter;

import androidx.compose.foundation.layout.FillElement;

import d1.L_2;

import app.screen.SignatureImageScreensKt;

import kotlin.jvm.internal.Intrinsics;

import m0.l_2;
import m0.v_2;
import m0.w_2;

import r4.r_2;

public abstract class PhoneVerificationScreens {
    public static final ColorToken backgroundColor = ColorToken.MoonGreyA;
    public static final ColorToken textColor = ColorToken.StoneJ;

    /**
     * titleColor is the same token that textColor holds, so both texts get one colour, and
     * changing textColor changes both.
     */
    public static final ColorToken titleColor = textColor;

    public static final ColorToken animationColor = ColorToken.TurquoiseF;

    /**
     * Used only by content, together with the inner column's fill modifier.
     */
    public static final float topSpacing = 20;

    public static final float iconSize = 150;

    /**
     * Used by titleText, which is the last item in the inner column.
     */
    public static final float titleTopSpacing = 24;

    /**
     * Used by descriptionText, which is the item right after the icon.
     */
    public static final float subtitleTopSpacing = 36;

    /**
     * Colours the icon with one override that applies animationColor, resolved through the theme,
     * to the parts matched by the path strings "**" and "Stroke 1". The override list and the
     * iconSize-based modifier are then passed to A.e_2.d.
     */
    public static final void animatedIcon(int y, q_2 composer) {
        composer.Y(-1017617345);
        if (y == 0 && composer.B()) {
            composer.Q();
        } else {
            p_2 iconModifier = androidx.compose.foundation.layout.d_2.h(m_2.b, iconSize);
            a5.r_2[] overrides = new a5.r_2[1];
            ColorFilter filter = n_2.F;
            long color = ColorRoleLookup.colorFor(animationColor, composer);
            overrides[0] = mg.d_2.N(filter, d1.p_2.a.a(color, 5), new String[] {"**", "Stroke 1"}, composer);
            A.e_2.d(2131755009, iconModifier, 0.0f, 1, mg.d_2.M(overrides, composer), composer, 35888, 4);
        }
        // Each of the four functions attaches a Navigator with its own second argument (9, 11, 8
        // or 10), so the values differ per function.
        t0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new Navigator(y, 9);
        }
    }

    /**
     * Mirrors titleText argument for argument; only the string resource, colour token, text style
     * and top spacing differ, so a change to the E1_2.b call belongs in both.
     */
    public static final void descriptionText(int y, q_2 composer) {
        composer.Y(48072674);
        if (y == 0 && composer.B()) {
            composer.Q();
        } else {
            // Only the top spacing is non-zero: 36 above the heading (the title, 2131821242).
            p_2 textModifier = androidx.compose.foundation.layout.a_2.o(m_2.b, 0.0f, subtitleTopSpacing, 0.0f, 0.0f, 13);
            String text = r_2.V(2131821242, composer);
            long color = ColorRoleLookup.colorFor(textColor, composer);
            J_2 subtitle = ((AppTextStyles) composer.l(AppThemeLocals.shadows)).h3;
            // The heading uses the h3 style and the text colour.
            E1_2.b(text, textModifier, color, 0L, null, null, null, 0L, null, new O1.i_2(3), 0L, 0, false, 0, 0, null, subtitle, composer, 48, 0, 65016);
        }
        t0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new Navigator(y, 11);
        }
    }

    /**
     * Emitted last in content, directly under descriptionText, using titleColor and the paragraph
     * style.
     */
    public static final void titleText(int y, q_2 composer) {
        composer.Y(-733731778);
        if (y == 0 && composer.B()) {
            composer.Q();
        } else {
            // Only the top spacing is non-zero: 24 above the text under the heading (2131821241).
            p_2 textModifier = androidx.compose.foundation.layout.a_2.o(m_2.b, 0.0f, titleTopSpacing, 0.0f, 0.0f, 13);
            String text = r_2.V(2131821241, composer);
            long color = ColorRoleLookup.colorFor(titleColor, composer);
            J_2 heading = ((AppTextStyles) composer.l(AppThemeLocals.shadows)).paragraph;
            E1_2.b(text, textModifier, color, 0L, null, null, null, 0L, null, new O1.i_2(3), 0L, 0, false, 0, 0, null, heading, composer, 48, 0, 65016);
        }
        t0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new Navigator(y, 8);
        }
    }

    /**
     * Both nodes follow one sequence. First it gathers the policy, the key hash from composer.P,
     * the locals and the modifier. Then it checks the applier and creates or reuses the node.
     * Finally it sets the policy, locals, key hash and modifier, in that order.
     */
    public static final void content(int y, q_2 composer) {
        composer.Y(1656229888);
        if (y == 0 && composer.B()) {
            composer.Q();
        } else {
            // Outer column: full-screen background with the header on top.
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            p_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, ColorRoleLookup.colorFor(backgroundColor, composer), L_2.a_3);
            w_2 outerPolicy = v_2.a(l_2.c, W0.b_2.C0, composer, 0);
            int outerKeyHash = composer.P;
            n0_2 outerLocals = composer.n();
            p_2 outerModifier = W0.a_2.d(composer, backgroundModifier);
            u1.j.o0.getClass();
            u1.n_2 nodeFactory = u1.i_2.b;
            // hasApplier is checked before each of the two nodes; when it is false, K0.d_2.L()
            // runs and throw null raises a NullPointerException, so nothing after it is emitted.
            boolean hasApplier = composer.a instanceof K0.e_2;
            if (!hasApplier) {
                K0.d_2.L();
                throw null;
            }
            composer.a0();
            // composer.O chooses between composer.m(nodeFactory) and composer.j0(), and the same
            // flag forces the key-hash write even when composer.L() already matches.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            u1.h_2 setMeasurePolicy = u1.i_2.f;
            K0.d_2.Y(composer, outerPolicy, setMeasurePolicy);
            u1.h_2 setLocals = u1.i_2.e;
            K0.d_2.Y(composer, outerLocals, setLocals);
            u1.h_2 setKeyHash = u1.i_2.i;
            if (composer.O || !Intrinsics.areEqual(composer.L(), outerKeyHash)) {
                ComposeNodeUtils.updateCompositeKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            u1.h_2 setModifier = u1.i_2.c;
            K0.d_2.Y(composer, outerModifier, setModifier);
            SignatureImageScreensKt.SignatureImageScaffold(null, null, null, null, null, null, null, false, composer, 0, 255);

            // Inner column: centred icon and texts.
            p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(fillMaxSize, topSpacing);
            W0.e_2 centerAlignment = W0.b_2.D0;
            w_2 innerPolicy = v_2.a(l_2.d, centerAlignment, composer, 54);
            int innerKeyHash = composer.P;
            n0_2 innerLocals = composer.n();
            p_2 innerModifier = W0.a_2.d(composer, paddedModifier);
            if (!hasApplier) {
                K0.d_2.L();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            // The four setters captured for the outer node are reused here in the same order.
            K0.d_2.Y(composer, innerPolicy, setMeasurePolicy);
            K0.d_2.Y(composer, innerLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), innerKeyHash)) {
                ComposeNodeUtils.updateCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            K0.d_2.Y(composer, innerModifier, setModifier);
            // Emission order sets the on-screen order: icon, then the heading, then its text.
            animatedIcon(0, composer);
            descriptionText(0, composer);
            titleText(0, composer);
            // There is one composer.s(true) call for each of the two nodes begun above; adding or
            // removing a node means keeping these calls in step.
            composer.s(true);
            composer.s(true);
        }
        t0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new Navigator(y, 10);
        }
    }
}

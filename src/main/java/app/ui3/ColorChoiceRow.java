/*
 * Builds a screen body that emits, in order, a recolored animated icon, a title, a clickable text
 * line whose click runs a BlockAction built from block, an m0.d_2.b element, and a labeled button
 * wired to onBack. Its flag handling follows ActionButtons, but it fills block's slot (mask 14)
 * and onBack's third slot (mask 896). Colors come from the static tokens: primaryColor drives the
 * icon layers and, through selectedColor, the title; backgroundColor feeds one icon layer;
 * textColor tints the link. After the body, a DispatchingComposeLambda with code 13 is attached to
 * the value from composer.u(), and ColorIcon attaches a Navigator with code 13.
 */
package app.ui3;

import app.ui.DispatchingComposeLambda;
import app.ui.Navigator;
import app.ui.ViewModelActionInvoker;

import app.theme.ColorToken;
import app.theme.ColorRoleLookup;
import app.theme.ThemeDefaults;
import app.theme.AppTextStyles;

import app.ui.label.BlockAction;

import D1.J_2;

import H0.E1_2;

import K0.a1_2;
import K0.n0_2;
import K0.q_2;
import K0.t0_2;

import Q.Q_2;

import W0.e_2;
import W0.m_2;
import W0.p_2;

import android.graphics.ColorFilter;

import androidx.compose.foundation.layout.FillElement;

import d1.L_2;

import m0.l_2;
import m0.v_2;
import m0.w_2;

import r4.r_2;

import u1.h_2;
import u1.i_2;
import u1.j;
import u1.n_2;

import auth.verification.FloatRangeKt;

public abstract class ColorChoiceRow {
    public static final float horizontalPadding;
    public static final float iconSize;
    public static final ColorToken primaryColor;
    public static final ColorToken backgroundColor;
    public static final ColorToken textColor;
    public static final ColorToken selectedColor;

    static {
        // Same 24 and 150 as ActionButtons and InfoSection, but each class holds its own copy, so
        // changing one leaves the others unchanged.
        horizontalPadding = 24;
        iconSize = 150;
        primaryColor = ColorToken.RedF;
        backgroundColor = ColorToken.WhiteA;
        // Aliases primaryColor, so the title and the icon layers tinted by primaryColor share
        // RedF; changing primaryColor changes both.
        selectedColor = primaryColor;
        textColor = ColorToken.StoneF;
    }

    public static final void ColorChoiceContent(H2.a_2 block, ViewModelActionInvoker model, ViewModelActionInvoker onBack, q_2 composer, int i) {
        int i2;
        composer.Y(-1952690978);
        if ((i & 14) == 0) {
            i2 = (composer.i(block) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Mask 896 is the third parameter's slot (bits 7–9), filled with 256 or 128 from
        // composer.i(onBack); the caller's bits for the second slot (mask 112) are kept as given.
        if ((i & 896) == 0) {
            i2 |= composer.i(onBack) ? 256 : 128;
        }
        // 651 keeps bits 0, 1, 3, 7 and 9, and 130 is 2 + 128. Example: i = 0 with both composer.i
        // calls false gives i2 = 130, and 130 & 651 = 130, so composer.Q() runs if composer.B() is
        // also true.
        if ((i2 & 651) == 130 && composer.B()) {
            composer.Q();
        } else {
            m_2 base = m_2.b;
            FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;
            e_2 alignment = W0.b_2.D0;
            m0.c_2 verticalArrangement = l_2.a;
            w_2 measurePolicy = v_2.a(l_2.g(ColorChoiceRow.horizontalPadding), alignment, composer, 54);
            int compositeKeyHash = composer.P;
            n0_2 composition = composer.n();
            p_2 composedModifier = W0.a_2.d(composer, fillModifier);
            j.o0.getClass();
            n_2 factory = i_2.b;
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
            K0.d_2.Y(composer, measurePolicy, i_2.f);
            K0.d_2.Y(composer, composition, i_2.e);
            h_2 setCompositeKeyHash = i_2.i;
            if (composer.O || !re.m_2.b(composer.L(), compositeKeyHash)) {
                Q_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            K0.d_2.Y(composer, composedModifier, i_2.c);
            ColorIcon(0, composer);

            String title = r_2.V(0x7F1102C4, composer);
            long titleColor = ColorRoleLookup.colorFor(selectedColor, composer);
            a1_2 textStyles = ThemeDefaults.shadows;
            J_2 textStyle = ((AppTextStyles) composer.l(textStyles)).h3;
            E1_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, new O1.i_2(3), 0L, 0, false, 0, 0, null,
                    textStyle, composer, 0, 0, 65018);

            composer.W(-557771850);
            // BlockAction gets code 3 here and 2 in ActionButtons. It is rebuilt only when block's
            // slot holds 4 or composer.L() yields K0.m_2.a.
            boolean changed = (i2 & 14) == 4;
            Object lambda = composer.L();
            if (changed || lambda == K0.m_2.a) {
                lambda = new BlockAction(block, 3);
                composer.g0(lambda);
            }
            qe.a_2 clickListener = (qe.a_2) lambda;
            composer.s(false);
            p_2 clickableModifier = androidx.compose.foundation.a_2.f(base, false, null, null, clickListener, 7);

            String linkText = r_2.V(0x7F1102C1, composer);
            long linkColor = ColorRoleLookup.colorFor(textColor, composer);
            J_2 textStyle2 = ((AppTextStyles) composer.l(textStyles)).paragraph;
            E1_2.b(linkText, clickableModifier, linkColor, 0L, null, null, null, 0L, null, new O1.i_2(3), 0L, 0, false, 0, 0,
                    null, textStyle2, composer, 0, 0, 65016);

            // Emitted between the link and the button, matching the order used by ActionButtons
            // and InfoSection.
            m0.d_2.b(composer, m0.x_2.b(base, 1.0F));
            // i2 >> 3 & 0x70 moves onBack's 128/256 bits down into LabeledButton's second slot;
            // for example, 256 >> 3 = 32 and 128 >> 3 = 16.
            FloatRangeKt.LabeledButton(r_2.V(0x7F1102C2, composer), onBack, null, false, composer, i2 >> 3 & 0x70, 12);
            composer.s(true);
        }

        t0_2 ScopeUpdateScope = composer.u();
        if (ScopeUpdateScope != null) {
            int i3 = 13;
            // Keeps block, model, onBack and the original i under code 13; this class does not use
            // ScreenLambda.
            DispatchingComposeLambda dispatcher = new DispatchingComposeLambda(block, model, onBack, i, i3);
            ScopeUpdateScope.d = dispatcher;
        }
    }

    public static final void ColorIcon(int i, q_2 composer) {
        composer.Y(1396028344);
        if (i != 0 || !composer.B()) {
            m_2 base = m_2.b;

            p_2 modifier = androidx.compose.foundation.layout.d_2.h(base, iconSize);
            // Each of the three layers is matched by a string path and built by mg.d_2.N; mg.d_2.M
            // combines them before A.e_2.d draws resource 0x7f100004 with the iconSize modifier.
            a5.r_2[] layers = new a5.r_2[3];

            ColorFilter filter = W4.n_2.F;
            ColorToken color = primaryColor;
            long tint = ColorRoleLookup.colorFor(color, composer);
            d1.p_2 colorFilters = d1.p_2.a;

            // Recolor the animation's layers with the theme colors.
            layers[0] = mg.d_2.N(filter, colorFilters.a(tint, 5), new String[]{"**", "Ellipse 1", "Stroke 1"}, composer);
            // This layer takes 1 and L_2.F of primaryColor's color, in place of the filter pair
            // used by layers 0 and 2.
            layers[1] = mg.d_2.N(1, L_2.F(ColorRoleLookup.colorFor(color, composer)), new String[]{"**", "Fill 1"}, composer);
            // The only place backgroundColor is read; it tints the stroke matched by the third
            // path.
            layers[2] = mg.d_2.N(filter, colorFilters.a(ColorRoleLookup.colorFor(backgroundColor, composer), 5),
                    new String[]{"**", "Vector 35", "Stroke 1"}, composer);

            int iconRes = 0x7f100004;
            A.e_2.d(iconRes, modifier, 0.0F, 1, mg.d_2.M(layers, composer), composer, 35888, 4);
        } else {
            composer.Q();
        }

        t0_2 ScopeUpdateScope = composer.u();
        if (ScopeUpdateScope != null) {
            int i3 = 13;
            // Navigator receives i and code 13, while LogoImage in ActionButtons uses 12.
            Navigator lambda = new Navigator(i, i3);
            ScopeUpdateScope.d = lambda;
        }
    }
}

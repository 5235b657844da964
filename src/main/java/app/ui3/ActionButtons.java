/*
 * Builds a screen body that emits, in order, a logo image, a heading in primaryColor, a clickable
 * text line whose click runs a BlockAction built from block, an m0.d_2.b element, and a labeled
 * button wired to onDismiss. The int argument's bits, together with composer.B(), choose between
 * building that body and calling composer.Q(). On either path, a ScreenLambda of type 0 is then
 * attached to the value from composer.u(), so ActionButtonsContent can be called again with the
 * same block, onDismiss and flags. LogoImage follows the same pattern but attaches a Navigator.
 */
package app.ui3;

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

import androidx.compose.foundation.layout.FillElement;

import app.document.folder.i0_2;

import app.util.c0_2;

import m0.l_2;
import m0.v_2;
import m0.w_2;

import r4.r_2;

import u1.h_2;
import u1.i_2;
import u1.j;
import u1.n_2;

import auth.verification.FloatRangeKt;

public abstract class ActionButtons {
    /**
     * Passed to l_2.g when the column's measure policy is built.
     */
    public static final float horizontalPadding;
    /**
     * Size handed to d_2.h for the logo modifier in LogoImage.
     */
    public static final float iconSize;
    /**
     * Tints the heading; secondaryColor tints the clickable line below it.
     */
    public static final ColorToken primaryColor;
    public static final ColorToken secondaryColor;

    static {
        horizontalPadding = 24;
        iconSize = 150;
        primaryColor = ColorToken.StoneJ;
        secondaryColor = ColorToken.StoneF;
    }

    public static final void ActionButtonsContent(H2.a_2 block, ViewModelActionInvoker onDismiss, q_2 composer, int i) {
        int i2;
        composer.Y(-313238020);
        // Bits 0–3 (mask 14) are block's slot. When the caller left them 0, they become 4 or 2
        // from composer.i(block); for example, i = 0 and a false result gives i2 = 2.
        if ((i & 14) == 0) {
            i2 = (composer.i(block) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Mask 112 is onDismiss's slot (bits 4–6), filled the same way with 32 or 16.
        if ((i & 112) == 0) {
            i2 = (composer.i(onDismiss) ? 32 : 16) | i2;
        }
        // 91 keeps bits 0, 1, 3, 4 and 6, and 18 is 2 + 16. Example: i = 0 with both composer.i
        // calls false gives i2 = 18, and 18 & 91 = 18, so composer.Q() runs only if composer.B()
        // is also true.
        if ((i2 & 91) == 18 && composer.B()) {
            composer.Q();
        } else {
            m_2 modifier = m_2.b;

            FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;
            e_2 alignment = W0.b_2.D0;

            m0.c_2 verticalArrangement = l_2.a;
            float arrangement = ActionButtons.horizontalPadding;
            w_2 measurePolicy = v_2.a(l_2.g(arrangement), alignment, composer, 54);
            int compositeKeyHash = composer.P;
            n0_2 composition = composer.n();

            p_2 composedModifier = W0.a_2.d(composer, fillModifier);
            j.o0.getClass();
            n_2 factory = i_2.b;
            // throw null raises NullPointerException if K0.d_2.L() returns, so nothing below runs
            // unless composer.a is a K0.e_2.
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
            // Children are emitted in call order, so the logo comes before the heading, the link,
            // the m0.d_2.b element and the button.
            LogoImage(0, composer);

            String logo = r_2.V(0x7F1102BD, composer);
            ColorToken token = primaryColor;
            long textColor = ColorRoleLookup.colorFor(token, composer);
            a1_2 textStyles = ThemeDefaults.shadows;
            J_2 textStyle = ((AppTextStyles) composer.l(textStyles)).h3;
            // The final mask 65018 differs from the clickable line's 65016 only by 2, matching
            // that this call passes null as its second argument.
            E1_2.b(logo, null, textColor, 0L, null, null, null, 0L, null, new O1.i_2(3), 0L, 0, false, 0, 0, null,
                    textStyle, composer, 0, 0, 65018);

            composer.W(304840494);
            // True when block's slot holds 4. In that case a new BlockAction with code 2 replaces
            // the stored lambda; otherwise the value from composer.L() is reused, unless it is
            // K0.m_2.a.
            boolean changed = (i2 & 14) == 4;
            Object lambda = composer.L();
            if (changed || lambda == K0.m_2.a) {
                lambda = new BlockAction(block, 2);
                composer.g0(lambda);
            }
            qe.a_2 clickListener = (qe.a_2) lambda;
            composer.s(false);

            // Only this text line gets the click listener; the heading above has none.
            p_2 clickableModifier = androidx.compose.foundation.a_2.f(modifier, false, null, null, clickListener, 7);

            String loginText = r_2.V(0x7F1102BC, composer);
            long textColor2 = ColorRoleLookup.colorFor(secondaryColor, composer);
            J_2 textStyle2 = ((AppTextStyles) composer.l(textStyles)).paragraph;
            E1_2.b(loginText, clickableModifier, textColor2, 0L, null, null, null, 0L, null, new O1.i_2(3), 0L, 0, false, 0, 0,
                    null, textStyle2, composer, 0, 0, 65016);

            m0.d_2.b(composer, m0.x_2.b(modifier, 1.0F));

            String loginButton = r_2.V(0x7F1102BF, composer);
            ViewModelActionInvoker dispatcher = onDismiss;
            // i2 & 0x70 passes onDismiss's flag bits unchanged, because onDismiss is also
            // LabeledButton's second parameter.
            FloatRangeKt.LabeledButton(loginButton, dispatcher, null, false, composer, i2 & 0x70, 12);
            composer.s(true);
        }

        // Reached on both branches; if composer.u() returns null, no ScreenLambda is attached.
        t0_2 ScopeUpdateScope = composer.u();
        if (ScopeUpdateScope != null) {
            // Type 0 makes ScreenLambda.n call ActionButtonsContent again with these same
            // arguments.
            ScopeUpdateScope.d = new ScreenLambda(block, onDismiss, i, 0);
        }
    }

    public static final void LogoImage(int i, q_2 composer) {
        composer.Y(-985280479);
        // The image is drawn when i is nonzero or composer.B() is false; with i = 0, as
        // ActionButtonsContent passes, composer.B() alone decides.
        if (i != 0 || !composer.B()) {
            m_2 base = m_2.b;
            p_2 modifier = androidx.compose.foundation.layout.d_2.h(base, iconSize);
            c0_2.b(i0_2.w(0x7F0801E7, composer, 0), null, modifier, null, null, 0.0F, null, composer, 0x1b8, 0x78);
        } else {
            composer.Q();
        }

        t0_2 ScopeUpdateScope = composer.u();
        if (ScopeUpdateScope != null) {
            int i3 = 12;
            // Navigator gets i and code 12, while ColorChoiceRow's icon uses 13.
            Navigator invoke = new Navigator(i, i3);
            ScopeUpdateScope.d = invoke;
        }
    }
}

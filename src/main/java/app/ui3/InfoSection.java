/*
 * Builds an information screen body: an mg.d_2.g element sized by iconSize, a heading in
 * primaryColor, a paragraph in secondaryColor, an m0.d_2.b element, and a labeled button wired to
 * model. It takes a single invoker, so only the first flag slot (mask 14) is computed, and both
 * the skip test and the button flags read that slot alone. Unlike ActionButtons and
 * ColorChoiceRow, none of its text is clickable and no BlockAction is stored. A DispatchLambda
 * with code 3 is attached to the value from composer.u() after either branch.
 */
package app.ui3;

import app.ui.ViewModelActionInvoker;

import app.registration.phone.DispatchLambda;

import app.theme.ColorToken;
import app.theme.ColorRoleLookup;
import app.theme.ThemeDefaults;
import app.theme.AppTextStyles;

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

import m0.l_2;
import m0.v_2;
import m0.w_2;

import r4.r_2;

import u1.h_2;
import u1.i_2;
import u1.j;
import u1.n_2;

import auth.verification.FloatRangeKt;

public abstract class InfoSection {
    public static final float horizontalPadding;
    public static final float iconSize;
    public static final ColorToken primaryColor;
    public static final ColorToken secondaryColor;

    static {
        // Values match ActionButtons, including the StoneJ/StoneF pair used for heading and
        // paragraph.
        horizontalPadding = 24;
        iconSize = 150;
        primaryColor = ColorToken.StoneJ;
        secondaryColor = ColorToken.StoneF;
    }

    public static final void InfoSectionContent(ViewModelActionInvoker model, q_2 composer, int i) {
        int i2;
        composer.Y(790108222);
        if ((i & 14) == 0) {
            i2 = (composer.i(model) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // 11 keeps bits 0, 1 and 3. With i = 0 and composer.i(model) false, i2 = 2, so the body
        // goes to composer.Q() when composer.B() is true.
        if ((i2 & 11) == 2 && composer.B()) {
            composer.Q();
        } else {
            m_2 base = m_2.b;
            FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;
            e_2 alignment = W0.b_2.D0;
            m0.c_2 verticalArrangement = l_2.a;
            w_2 measurePolicy = v_2.a(l_2.g(InfoSection.horizontalPadding), alignment, composer, 54);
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
            // Stands where ActionButtons calls LogoImage, sized by the same d_2.h(base, iconSize)
            // modifier.
            mg.d_2.g(androidx.compose.foundation.layout.d_2.h(base, iconSize), 0, null, null, 0L, composer, 6, 30);

            String title = r_2.V(0x7F1102C0, composer);
            long textColor = ColorRoleLookup.colorFor(primaryColor, composer);
            a1_2 textStyles = ThemeDefaults.shadows;
            J_2 textStyle = ((AppTextStyles) composer.l(textStyles)).h3;
            E1_2.b(title, null, textColor, 0L, null, null, null, 0L, null, new O1.i_2(3), 0L, 0, false, 0, 0, null,
                    textStyle, composer, 0, 0, 65018);

            String description = r_2.V(0x7F1102BE, composer);
            long textColor2 = ColorRoleLookup.colorFor(secondaryColor, composer);
            J_2 textStyle2 = ((AppTextStyles) composer.l(textStyles)).paragraph;
            // Both text calls pass mask 65018, since neither receives a modifier.
            E1_2.b(description, null, textColor2, 0L, null, null, null, 0L, null, new O1.i_2(3), 0L, 0, false, 0, 0, null,
                    textStyle2, composer, 0, 0, 65018);

            m0.d_2.b(composer, m0.x_2.b(base, 1.0F));
            // i2 << 3 & 0x70 shifts model's 2/4 bits up to LabeledButton's second slot; for
            // example, 4 << 3 = 32. The label 0x7F1102BF is the same string ActionButtons uses for
            // its button.
            FloatRangeKt.LabeledButton(r_2.V(0x7F1102BF, composer), model, null, false, composer, i2 << 3 & 0x70, 12);
            composer.s(true);
        }

        t0_2 ScopeUpdateScope = composer.u();
        // Reached on both branches; when composer.u() returns null, nothing is attached.
        if (ScopeUpdateScope != null) {
            int i3 = 3;
            DispatchLambda updater = new DispatchLambda(model, i, i3);
            ScopeUpdateScope.d = updater;
        }
    }
}

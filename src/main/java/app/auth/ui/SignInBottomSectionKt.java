/*
 * Draws a full-size, background-filled column holding an inner card with an icon, a title and a
 * description, followed by a full-width button that receives viewModelActionRunner. That runner is
 * the only argument; texts, the icon, sizes and colors all come from resources and the static
 * fields. Both nodes are opened with the same setup sequence and share one set of setter
 * references. composer.s(true) closes the card first and then the outer column.
 */
package app.auth.ui;

import D1.J_2;

import H0.E1_2;
import H0.i1_2;

import K0.a1_2;
import K0.n0_2;
import K0.q_2;
import K0.t0_2;

import Q.Q_2;

import T2.K_2;

import W0.m_2;
import W0.p_2;

import app.renridex.sign.ViewModelActionRunner;

import androidx.compose.foundation.layout.FillElement;

import app.ui.button.ButtonPaddingDefaults;
import app.ui.button.PrimaryButtonColors;

import d1.L_2;
import d1.o_2;

import app.document.folder.i0_2;

import app.util.c0_2;
import app.util.x0_2;

import m0.l_2;
import m0.v_2;
import m0.w_2;
import m0.x_2;

import r4.r_2;

import restart.SingleArgRestart;

import theme.AppTextStyles;
import app.theme.ColorRoleLookup;
import app.theme.ColorToken;
import theme.ShapeLocals;
import theme.ThemeLocals;

public abstract class SignInBottomSectionKt {
    /**
     * Side inset of the outer column; the same 16 seeds the three chained values below.
     */
    public static final float Horizontal_Padding;
    public static final float Card_Padding;
    public static final float SignIn_Title_Top_Padding;
    public static final float SignIn_Description_Top_Padding;
    public static final float SignIn_Button_Top_Padding;
    public static final float SignIn_Button_Bottom_Padding;
    public static final ColorToken Background_Color;
    public static final ColorToken Card_Color;
    public static final ColorToken Icon_Color;
    public static final ColorToken SignIn_Title_Color;
    public static final ColorToken SignIn_Description_Color;

    static {
        Horizontal_Padding = 16;
        // Card_Padding, SignIn_Title_Top_Padding and SignIn_Description_Top_Padding each copy the
        // one before, so all are 16 and follow Horizontal_Padding if it changes.
        Card_Padding = Horizontal_Padding;
        SignIn_Title_Top_Padding = Card_Padding;
        SignIn_Description_Top_Padding = SignIn_Title_Top_Padding;
        // Together with SignIn_Button_Bottom_Padding (80), passed as the second and fourth amounts
        // of layout.a_2.o on the full-width button modifier.
        SignIn_Button_Top_Padding = 40;
        SignIn_Button_Bottom_Padding = 80;
        Background_Color = ColorToken.MoonGreyA;
        Card_Color = ColorToken.WhiteA2;
        Icon_Color = ColorToken.StoneF;
        // Icon, title and description all end up as StoneF through this chain of copies.
        SignIn_Title_Color = Icon_Color;
        SignIn_Description_Color = SignIn_Title_Color;
    }

    /**
     * A single slot (bits 1-3) holds viewModelActionRunner. The content is bypassed only when
     * changed & 11 equals 2 and composer.B() returns true.
     */
    public static final void SignInBottomSection(final ViewModelActionRunner viewModelActionRunner, q_2 composer, final int i) {
        int changed = i;
        composer.Y(602429663);
        if ((changed & 14) == 0) {
            changed |= composer.i(viewModelActionRunner) ? 4 : 2;
        }
        if ((changed & 11) == 2 && composer.B()) {
            composer.Q();
        } else {
            m_2 companion = m_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            long backgroundColor = ColorRoleLookup.resolve(Background_Color, composer);
            K_2 rectangle = L_2.a_3;
            // Background_Color is resolved for each composition and applied to the full-size
            // element before the Horizontal_Padding call wraps it.
            p_2 modifierA = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, rectangle), Horizontal_Padding, 0.0F, 2);
            w_2 policy = v_2.a(l_2.c, W0.b_2.C0, composer, 0);
            int compoundKeyHash = composer.P;
            n0_2 localMap = composer.n();
            p_2 modifierD = W0.a_2.d(composer, modifierA);
            u1.j.o0.getClass();
            u1.n_2 ctor = u1.i_2.b;
            // Computed once and checked again before the card node, so both nodes require
            // composer.a to be a K0.e_2.
            boolean hasApplier = composer.a instanceof K0.e_2;
            if (!hasApplier) {
                K0.d_2.L();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.m(ctor);
            } else {
                composer.j0();
            }
            // The setter references are kept in locals so the card node below applies the same
            // four in the same order.
            u1.h_2 setPolicy = u1.i_2.f;
            K0.d_2.Y(composer, policy, setPolicy);
            u1.h_2 setLocalMap = u1.i_2.e;
            K0.d_2.Y(composer, localMap, setLocalMap);
            u1.h_2 setHash = u1.i_2.i;
            if (composer.O || !re.m_2.b(composer.L(), compoundKeyHash)) {
                Q_2.q(compoundKeyHash, composer, compoundKeyHash, setHash);
            }
            u1.h_2 setModifier = u1.i_2.c;
            K0.d_2.Y(composer, modifierD, setModifier);
            // The card takes the full width through x_2.b(companion, 1.0F) and its shape from
            // ShapeLocals.shapes.d, resolves Card_Color, and applies Card_Padding last.
            p_2 modifierCard = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(F.g_2.o(x_2.b(companion, 1.0F), ((i1_2) composer.l(ShapeLocals.shapes)).d), ColorRoleLookup.resolve(Card_Color, composer), rectangle), Card_Padding);
            W0.e_2 alignment = W0.b_2.D0;
            w_2 policyColumn = v_2.a(l_2.d, alignment, composer, 54);
            int compoundKeyHash2 = composer.P;
            n0_2 localMapColumn = composer.n();
            p_2 modifierColumn = W0.a_2.d(composer, modifierCard);
            if (!hasApplier) {
                K0.d_2.L();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.m(ctor);
            } else {
                composer.j0();
            }
            K0.d_2.Y(composer, policyColumn, setPolicy);
            K0.d_2.Y(composer, localMapColumn, setLocalMap);
            if (composer.O || !re.m_2.b(composer.L(), compoundKeyHash2)) {
                Q_2.q(compoundKeyHash2, composer, compoundKeyHash2, setHash);
            }
            K0.d_2.Y(composer, modifierColumn, setModifier);
            // Drawable resource 2131230921; its tint color is resolved once and passed to o_2 both
            // directly and through d1.p_2.a.a.
            h1.c_2 iconPainter = i0_2.w(2131230921, composer, 0);
            long iconColor = ColorRoleLookup.resolve(Icon_Color, composer);
            c0_2.b(iconPainter, null, null, null, null, 0.0F, new o_2(iconColor, 5, d1.p_2.a.a(iconColor, 5)), composer, 56, 60);
            // Only the second of the four amounts is nonzero here.
            p_2 modifierO = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, SignIn_Title_Top_Padding, 0.0F, 0.0F, 13);
            String text = r_2.V(2131820653, composer);
            long signInTitleColor = ColorRoleLookup.resolve(SignIn_Title_Color, composer);
            a1_2 textStylesLocal = ThemeLocals.textStyles;
            J_2 style = ((AppTextStyles) composer.l(textStylesLocal)).heading;
            // The 48 in the mask fills modifierO's slot (bits 4-6), since a modifier is supplied
            // here.
            E1_2.b(text, modifierO, signInTitleColor, 0L, null, null, null, 0L, null, new O1.i_2(3), 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65016);
            p_2 modifierO2 = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, SignIn_Description_Top_Padding, 0.0F, 0.0F, 13);
            String text2 = r_2.V(2131820651, composer);
            long signInDescriptionColor = ColorRoleLookup.resolve(SignIn_Description_Color, composer);
            J_2 style2 = ((AppTextStyles) composer.l(textStylesLocal)).body;
            E1_2.b(text2, modifierO2, signInDescriptionColor, 0L, null, null, null, 0L, null, new O1.i_2(3), 0L, 0, false, 0, 0, null, style2, composer, 48, 0, 65016);
            // Closes the card column; the button below is a sibling of the card inside the outer
            // column.
            composer.s(true);
            p_2 modifierFill = androidx.compose.foundation.layout.d_2.b(companion, 1.0F);
            float bottomPadding = SignIn_Button_Bottom_Padding;
            p_2 modifierO3 = androidx.compose.foundation.layout.a_2.o(modifierFill, 0.0F, SignIn_Button_Top_Padding, 0.0F, bottomPadding, 5);
            PrimaryButtonColors primaryButtonColors = new PrimaryButtonColors(null, null, null, null, null, null, 4095);
            String text3 = r_2.V(2131820652, composer);
            i1.f_2 icon = mg.d_2.y();
            // Both trailing booleans are literal false, so no caller value reaches them.
            // viewModelActionRunner's slot moves from 4 to 256 through << 6.
            x0_2.b(primaryButtonColors, text3, viewModelActionRunner, modifierO3, ButtonPaddingDefaults.regular, icon, false, false, composer, 3072 | ((changed << 6) & 896), 192);
            // Closes the outer column opened with the first composer.a0().
            composer.s(true);
        }
        t0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SingleArgRestart(viewModelActionRunner, i, 13);
        }
    }
}

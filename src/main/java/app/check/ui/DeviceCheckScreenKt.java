/*
 * Draws the device check screen with Jetpack Compose: it colors the status bar, fills the screen
 * with a vertical gradient, and stacks an icon, an illustration, a title, a body text, a tappable
 * link line and a full-width button in one column. The link and the button each get a
 * RenriDexAction built from termsState and a string resource. Each action is cached in the
 * composer and rebuilt only when termsState or its string changes. At the end a CheckScreenLambda
 * is stored in the scope from composer.u(), which calls this function again with the same
 * termsState and i.
 */
package app.check.ui;

import D1.B_2;
import D1.J_2;
import H0.E1_2;
import I1.z_2;
import K0.W_2;
import K0.a1_2;
import K0.n0_2;
import K0.q_2;
import K0.t0_2;
import Q.Q_2;
import W0.e_2;
import W0.m_2;
import W0.p_2;
import android.content.Context;
import android.view.Window;
import androidx.compose.foundation.layout.FillElement;
import app.ui.button.ButtonPaddingDefaults;
import app.ui.button.PrimaryButtonColors;
import access.confirm.RenriDexAction;
import d1.E_2;
import d1.L_2;
import d1.v_2;
import ee.o_2;
import app.document.folder.i0_2;
import app.camera.f_2;
import app.util.c0_2;
import app.util.x0_2;
import java.util.List;
import m0.K_2;
import m0.l_2;
import m0.w_2;
import m0.x_2;
import app.ui.nav.ContextUtils;
import r4.r_2;
import s1.k_2;
import terms2.TermsState;
import theme.AppTypography;
import app.theme.ColorRoleLookup;
import app.theme.ColorToken;
import theme.ThemeLocals;
import u1.h_2;
import u1.j;
import u1.n_2;
import v1.O_2;

public abstract class DeviceCheckScreenKt {
    /**
     * Plain float sizes handed to the layout calls; titleSpacing and bodySpacing both reuse
     * paddingM, so all three equal 16.
     */
    public static final float paddingM = 16;
    public static final float verticalPadding = 42;
    public static final float iconSize = 28;
    public static final float topSpacing = 56;
    public static final float illustrationHeight = 220;
    public static final float spacingS = 24;
    public static final float titleSpacing = paddingM;
    public static final float bodySpacing = titleSpacing;
    public static final float buttonTopPadding = 80;
    public static final float bottomPadding = 40;
    /**
     * Color roles are resolved on each pass through ColorRoleLookup.colorFor; secondaryTextColor
     * and bodyTextColor alias textColor, and buttonColor aliases primaryColor.
     */
    public static final ColorToken backgroundColor = ColorToken.MoonGreyJ2;
    public static final ColorToken secondaryColor = ColorToken.MoonGreyH3;
    public static final ColorToken primaryColor = ColorToken.PrimaryF;
    public static final ColorToken textColor = ColorToken.WhiteA6;
    public static final ColorToken secondaryTextColor = textColor;
    public static final ColorToken bodyTextColor = secondaryTextColor;
    public static final ColorToken buttonColor = primaryColor;

    public static final void CheckScreenContent(TermsState termsState, q_2 composer, int i) {
        composer.Y(-1608310848);
        int i2;
        // When bits 1 to 3 of i (mask 14) are clear, the caller passed no verdict on termsState,
        // so composer.i(termsState) decides: 4 is ORed in when it returns true, 2 when it returns
        // false.
        if ((i & 14) == 0) {
            i2 = i | (composer.i(termsState) ? 4 : 2);
        } else {
            i2 = i;
        }
        // Example: i = 0 with composer.i false gives i2 = 2 and 2 & 11 = 2, so drawing hinges on
        // composer.B(); i = 1 gives i2 = 3 and 3 & 11 = 3, so the content is always drawn.
        if ((i2 & 11) != 2 || !composer.B()) {
            // The status bar takes backgroundColor, the same color as the top of the gradient
            // below, so the two match.
            Window window = ContextUtils.findActivity((Context) composer.l(O_2.b)).getWindow();
            f_2.h(window, true);
            v_2[] gradientColors = new v_2[2];
            window.setStatusBarColor(L_2.F(ColorRoleLookup.colorFor(backgroundColor, composer)));
            m_2 modifierCompanion = m_2.b;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            gradientColors[0] = new v_2(ColorRoleLookup.colorFor(backgroundColor, composer));
            gradientColors[1] = new v_2(ColorRoleLookup.colorFor(secondaryColor, composer));
            List gradientColorList = o_2.w0(gradientColors);
            // The end point uses positive infinity on the vertical axis, so the gradient stretches
            // down to the bottom edge of the area it fills.
            long gradientStart = i6.a_2.e(0.0f, 0.0f);
            long gradientEnd = i6.a_2.e(0.0f, Float.POSITIVE_INFINITY);
            // Full-size vertical gradient background with the screen padding
            p_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(fillElement,
                    new E_2(gradientColorList, null, gradientStart, gradientEnd, 0), null, 6), paddingM, verticalPadding);
            e_2 horizontalAlignment = W0.b_2.D0;
            w_2 columnPolicy = m0.v_2.a(l_2.c, horizontalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            n0_2 localMap = composer.n();
            p_2 materializedModifier = W0.a_2.d(composer, columnModifier);
            j.o0.getClass();
            n_2 nodeFactory = u1.i_2.b;
            if (!(composer.a instanceof K0.e_2)) {
                K0.d_2.L();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            K0.d_2.Y(composer, columnPolicy, u1.i_2.f);
            K0.d_2.Y(composer, localMap, u1.i_2.e);
            h_2 setCompositeKeyHash = u1.i_2.i;
            // The key hash is written only when composer.O is true or the stored value differs
            // from compositeKeyHash, not on every pass.
            if (composer.O || !re.m_2.b(composer.L(), compositeKeyHash)) {
                Q_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            K0.d_2.Y(composer, materializedModifier, u1.i_2.c);
            p_2 iconModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, iconSize);
            h1.c_2 iconPainter = i0_2.w(2131231190, composer, 0);
            // The tint is read once and used both as the filter color and in the d1.p_2 lookup.
            long iconTint = ColorRoleLookup.colorFor(primaryColor, composer);
            d1.o_2 iconColorFilter = new d1.o_2(iconTint, 5, d1.p_2.a.a(iconTint, 5));
            c0_2.b(iconPainter, null, iconModifier, null, k_2.c, 0.0f, iconColorFilter, composer, 25016, 40);
            p_2 illustrationModifier = x_2.b(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f,
                    topSpacing, 0.0f, 0.0f, 13), 0.0f, illustrationHeight, 1), 1.0f);
            c0_2.b(i0_2.w(2131231230, composer, 0), null, illustrationModifier, null, null, 0.0f, null, composer, 56, 120);
            p_2 titleModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, spacingS, 0.0f, 0.0f, 13);
            String title = r_2.V(2131821367, composer);
            a1_2 localTypography = ThemeLocals.LocalTypography;
            J_2 titleStyle = ((AppTypography) composer.l(localTypography)).title;
            E1_2.b(title, titleModifier, ColorRoleLookup.colorFor(textColor, composer), 0L, null, null, null, 0L, null, new O1.i_2(3), 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 48, 0, 65016);
            p_2 bodyModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, titleSpacing, 0.0f, 0.0f, 13);
            String body = r_2.V(2131821364, composer);
            J_2 bodyStyle = ((AppTypography) composer.l(localTypography)).body;
            E1_2.b(body, bodyModifier, ColorRoleLookup.colorFor(secondaryTextColor, composer), 0L, null, null, null, 0L, null, new O1.i_2(3), 0L, 0, false, 0, 0, null,
                    bodyStyle, composer, 48, 0, 65016);
            String link = r_2.V(2131821363, composer);
            p_2 linkModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, bodySpacing, 0.0f, 0.0f, 13);
            composer.W(-1953736086);
            // termsStateChanged == 4 means termsState was found or declared changed, which forces
            // both click actions below to be rebuilt.
            int termsStateChanged = i2 & 14;
            boolean z = termsStateChanged == 4;
            // The non-short-circuit | makes composer.g(link) run on every pass, whatever z is.
            boolean z2 = composer.g(link) | z;
            Object objL = composer.L();
            W_2 empty = K0.m_2.a;
            // The cached action is kept unless an input changed or the slot still holds the empty
            // marker K0.m_2.a.
            if (z2 || objL == empty) {
                // Built with 1 as its first argument, where the button action below uses 2; both
                // carry termsState and their own string.
                objL = new RenriDexAction(1, termsState, link);
                composer.g0(objL);
            }
            qe.a_2 onLinkClick = (qe.a_2) objL;
            composer.s(false);
            p_2 clickableLinkModifier = androidx.compose.foundation.a_2.f(linkModifier, false, null, null, onLinkClick, 7);
            composer.W(-1953736041);
            // Plain text followed by an underlined, highlighted part
            D1.c_2 builder = new D1.c_2();
            builder.c(r_2.V(2131821361, composer));
            composer.W(-1953735908);
            int styleIndex = builder.e(new B_2(ColorRoleLookup.colorFor(buttonColor, composer), 0L, z_2.y0, null, null, null, null, 0L, null, null, null, 0L, O1.j.c,
                    null, null, 61434));
            // builder.d(styleIndex) runs even if appending the highlighted string throws, so the
            // index from builder.e is always handed back.
            try {
                builder.c(r_2.V(2131821362, composer));
            } finally {
                builder.d(styleIndex);
            }
            composer.s(false);
            D1.f_2 linkText = builder.f();
            composer.s(false);
            J_2 linkStyle = ((AppTypography) composer.l(localTypography)).body;
            E1_2.c(linkText, clickableLinkModifier, ColorRoleLookup.colorFor(bodyTextColor, composer), 0L, null, null, null, 0L, null, new O1.i_2(3), 0L, 0, false, 0, 0, null, null,
                    linkStyle, composer, 0, 0, 130552);
            String buttonLink = r_2.V(2131821366, composer);
            p_2 fullWidthModifier = androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0f);
            p_2 buttonModifier = androidx.compose.foundation.layout.a_2.o(fullWidthModifier, 0.0f, buttonTopPadding, 0.0f, bottomPadding, 5);
            PrimaryButtonColors buttonColors = new PrimaryButtonColors(null, null, null, null, null, null, 4095);
            K_2 buttonPadding = ButtonPaddingDefaults.defaultPadding;
            String buttonText = r_2.V(2131821365, composer);
            composer.W(-1953734806);
            // Same rebuild rule as the link: == binds tighter than |, so this is
            // (termsStateChanged == 4) OR'd with composer.g(buttonLink), and both sides are always
            // evaluated.
            boolean z3 = termsStateChanged == 4 | composer.g(buttonLink);
            Object objL2 = composer.L();
            if (z3 || objL2 == empty) {
                objL2 = new RenriDexAction(2, termsState, buttonLink);
                composer.g0(objL2);
            }
            qe.a_2 onButtonClick = (qe.a_2) objL2;
            composer.s(false);
            x0_2.b(buttonColors, buttonText, onButtonClick, buttonModifier, buttonPadding, null, false, false, composer, 3072, 224);
            composer.s(true);
        } else {
            composer.Q();
        }
        // Runs whether the body was drawn or skipped; it stores the original i, not i2, and
        // classId 0 makes CheckScreenLambda.n call CheckScreenContent again.
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CheckScreenLambda(termsState, i, 0);
        }
    }
}

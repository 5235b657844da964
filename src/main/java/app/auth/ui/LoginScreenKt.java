/*
 * Builds the sign-in card. LoginFormColumn draws a filled, stroked column and calls
 * AnimatedErrorBanner, CreateAccountFooter, EmailField, PasswordField, SubmitButton and
 * CookieLinkButton, in that order. Each function except CreateAccountFooter folds per-argument
 * comparison results into a `changed` mask of 3-bit slots. It then either takes the composer.Q()
 * path or emits its content, and finally stores a restart object on the scope from composer.u(),
 * built from its own arguments and original mask. The parent re-packs its slot bits into each
 * child's slot layout before every call, so parameter order and shift amounts must stay in step.
 * Sizes and colors come from the static fields.
 */
package app.auth.ui;

import D1.B_2;
import D1.J_2;

import H0.E1_2;
import H0.i1_2;

import I1.z_2;

import K0.a1_2;
import K0.n0_2;
import K0.q_2;
import K0.t0_2;

import Q.Q_2;

import W0.m_2;
import W0.p_2;

import app.renridex.sign.ViewModelActionRunner;

import banner.BannerRestart;

import app.ui.button.ButtonPaddingDefaults;
import app.ui.button.PrimaryButtonColors;

import d1.L_2;

import passport.FormFieldSetter;

import app.document.folder.d0_2;

import app.util.s_2;
import app.util.x0_2;

import app.ui.AccessHandler;
import handler.ButtonRestart;
import handler.KeyedRestart;

import loginform.LoginFormUpdate;

import app.auth.login.Feedback;
import app.auth.login.FeedbackType;

import m0.l_2;
import m0.v_2;
import m0.x_2;

import r4.r_2;

import restart.SingleArgRestart;

import theme.AppTextStyles;
import app.theme.ColorRoleLookup;
import app.theme.ColorToken;
import theme.ShapeLocals;
import theme.ThemeLocals;

import app.editor.tasks.U_2;

import u1.n_2;

public abstract class LoginScreenKt {
    /**
     * Passed through l_2.g into the column policy of LoginFormColumn; FormVerticalSpacing plays
     * the same role in CreateAccountFooter.
     */
    public static final float BrandOffsetDp;
    /**
     * Used only in LoginFormColumn's card modifier, as the amount given to layout.a_2.m on the
     * full-width modifier.
     */
    public static final float BrandSpacingDp;
    /**
     * Tokens are resolved through ColorRoleLookup.resolve against the composer at each use, not
     * stored as fixed color values.
     */
    public static final ColorToken CTA_COOKIE;
    public static final ColorToken CTA_COOKIE_ACTION;
    public static final ColorToken CTA_SIGNUP;
    public static final ColorToken CTA_SUBTITLE;
    /**
     * CardCornerRadius (12) and CardHorizontalPadding (40) are only passed together to
     * layout.a_2.l at the end of the card modifier; the card's outline comes from
     * ShapeLocals.shapes.d instead.
     */
    public static final float CardCornerRadius;
    public static final float CardHorizontalPadding;
    public static final ColorToken CardFill;
    public static final ColorToken CardStroke;
    /**
     * Handed to s_2.f together with CardStroke's resolved color and the same shape used for the
     * rest of the card.
     */
    public static final float CardStrokeWidth;
    public static final float FormVerticalSpacing;

    static {
        BrandSpacingDp = 16;
        CardStrokeWidth = 1;
        CardCornerRadius = 12;
        CardHorizontalPadding = 40;
        BrandOffsetDp = 24;
        FormVerticalSpacing = 10;
        CardFill = ColorToken.WhiteA2;
        CardStroke = ColorToken.WhiteA7;
        CTA_SIGNUP = ColorToken.StoneF;
        CTA_SUBTITLE = ColorToken.StoneD;
        // CTA_COOKIE is a copy of CTA_SIGNUP (StoneF), so changing the signup token also changes
        // the base color of the cookie text.
        CTA_COOKIE = CTA_SIGNUP;
        CTA_COOKIE_ACTION = ColorToken.PrimaryF;
    }

    /**
     * Renders two string resources as one annotated text in body style. The single mask slot (bits
     * 1-3) belongs to clickCallback, and the content path is bypassed only when changed & 11
     * equals 2 and composer.B() returns true.
     */
    public static final void CookieLinkButton(final qe.a_2 clickCallback, q_2 composer, final int i) {
        int changed = i;
        composer.Y(-2485374);
        // A caller that already filled bits 1-3 keeps its value; only an empty slot is set to 4 or
        // 2 from composer.i.
        if ((changed & 14) == 0) {
            changed |= composer.i(clickCallback) ? 4 : 2;
        }
        if ((changed & 11) == 2 && composer.B()) {
            composer.Q();
        } else {
            // clickCallback enters only through modifierF, which is applied to the whole text
            // element rather than to the styled second part.
            p_2 modifierF = androidx.compose.foundation.a_2.f(m_2.b, false, null, null, clickCallback, 7);
            composer.W(-1270919815);
            D1.c_2 builder = new D1.c_2();
            // The first resource is appended before any style is pushed, so it carries only the
            // base color and style given to E1_2.c below.
            builder.c(r_2.V(2131820627, composer));
            composer.W(-1270919679);
            // The second part of the text is styled as an underlined link.
            int another = builder.e(new B_2(ColorRoleLookup.resolve(CTA_COOKIE_ACTION, composer), 0L, z_2.y0, null, null, null, null, 0L, null, null, null, 0L, O1.j.c, null, null, 61434));
            // The value returned by builder.e is handed to builder.d in finally, so that call
            // happens even if appending the second resource throws.
            try {
                builder.c(r_2.V(2131820628, composer));
            } finally {
                builder.d(another);
            }
            // The two composer.W calls are closed by these composer.s(false) calls in reverse
            // order, inner first.
            composer.s(false);
            D1.f_2 annotatedText = builder.f();
            composer.s(false);
            long cookieColor = ColorRoleLookup.resolve(CTA_COOKIE, composer);
            J_2 style = ((AppTextStyles) composer.l(ThemeLocals.textStyles)).body;
            // cookieColor applies to the whole element, while CTA_COOKIE_ACTION was supplied only
            // inside the B_2 given to builder.e for the second part.
            E1_2.c(annotatedText, modifierF, cookieColor, 0L, null, null, null, 0L, null, new O1.i_2(3), 0L, 0, false, 0, 0, null, null, style, composer, 0, 0, 130552);
        }
        // A null scope stores nothing. The SingleArgRestart keeps clickCallback and the caller's
        // original i, not the updated changed; case number 12 sets it apart from the 13 and 14
        // used in the other screens.
        t0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SingleArgRestart(clickCallback, i, 12);
        }
    }

    /**
     * Four slots: str 14, accessHandler 112, z 896, z2 7168. The (changed & 5851) == 1170 test
     * holds when every slot reads 2, since 2 + 16 + 128 + 1024 = 1170.
     */
    public static final void EmailField(final String str, final AccessHandler accessHandler, final boolean z, final boolean z2, q_2 composer, final int i) {
        int changed = i;
        composer.Y(1838663376);
        if ((changed & 14) == 0) {
            changed |= composer.g(str) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.i(accessHandler) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            changed |= composer.h(z) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            changed |= composer.h(z2) ? 2048 : 1024;
        }
        if ((changed & 5851) == 1170 && composer.B()) {
            composer.Q();
        } else {
            // The str and accessHandler slots pass through as they are. z's slot moves left by 6
            // (256 becomes 16384), and z2's moves right by 3 into the second mask (2048 becomes
            // 256).
            d0_2.c(str, accessHandler, null, null, z, false, null, r_2.V(2131820629, composer), null, null, null, null, z2, null, null, new U_2(6, 6, 113), null, true, 1, 0, null, null, null, composer, 0x180000 | (changed & 14) | (changed & 112) | ((changed << 6) & 57344), ((changed >> 3) & 896) | 0x6c30000, 0, 7958316);
        }
        t0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // Same restart class as PasswordField, told apart only by the final 0 versus 1.
            scopeUpdate.d = new TextFieldRestart(str, accessHandler, z, z2, i, 0);
        }
    }

    /**
     * Slot one holds the fixed scope x_2.a and slot two holds feedback. A caller can pre-fill slot
     * one, as LoginFormColumn does with 6, so that only feedback is compared.
     */
    public static final void AnimatedErrorBanner(final Feedback feedback, q_2 composer, final int i) {
        x_2 scope = x_2.a;
        composer.Y(1209578474);
        int changed = i;
        if ((changed & 14) == 0) {
            changed |= composer.g(scope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.g(feedback) ? 32 : 16;
        }
        if ((changed & 91) == 18 && composer.B()) {
            composer.Q();
        } else {
            // The banner is visible only while there is feedback to show.
            androidx.compose.animation.a_2.c(scope, (feedback != null ? feedback.type : null) != null, null, null, null, null, S0.b_2.c(-158944062, new FeedbackBannerContent(feedback, 0), composer), composer, (changed & 14) | 0x180000, 30);
        }
        t0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // BannerRestart takes the mask first and feedback last, unlike the other restart
            // classes here.
            scopeUpdate.d = new BannerRestart(i, 3, feedback);
        }
    }

    /**
     * Takes no data, so the mask i is its only input. Any nonzero i forces the two texts (title
     * style, then body style) to be emitted; with i == 0, as LoginFormColumn passes, composer.B()
     * alone decides.
     */
    public static final void CreateAccountFooter(final int i, q_2 composer) {
        composer.Y(1125998509);
        if (i == 0 && composer.B()) {
            composer.Q();
        } else {
            W0.e_2 alignment = W0.b_2.D0;
            m0.c_2 top = l_2.a;
            m0.h_2 arrangement = l_2.g(FormVerticalSpacing);
            m_2 companion = m_2.b;
            m0.w_2 policy = v_2.a(arrangement, alignment, composer, 54);
            int compoundKeyHash = composer.P;
            n0_2 localMap = composer.n();
            p_2 modifierD = W0.a_2.d(composer, companion);
            u1.j.o0.getClass();
            n_2 ctor = u1.i_2.b;
            // If composer.a is not a K0.e_2, K0.d_2.L() runs and the throw after it ends the
            // function before anything is emitted.
            if (!(composer.a instanceof K0.e_2)) {
                K0.d_2.L();
                throw null;
            }
            // From here the order matters. composer.a0() comes first, then composer.m(ctor) when
            // composer.O is true or composer.j0() otherwise, then the policy, local-map, hash and
            // modifier setters, then the children, with composer.s(true) last.
            composer.a0();
            if (composer.O) {
                composer.m(ctor);
            } else {
                composer.j0();
            }
            K0.d_2.Y(composer, policy, u1.i_2.f);
            K0.d_2.Y(composer, localMap, u1.i_2.e);
            u1.h_2 setCompositeKeyHash = u1.i_2.i;
            // The hash is written only when composer.O is true or the value from composer.L()
            // differs, so an unchanged hash skips Q_2.q.
            if (composer.O || !re.m_2.b(composer.L(), compoundKeyHash)) {
                Q_2.q(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            K0.d_2.Y(composer, modifierD, u1.i_2.c);
            String text = r_2.V(2131820631, composer);
            long signupColor = ColorRoleLookup.resolve(CTA_SIGNUP, composer);
            a1_2 textStylesLocal = ThemeLocals.textStyles;
            J_2 style = ((AppTextStyles) composer.l(textStylesLocal)).title;
            E1_2.b(text, null, signupColor, 0L, null, null, null, 0L, null, new O1.i_2(3), 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65018);
            String text2 = r_2.V(2131820630, composer);
            long subtitleColor = ColorRoleLookup.resolve(CTA_SUBTITLE, composer);
            J_2 style2 = ((AppTextStyles) composer.l(textStylesLocal)).body;
            E1_2.b(text2, null, subtitleColor, 0L, null, null, null, 0L, null, new O1.i_2(3), 0L, 0, false, 0, 0, null, style2, composer, 0, 0, 65018);
            // Pairs with composer.a0() above; both texts must stay between the two calls.
            composer.s(true);
        }
        t0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new KeyedRestart(i, 27);
        }
    }

    /**
     * viewModelActionRunner is slot one (14) and z is slot two (112). The button takes the full
     * width through d_2.b with 1.0F.
     */
    public static final void SubmitButton(final ViewModelActionRunner viewModelActionRunner, final boolean z, q_2 composer, final int i) {
        int changed = i;
        composer.Y(-503198969);
        if ((changed & 14) == 0) {
            changed |= composer.i(viewModelActionRunner) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.h(z) ? 32 : 16;
        }
        if ((changed & 91) == 18 && composer.B()) {
            composer.Q();
        } else {
            p_2 modifierB = androidx.compose.foundation.layout.d_2.b(m_2.b, 1.0F);
            PrimaryButtonColors primaryButtonColors = new PrimaryButtonColors(null, null, null, null, null, null, 4095);
            String text = r_2.V(2131820632, composer);
            i1.f_2 icon = A.e_2.v();
            // viewModelActionRunner's slot moves from 4 to 256 (<< 6) and z's from 32 to 8388608
            // (<< 18), matching their third and eighth positions in x0_2.b. The fixed 3072 fills
            // the fourth slot, for modifierB.
            x0_2.b(primaryButtonColors, text, viewModelActionRunner, modifierB, ButtonPaddingDefaults.regular, icon, false, z, composer, ((changed << 6) & 896) | 3072 | ((changed << 18) & 29360128), 64);
        }
        t0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ButtonRestart(viewModelActionRunner, z, i, 6);
        }
    }

    /**
     * Ten 3-bit slots fill bits 1-30 in parameter order: str 14, accessHandler 112, str2 896,
     * passwordEditor 7168, z 57344, z2 458752, viewModelActionRunner 3670016, clickCallback
     * 29360128, modifier2 0x0E000000, feedback 0x70000000.
     */
    public static final void LoginFormColumn(final String str, final AccessHandler accessHandler, final String str2, final FormFieldSetter passwordEditor, final boolean z, final boolean z2, final ViewModelActionRunner viewModelActionRunner, final qe.a_2 clickCallback, p_2 modifier2, final Feedback feedback, q_2 composer, final int i) {
        re.m_2.g(str, "email");
        re.m_2.g(str2, "password");
        re.m_2.g(clickCallback, "onCookieClick");
        composer.Y(-943809183);
        int changed = i;
        if ((changed & 14) == 0) {
            changed |= composer.g(str) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.i(accessHandler) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            changed |= composer.g(str2) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            changed |= composer.i(passwordEditor) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            changed |= composer.h(z) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            changed |= composer.h(z2) ? 131072 : 65536;
        }
        if ((changed & 3670016) == 0) {
            changed |= composer.i(viewModelActionRunner) ? 1048576 : 524288;
        }
        if ((changed & 29360128) == 0) {
            changed |= composer.i(clickCallback) ? 8388608 : 4194304;
        }
        // modifier2's slot is set without any comparison. Under the skip mask it always reads 2
        // (0x6000000 & 0x5b6db6db = 0x2000000), so it never changes the skip decision.
        changed |= 0x6000000;
        if ((changed & 0x70000000) == 0) {
            changed |= composer.g(feedback) ? 536870912 : 268435456;
        }
        p_2 modifier23;
        // The comparison value 306783378 is 0x12492492, a 2 in each of the ten slots.
        if ((changed & 0x5b6db6db) == 306783378 && composer.B()) {
            composer.Q();
            modifier23 = modifier2;
        } else {
            m_2 companion = m_2.b;
            t0.d_2 shape = ((i1_2) composer.l(ShapeLocals.shapes)).d;
            // The same shape from ShapeLocals.shapes.d is passed to Rc.b_2.a, F.g_2.o and, at the
            // next line, s_2.f. CardFill is resolved here on each composition.
            p_2 modifierB = androidx.compose.foundation.a_2.b(F.g_2.o(Rc.b_2.a(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.b(companion, 1.0F), BrandSpacingDp, 0.0F, 2), 0.0F, shape, 27), shape), ColorRoleLookup.resolve(CardFill, composer), L_2.a_3);
            long strokeColor = ColorRoleLookup.resolve(CardStroke, composer);
            p_2 modifierK = androidx.compose.foundation.layout.a_2.l(androidx.compose.animation.b_2.a(s_2.f(modifierB, CardStrokeWidth, strokeColor, shape)), CardCornerRadius, CardHorizontalPadding);
            W0.e_2 alignment = W0.b_2.D0;
            m0.c_2 top = l_2.a;
            m0.w_2 policy = v_2.a(l_2.g(BrandOffsetDp), alignment, composer, 54);
            int compoundKeyHash = composer.P;
            n0_2 localMap = composer.n();
            p_2 modifierD = W0.a_2.d(composer, modifierK);
            u1.j.o0.getClass();
            n_2 ctor = u1.i_2.b;
            if (!(composer.a instanceof K0.e_2)) {
                K0.d_2.L();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.m(ctor);
            } else {
                composer.j0();
            }
            K0.d_2.Y(composer, policy, u1.i_2.f);
            K0.d_2.Y(composer, localMap, u1.i_2.e);
            u1.h_2 setCompositeKeyHash = u1.i_2.i;
            if (composer.O || !re.m_2.b(composer.L(), compoundKeyHash)) {
                Q_2.q(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            K0.d_2.Y(composer, modifierD, u1.i_2.c);
            // feedback's slot moves from 536870912 to 32 (>> 24); the 6 fills the banner's scope
            // slot so that slot is not compared.
            AnimatedErrorBanner(feedback, composer, ((changed >> 24) & 112) | 6);
            // Passing 0 leaves the footer's path to composer.B() alone.
            CreateAccountFooter(0, composer);
            // Both fields get true for their last flag only when feedback is non-null and its type
            // is FeedbackType.Error. A null feedback or any other type gives false.
            FeedbackType feedbackType = feedback != null ? feedback.type : null;
            FeedbackType error = FeedbackType.Error;
            modifier23 = companion;
            int shifted = changed >> 6;
            // changed & 126 keeps str and accessHandler in place, while z's 16384 becomes 256
            // through >> 6, EmailField's third slot. The error flag's slot is left at zero.
            EmailField(str, accessHandler, z, feedbackType == error, composer, (changed & 126) | (shifted & 896));
            // shifted & 1022 moves str2, passwordEditor and z down by 6 at once: 256 becomes 4,
            // 2048 becomes 32 and 16384 becomes 256, PasswordField's first three slots.
            PasswordField(str2, passwordEditor, z, (feedback != null ? feedback.type : null) == error, composer, shifted & 1022);
            // viewModelActionRunner's 1048576 becomes 4 (>> 18) and z2's 131072 becomes 32 (>>
            // 12).
            SubmitButton(viewModelActionRunner, z2, composer, ((changed >> 18) & 14) | ((changed >> 12) & 112));
            // clickCallback's 8388608 becomes 4 through >> 21.
            CookieLinkButton(clickCallback, composer, (changed >> 21) & 14);
            composer.s(true);
        }
        t0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // Built from all ten arguments and the original mask i, so its constructor order must
            // follow the parameter list.
            scopeUpdate.d = new LoginFormUpdate(str, accessHandler, str2, passwordEditor, z, z2, viewModelActionRunner, clickCallback, modifier23, feedback, i);
        }
    }

    /**
     * Same four-slot layout and skip test as EmailField, but the field is built with m1.c_2.g, its
     * label is resource 2131820633 and the editor is a FormFieldSetter.
     */
    public static final void PasswordField(final String str, final FormFieldSetter passwordEditor, final boolean z, final boolean z2, q_2 composer, final int i) {
        int changed = i;
        composer.Y(-1950462699);
        if ((changed & 14) == 0) {
            changed |= composer.g(str) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.i(passwordEditor) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            changed |= composer.h(z) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            changed |= composer.h(z2) ? 2048 : 1024;
        }
        if ((changed & 5851) == 1170 && composer.B()) {
            composer.Q();
        } else {
            // str and passwordEditor keep bits 1-6. z's 256 becomes 16384 (<< 6) and z2's 2048
            // becomes 536870912 (<< 18) in the first mask.
            m1.c_2.g(str, passwordEditor, null, null, z, false, null, r_2.V(2131820633, composer), null, z2, null, 7, null, null, null, null, composer, (changed & 126) | ((changed << 6) & 57344) | ((changed << 18) & 0x70000000), 48, 62828);
        }
        t0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new TextFieldRestart(str, passwordEditor, z, z2, i, 1);
        }
    }
}

/*
 * Draws the email validation screen from a ValidationUiState as composable functions that share
 * one pattern. Each function folds its $changed argument into a $dirty mask with three bits per
 * parameter and skips its body when every slot reads unchanged and composer.B() holds. At the end,
 * each function gives composer.u()'s scope a lambda carrying the same arguments and the caller's
 * $changed. Content nests three layout nodes and puts the scaffold in the middle one. The padded
 * inner node holds the error message, caption, email row, code field and clickable heading. The
 * loading dialog is added while validation is in progress.
 */
package app.emailvalidation;

import H0.E1_2;

import I1.z_2;

import K0.a1_2;
import K0.n0_2;
import K0.q_2;
import K0.t0_2;

import Q.Q_2;

import W0.p_2;

import androidx.compose.foundation.layout.FillElement;

import d1.L_2;

import app.screen.SignatureImageScreensKt;

import app.profile.jobs.ViewModelAction;

import m0.v_2;
import m0.w_2;
import m0.x_2;

import refuse.ViewModelUpdater;

import s1.J_2;

import app.theme.AppDefaults;
import app.theme.AppTextStyles;
import app.theme.ColorRoleLookup;
import app.theme.ColorToken;

import app.strings.StringResources;

import app.ui.nav.LocalisedMessage;

import app.ui.ErrorMessageLambda;
import app.ui.ErrorMessageUpdate;

import app.registration.phone.HeadingLambda;
import app.registration.phone.InfoRowLambda;

import app.player.ui.ProxyLambda;

import app.selectfile.ComposableLambda;

import app.totp.enable.ComposeBlock;

import app.ui.progress.LoadingDialogKt;

import app.input.InputFieldKt;

public abstract class EmailValidationScreenKt {
    public static final float HorizontalPadding = 20;
    public static final float VerticalPadding = 24;
    /**
     * Reuses VerticalPadding's 24, so the gap given for the inner node's children equals that
     * node's vertical padding; set it on its own to change one without the other.
     */
    public static final float SectionSpacing = VerticalPadding;
    public static final ColorToken BackgroundColor;
    public static final ColorToken TitleColor;
    public static final ColorToken SecondaryTextColor;
    public static final ColorToken BodyTextColor;
    public static final ColorToken LabelColor;

    public static final void Content(ValidationUiState uiState,
                                     ViewModelUpdater inputUpdater,
                                     ViewModelAction submit,
                                     q_2 composer,
                                     int $changed) {
        int $dirty;
        composer.Y(-1692591982);
        // Slots sit above bit 0: uiState at bits 1-3 (mask 14), inputUpdater at 4-6 (112), submit
        // at 7-9 (896); a slot the caller already filled is kept, otherwise it gets 4 or 2
        // depending on composer.g or composer.i.
        if (($changed & 14) == 0) {
            $dirty = ($changed | (composer.g(uiState) ? 4 : 2));
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= (composer.i(inputUpdater) ? 32 : 16);
        }
        if (($changed & 896) == 0) {
            $dirty |= (composer.i(submit) ? 256 : 128);
        }
        // 731 keeps bit 0 plus the first and third bit of each slot; 146 is 2 + 16 + 128, reached
        // only when all three slots hold the code 2 and bit 0 is clear, and only then, with
        // composer.B() true, is the body skipped.
        if (($dirty & 731) == 146 && composer.B()) {
            composer.Q();
        } else {
            W0.m_2 companion = W0.m_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            p_2 modifier3 = androidx.compose.foundation.a_2.b(fillMaxSize, ColorRoleLookup.colorFor(BackgroundColor, composer), L_2.a_3);
            J_2 measurePolicy = m0.q_2.e(W0.b_2.B, false);
            int compoundKeyHash = composer.P;
            n0_2 recomposer = composer.n();
            p_2 modifier4 = W0.a_2.d(composer, modifier3);
            u1.n_2 $this$UiApplier = u1.i_2.b;
            // The same opening sequence repeats for all three nested nodes: the applier check,
            // then composer.m or composer.j0 depending on composer.O, then measure policy, the
            // value from composer.n(), the compound key hash and the modifier, set in that order.
            if (!(composer.a instanceof K0.e_2)) {
                K0.d_2.L();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.m($this$UiApplier);
            } else {
                composer.j0();
            }
            u1.h_2 showingProperty = u1.i_2.f;
            K0.d_2.Y(composer, measurePolicy, showingProperty);
            u1.h_2 showingProperty2 = u1.i_2.e;
            K0.d_2.Y(composer, recomposer, showingProperty2);
            u1.h_2 showingProperty3 = u1.i_2.i;
            if (composer.O || !re.m_2.b(composer.L(), compoundKeyHash)) {
                Q_2.q(compoundKeyHash, composer, compoundKeyHash, showingProperty3);
            }
            u1.h_2 showingProperty4 = u1.i_2.c;
            K0.d_2.Y(composer, modifier4, showingProperty4);
            w_2 measurePolicy2 = v_2.a(m0.l_2.c, W0.b_2.C0, composer, 0);
            int compoundKeyHash1 = composer.P;
            n0_2 recomposer2 = composer.n();
            p_2 modifier5 = W0.a_2.d(composer, companion);
            if (!(composer.a instanceof K0.e_2)) {
                K0.d_2.L();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.m($this$UiApplier);
            } else {
                composer.j0();
            }
            K0.d_2.Y(composer, measurePolicy2, showingProperty);
            K0.d_2.Y(composer, recomposer2, showingProperty2);
            if (composer.O || !re.m_2.b(composer.L(), compoundKeyHash1)) {
                Q_2.q(compoundKeyHash1, composer, compoundKeyHash1, showingProperty3);
            }
            K0.d_2.Y(composer, modifier5, showingProperty4);
            // The scaffold sits in the middle node ahead of the padded inner node, so
            // HorizontalPadding and VerticalPadding do not apply to it.
            SignatureImageScreensKt.SignatureImageScaffold(null, null, null, null, null, null, null, false, composer, 0, 255);
            p_2 modifier6 = androidx.compose.foundation.layout.a_2.l(fillMaxSize, HorizontalPadding, VerticalPadding);
            W0.e_2 it3 = W0.b_2.D0;
            w_2 measurePolicy3 = v_2.a(m0.l_2.g(SectionSpacing), it3, composer, 54);
            int compoundKeyHash2 = composer.P;
            n0_2 recomposer3 = composer.n();
            p_2 modifier7 = W0.a_2.d(composer, modifier6);
            if (!(composer.a instanceof K0.e_2)) {
                K0.d_2.L();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.m($this$UiApplier);
            } else {
                composer.j0();
            }
            K0.d_2.Y(composer, measurePolicy3, showingProperty);
            K0.d_2.Y(composer, recomposer3, showingProperty2);
            if (composer.O || !re.m_2.b(composer.L(), compoundKeyHash2)) {
                Q_2.q(compoundKeyHash2, composer, compoundKeyHash2, showingProperty3);
            }
            K0.d_2.Y(composer, modifier7, showingProperty4);
            // 6 fills only the first slot, the one ErrorMessageAnimated checks against x_2.a; the
            // errorMessage slot stays 0, so that function still compares errorMessage itself.
            ErrorMessageAnimated(uiState.error, composer, 6);
            Caption(0, composer);
            InfoRow(uiState.email, composer, 0);
            LocalisedMessage validationCodeError = uiState.validationCodeError;
            // $dirty & 112 hands over only inputUpdater's slot, which is also TextInputField's
            // second slot; value, enabled and errorMessage start at 0 and are compared inside
            // TextInputField.
            TextInputField(uiState.validationCode, inputUpdater, uiState.validationCodeEnabled, validationCodeError, composer, $dirty & 112);
            // Shifting by 6 moves submit's bits 7-9 to bits 1-3, Heading's first slot, and & 14
            // drops everything else.
            Heading(submit, composer, ($dirty >> 6) & 14);
            // These two calls close the inner and middle nodes; the third, after the conditional,
            // closes the outermost node, so the loading dialog is placed inside the outermost node
            // after the middle one.
            composer.s(true);
            composer.s(true);
            composer.W(1727649375);
            if (uiState.validationInProgress) {
                SubmitButton(0, composer);
            }
            composer.s(false);
            composer.s(true);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeBlock(uiState, inputUpdater, submit, $changed, 4);
        }
    }

    public static final void ErrorMessageAnimated(LocalisedMessage errorMessage, q_2 composer, int $changed) {
        composer.Y(744289327);
        int $dirty2 = $changed;
        if (($changed & 14) == 0) {
            $dirty2 |= (composer.g(x_2.a) ? 4 : 2);
        }
        if (($changed & 112) == 0) {
            $dirty2 |= (composer.g(errorMessage) ? 32 : 16);
        }
        // Slot 0 here is filled from x_2.a and slot 1 from errorMessage; 91 keeps bit 0 and the
        // first and third bit of both slots, and 18 (2 + 16) means both read unchanged.
        if (($dirty2 & 91) == 18 && composer.B()) {
            composer.Q();
        } else {
            // Visibility is errorMessage != null; 1572864 is 6 << 18, the code 6 placed in the
            // seventh slot where the lambda built from ErrorMessageLambda sits, combined with
            // x_2.a's slot from $dirty2.
            androidx.compose.animation.a_2.c(x_2.a, errorMessage != null, null, null, null, null, S0.b_2.c(-1083035561, new ErrorMessageLambda(errorMessage, 12), composer), composer, ($dirty2 & 14) | 1572864, 30);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ErrorMessageUpdate(errorMessage, $changed, 10);
        }
    }

    public static final void Heading(ViewModelAction submit, q_2 composer, int $changed) {
        int $dirty = $changed;
        composer.Y(-385982012);
        if (($changed & 14) == 0) {
            $dirty = (composer.i(submit) ? 4 : 2) | $changed;
        }
        if (($dirty & 11) == 2 && composer.B()) {
            composer.Q();
        } else {
            W0.m_2 companion = W0.m_2.b;
            composer.W(1186907977);
            // A new interactionSource is made by f2.d_2.l only when composer.L() returns K0.m_2.a;
            // otherwise the returned object is used as is.
            Object it = composer.L();
            if (it == K0.m_2.a) {
                it = f2.d_2.l(composer);
            }
            l0.l_2 interactionSource = (l0.l_2) it;
            composer.s(false);
            // submit goes into this modifier, so the two-part text built below is what carries the
            // submit action; this function draws no separate button.
            p_2 modifier = androidx.compose.foundation.a_2.d(companion, interactionSource, null, false, null, new B1.h_2(0), submit, 12);
            composer.W(1186908150);
            D1.c_2 it2 = new D1.c_2();
            it2.c(StringResources.getString(2131821072, composer));
            composer.W(1186908376);
            // The second part of the text is drawn with the label colour, semi-bold and underlined
            int spanIndex = it2.e(new D1.B_2(ColorRoleLookup.colorFor(LabelColor, composer), 0L, z_2.y0, null, null, null, null, 0L, null, null, null, 0L, O1.j.c, null, null, 61434));
            // The finally block runs it2.d(spanIndex) even if getString throws, so the index from
            // it2.e is paired with that call.
            try {
                it2.c(StringResources.getString(2131821073, composer));
            } finally {
                it2.d(spanIndex);
            }
            composer.s(false);
            D1.f_2 it4 = it2.f();
            composer.s(false);
            long textColor = ColorRoleLookup.colorFor(BodyTextColor, composer);
            D1.J_2 paragraphStyle = ((AppTextStyles) composer.l(AppDefaults.shadows)).paragraph;
            E1_2.c(it4, modifier, textColor, 0L, null, null, null, 0L, null, new O1.i_2(3), 0L, 0, false, 0, 0, null, null, paragraphStyle, composer, 0, 0, 130552);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new HeadingLambda(submit, $changed, 17);
        }
    }

    public static final void InfoRow(String email, q_2 composer, int $changed) {
        int $dirty;
        composer.Y(-601418735);
        if (($changed & 14) == 0) {
            $dirty = (composer.g(email) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 11) == 2 && composer.B()) {
            composer.Q();
        } else {
            W0.e_2 it2 = W0.b_2.D0;
            W0.m_2 companion = W0.m_2.b;
            w_2 measurePolicy = v_2.a(m0.l_2.c, it2, composer, 48);
            int compoundKeyHash = composer.P;
            n0_2 recomposer = composer.n();
            p_2 modifier = W0.a_2.d(composer, companion);
            u1.n_2 $this$UiApplier = u1.i_2.b;
            if (!(composer.a instanceof K0.e_2)) {
                K0.d_2.L();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.m($this$UiApplier);
            } else {
                composer.j0();
            }
            K0.d_2.Y(composer, measurePolicy, u1.i_2.f);
            K0.d_2.Y(composer, recomposer, u1.i_2.e);
            u1.h_2 showingProperty = u1.i_2.i;
            if (composer.O || !re.m_2.b(composer.L(), compoundKeyHash)) {
                Q_2.q(compoundKeyHash, composer, compoundKeyHash, showingProperty);
            }
            K0.d_2.Y(composer, modifier, u1.i_2.c);
            // The label and the email are both drawn in SecondaryTextColor; only the style
            // differs, paragraph for the label and h5 for the email.
            String string = StringResources.getString(2131821074, composer);
            long colorFor = ColorRoleLookup.colorFor(SecondaryTextColor, composer);
            a1_2 textStylesLocal = AppDefaults.shadows;
            D1.J_2 paragraphStyleOf = ((AppTextStyles) composer.l(textStylesLocal)).paragraph;
            E1_2.b(string, null, colorFor, 0L, null, null, null, 0L, null, new O1.i_2(3), 0L, 0, false, 0, 0, null, paragraphStyleOf, composer, 0, 0, 65018);
            long colorFor2 = ColorRoleLookup.colorFor(SecondaryTextColor, composer);
            D1.J_2 h5Style = ((AppTextStyles) composer.l(textStylesLocal)).h5;
            E1_2.b(email, null, colorFor2, 0L, null, null, null, 0L, null, new O1.i_2(3), 0L, 0, false, 0, 0, null, h5Style, composer, $dirty & 14, 0, 65018);
            composer.s(true);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new InfoRowLambda($changed, 5, email);
        }
    }

    public static final void Caption(int $changed, q_2 composer) {
        composer.Y(1762349116);
        // Caption has no inputs, so its body is skipped only when $changed is 0 and composer.B()
        // is true; SubmitButton follows the same rule.
        if ($changed != 0 || !composer.B()) {
            String string = StringResources.getString(2131821075, composer);
            long colorFor = ColorRoleLookup.colorFor(TitleColor, composer);
            D1.J_2 h3Style = ((AppTextStyles) composer.l(AppDefaults.shadows)).h3;
            E1_2.b(string, null, colorFor, 0L, null, null, null, 0L, null, new O1.i_2(3), 0L, 0, false, 0, 0, null, h3Style, composer, 0, 0, 65018);
        } else {
            composer.Q();
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ProxyLambda($changed, 15);
        }
    }

    public static final void TextInputField(String value, ViewModelUpdater updater, boolean enabled, LocalisedMessage errorMessage, q_2 composer, int $changed) {
        int $dirty;
        composer.Y(927066065);
        int $dirty3 = $changed;
        if (($changed & 14) == 0) {
            $dirty3 |= (composer.g(value) ? 4 : 2);
        }
        if (($changed & 112) == 0) {
            $dirty3 |= (composer.i(updater) ? 32 : 16);
        }
        if (($changed & 896) == 0) {
            $dirty3 |= (composer.h(enabled) ? 256 : 128);
        }
        if (($changed & 7168) == 0) {
            $dirty = ($dirty3 | (composer.g(errorMessage) ? 2048 : 1024));
        } else {
            $dirty = $dirty3;
        }
        // 5851 keeps bit 0 and the first and third bit of all four slots; 1170 is 2 + 16 + 128 +
        // 1024, which means every slot reads unchanged.
        if (($dirty & 5851) == 1170 && composer.B()) {
            composer.Q();
        } else {
            // Mask 126 keeps the value and updater slots in place for InputField's first two
            // parameters. ($dirty << 6) & 57344 moves enabled from bits 7-9 to bits 13-15, the
            // fifth slot, where enabled is passed. ($dirty >> 9) & 14 moves errorMessage's slot to
            // stringFor's first slot.
            InputFieldKt.InputField(value, updater, null, null, enabled, false, null, StringResources.getString(2131821076, composer), errorMessage != null,
                    StringResources.stringFor(errorMessage, composer, ($dirty >> 9) & 14), null, null, null, null, null, composer,
                    ($dirty & 126) | (($dirty << 6) & 57344), 0, 31852);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableLambda(value, updater, enabled, errorMessage, $changed, 10);
        }
    }

    public static final void SubmitButton(int $changed, q_2 composer) {
        composer.Y(-1824268937);
        // The body shows a LoadingDialog; 432 is 48 + 384, the code 6 in the second and third
        // slots, which hold null and LoadingDialogAction.INSTANCE.
        if ($changed != 0 || !composer.B()) {
            LoadingDialogKt.LoadingDialog(StringResources.getString(2131821071, composer), null, LoadingDialogAction.INSTANCE, null, null, null, composer, 432, 56);
        } else {
            composer.Q();
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ProxyLambda($changed, 16);
        }
    }

    static {
        ColorToken colorToken = ColorToken.MoonGreyA;
        BackgroundColor = colorToken;
        // StoneJ is shared by TitleColor, SecondaryTextColor and BodyTextColor, so changing this
        // one assignment recolours the caption, the email row and the heading text together.
        ColorToken colorToken2 = ColorToken.StoneJ;
        TitleColor = colorToken2;
        SecondaryTextColor = colorToken2;
        BodyTextColor = colorToken2;
        LabelColor = ColorToken.PrimaryF;
    }
}

/*
 * Draws the verification screen from a UiState. A full-size box with a background holds an outer
 * column with SignatureImageScaffold and AnimatedValidationError. Inside that column, a padded
 * column holds Title, the phone Label, the code InputField, Description and an optional action
 * button, and TopBar's loading dialog is added while validation is in progress. The three
 * ViewModelActionRunner arguments go to Description, Subtitle and Heading, and accessHandler goes
 * to the code input. Every function follows one shape: build a dirty mask from changed, run the
 * body unless that mask shows nothing changed and composer.B() returns true, then store a lambda
 * with the same arguments in the d field of the scope returned by composer.u().
 */
package app.midelia.tasks;

import D1.B_2;
import D1.J_2;

import H0.E1_2;

import I1.z_2;

import K0.a1_2;
import K0.n0_2;
import K0.t0_2;

import Q.Q_2;

import androidx.compose.foundation.layout.FillElement;

import app.ui.button.ButtonPaddingDefaults;

import components.ActionButtonKt;
import components.ButtonIconsKt;

import d1.L_2;

import app.ui.progress.LoadingDialogKt;

import app.screen.SignatureImageScreensKt;

import input.TextInputKt;

import m0.K_2;
import m0.v_2;
import m0.w_2;
import m0.x_2;

import app.ui.nav.LocalisedMessage;

import phone.PhoneLambda;
import phone.TextLambda;

import selectfile.FieldLambda;

import app.renridex.sign.ViewModelActionRunner;

import theme.AppTextStyles;
import app.theme.ColorRoleLookup;
import app.theme.ColorToken;
import theme.ThemeLocals;

import app.ui.AccessHandler;
import ui.ContentLambda;
import ui.ErrorLambda;
import ui.NavigationLambda;
import app.ui.StatusMessageLambda;

public abstract class VerificationScreenKt {
    /**
     * Used on both sides of contentPadding.
     */
    public static final float horizontalPadding = 20;
    /**
     * Built from horizontalPadding, 24, horizontalPadding and 48, and applied to the inner content
     * column of VerificationScreen.
     */
    public static final K_2 contentPadding = new K_2(horizontalPadding, 24, horizontalPadding, 48);
    /**
     * Passed to m0.l_2.g for the inner content column's spacing.
     */
    public static final float verticalSpacing = 24;
    /**
     * Used as the background colour of the outer box, not for any text.
     */
    public static final ColorToken titleColor = ColorToken.MoonGreyA;
    /**
     * Used for the Title text; hintColor and labelColor below both alias this same StoneJ token.
     */
    public static final ColorToken bodyColor = ColorToken.StoneJ;
    public static final ColorToken hintColor = bodyColor;
    /**
     * Used for the Description text; it is StoneJ through hintColor.
     */
    public static final ColorToken labelColor = hintColor;
    /**
     * Colour of the highlighted span in Description.
     */
    public static final ColorToken accentColor = ColorToken.PrimaryF;

    /**
     * Slot one of changed (mask 14) belongs to the column scope x_2.a, and slot two (mask 112)
     * belongs to localisedMessage. A slot the caller left at 0 is checked: a true result from
     * composer.g stores 4 and a false result stores 2. VerificationScreen passes 6, so only the
     * message is checked.
     */
    public static final void AnimatedValidationError(final LocalisedMessage localisedMessage, K0.q_2 composer, final int changed) {
        int dirty;
        x_2 columnScope = x_2.a;
        composer.Y(808503393);
        if ((changed & 14) == 0) {
            dirty = (composer.g(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.g(localisedMessage) ? 32 : 16;
        }
        // The else branch runs only when the masked bits equal 18, which means value 2 in both
        // slots with bit 0 clear, and composer.B() also returns true.
        if ((dirty & 91) != 18 || !composer.B()) {
            // The boolean argument is localisedMessage != null. ContentLambda carries the same
            // message, and (dirty & 14) forwards only the scope slot alongside the fixed 1572864
            // bits.
            androidx.compose.animation.a_2.c(columnScope, localisedMessage != null, null, null, null, null, S0.b_2.c(-1979673799, new ContentLambda(localisedMessage, 6), composer), composer, (dirty & 14) | 1572864, 30);
        } else {
            composer.Q();
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            // The stored lambda captures the original changed value, not dirty.
            scope.d = new ErrorLambda(localisedMessage, changed, 4);
        }
    }

    /**
     * Builds an ActionButton with the default icon, a string resource and viewModelActionRunner.
     * VerificationScreen calls it for branch 2, with its third runner.
     */
    public static final void Heading(final ViewModelActionRunner viewModelActionRunner, K0.q_2 composer, final int changed) {
        int dirty;
        composer.Y(1267503914);
        if ((changed & 14) == 0) {
            dirty = (composer.i(viewModelActionRunner) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) != 2 || !composer.B()) {
            // (dirty << 6) & 896 moves the runner's bits from slot one to slot three, matching its
            // third position in ActionButton; 3072 adds fixed bits in slot four.
            ActionButtonKt.ActionButton(ButtonIconsKt.defaultIcon(), r4.r_2.V(2131821303, composer), viewModelActionRunner, androidx.compose.foundation.layout.d_2.b(W0.m_2.b, 1.0f), ButtonPaddingDefaults.PaddingLarge, null, false, false, composer, (dirty << 6) & 896 | 3072, 224);
        } else {
            composer.Q();
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PhoneLambda(viewModelActionRunner, changed, 7);
        }
    }

    /**
     * Four slots for str, accessHandler, enabled and localisedMessage sit at masks 14, 112, 896
     * and 7168. The body is skipped only when every slot reads 2 (1170 overall) and composer.B()
     * returns true.
     */
    public static final void InputField(final String str, final AccessHandler accessHandler, final boolean enabled, final LocalisedMessage localisedMessage, K0.q_2 composer, final int changed) {
        int dirty;
        composer.Y(-1463380097);
        if ((changed & 14) == 0) {
            dirty = (composer.g(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.i(accessHandler) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.g(localisedMessage) ? 2048 : 1024;
        }
        if ((dirty & 5851) != 1170 || !composer.B()) {
            // (dirty & 126) passes the first two slots as they are. (dirty << 6) & 57344 moves
            // enabled from slot three to slot five, matching TextInput's fifth parameter. (dirty
            // >> 9) & 14 moves the message slot into first place for r4.r_2.p0, and a non-null
            // message also sets the error flag.
            TextInputKt.TextInput(str, accessHandler, null, null, enabled, false, null, r4.r_2.V(2131821309, composer), localisedMessage != null, r4.r_2.p0(localisedMessage, composer, (dirty >> 9) & 14), null, null, null, null, null, composer, (dirty & 126) | ((dirty << 6) & 57344), 0, 31852);
        } else {
            composer.Q();
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FieldLambda(str, accessHandler, enabled, localisedMessage, changed, 5);
        }
    }

    /**
     * Emits a column of two texts in hintColor: a fixed string resource in the body style, then
     * str in the emphasis style.
     */
    public static final void Label(final String str, K0.q_2 composer, final int changed) {
        int dirty;
        composer.Y(535216959);
        if ((changed & 14) == 0) {
            dirty = (composer.g(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) != 2 || !composer.B()) {
            // Passes W0.b_2.D0, the same value VerificationScreen stores as centerHorizontally.
            w_2 columnPolicy = v_2.a(m0.l_2.c, W0.b_2.D0, composer, 48);
            int hash = composer.P;
            n0_2 locals = composer.n();
            W0.p_2 modifier = W0.a_2.d(composer, W0.m_2.b);
            u1.j.o0.getClass();
            u1.n_2 constructor = u1.i_2.b;
            // If composer.a is not a K0.e_2, K0.d_2.L() runs and throw null then raises a
            // NullPointerException.
            if (!(composer.a instanceof K0.e_2)) {
                K0.d_2.L();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            K0.d_2.Y(composer, columnPolicy, u1.i_2.f);
            K0.d_2.Y(composer, locals, u1.i_2.e);
            u1.h_2 setHash = u1.i_2.i;
            if (composer.O || !re.m_2.b(composer.L(), Integer.valueOf(hash))) {
                Q_2.q(hash, composer, hash, setHash);
            }
            K0.d_2.Y(composer, modifier, u1.i_2.c);
            a1_2 textStylesLocal = ThemeLocals.LocalTextStyles;
            E1_2.b(r4.r_2.V(2131821307, composer), null, ColorRoleLookup.colorFor(hintColor, composer), 0L, null, null, null, 0L, null, new O1.i_2(3), 0L, 0, false, 0, 0, null, ((AppTextStyles) composer.l(textStylesLocal)).body, composer, 0, 0, 65018);
            // Only this second text takes dirty & 14, because it is the one that shows str.
            E1_2.b(str, null, ColorRoleLookup.colorFor(hintColor, composer), 0L, null, null, null, 0L, null, new O1.i_2(3), 0L, 0, false, 0, 0, null, ((AppTextStyles) composer.l(textStylesLocal)).emphasis, composer, dirty & 14, 0, 65018);
            // In this file, every composer.a0() start is matched by one composer.s(true); keep
            // that count balanced when editing.
            composer.s(true);
        } else {
            composer.Q();
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextLambda(changed, 1, str);
        }
    }

    /**
     * Builds the same ActionButton as Heading but with another string resource. VerificationScreen
     * calls it for branch 1, with its second runner.
     */
    public static final void Subtitle(final ViewModelActionRunner viewModelActionRunner, K0.q_2 composer, final int changed) {
        int dirty;
        composer.Y(754199279);
        if ((changed & 14) == 0) {
            dirty = (composer.i(viewModelActionRunner) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) != 2 || !composer.B()) {
            ActionButtonKt.ActionButton(ButtonIconsKt.defaultIcon(), r4.r_2.V(2131821306, composer), viewModelActionRunner, androidx.compose.foundation.layout.d_2.b(W0.m_2.b, 1.0f), ButtonPaddingDefaults.PaddingLarge, null, false, false, composer, (dirty << 6) & 896 | 3072, 224);
        } else {
            composer.Q();
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PhoneLambda(viewModelActionRunner, changed, 9);
        }
    }

    /**
     * Has no inputs besides changed, so the body runs whenever changed is non-zero or composer.B()
     * returns false; VerificationScreen passes 0.
     */
    public static final void Title(int changed, K0.q_2 composer) {
        composer.Y(-651012044);
        if (changed != 0 || !composer.B()) {
            String title = r4.r_2.V(2131821308, composer);
            // The title text uses bodyColor and the title style from ThemeLocals.LocalTextStyles.
            long color = ColorRoleLookup.colorFor(bodyColor, composer);
            J_2 style = ((AppTextStyles) composer.l(ThemeLocals.LocalTextStyles)).title;
            E1_2.b(title, null, color, 0L, null, null, null, 0L, null, new O1.i_2(3), 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65018);
        } else {
            composer.Q();
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new NavigationLambda(changed, 24);
        }
    }

    /**
     * Shows LoadingDialog with a string resource and StateProvider.unitProvider.
     * VerificationScreen calls it only while uiState.validationInProgress is true.
     */
    public static final void TopBar(int changed, K0.q_2 composer) {
        composer.Y(-320916967);
        if (changed != 0 || !composer.B()) {
            LoadingDialogKt.LoadingDialog(r4.r_2.V(2131821302, composer), null, StateProvider.unitProvider, null, null, null, composer, 432, 56);
        } else {
            composer.Q();
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new NavigationLambda(changed, 25);
        }
    }

    /**
     * Builds one annotated text: a plain string resource, then a second resource inside an
     * accentColor span. viewModelActionRunner goes into the modifier built around the stored
     * interaction source.
     */
    public static final void Description(final ViewModelActionRunner viewModelActionRunner, K0.q_2 composer, final int changed) {
        int dirty;
        composer.Y(594309548);
        if ((changed & 14) == 0) {
            dirty = (composer.i(viewModelActionRunner) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) != 2 || !composer.B()) {
            W0.m_2 modifierCompanion = W0.m_2.b;
            composer.W(-2058275503);
            // When composer.L() yields K0.m_2.a, f2.d_2.l supplies a new value; otherwise the
            // returned object is reused as it is.
            Object remembered = composer.L();
            if (remembered == K0.m_2.a) {
                remembered = f2.d_2.l(composer);
            }
            l0.l_2 interactionSource = (l0.l_2) remembered;
            composer.s(false);
            W0.p_2 modifier = androidx.compose.foundation.a_2.d(modifierCompanion, interactionSource, null, false, null, new B1.h_2(0), viewModelActionRunner, 12);
            composer.W(-2058275330);
            D1.c_2 textBuilder = new D1.c_2();
            textBuilder.c(r4.r_2.V(2131821304, composer));
            composer.W(-2058275099);
            int spanIndex = textBuilder.e(new B_2(ColorRoleLookup.colorFor(accentColor, composer), 0L, z_2.y0, null, null, null, null, 0L, null, null, null, 0L, O1.j.c, null, null, 61434));
            // The finally block hands spanIndex to textBuilder.d even if the append throws, so the
            // index from textBuilder.e is always passed back.
            try {
                textBuilder.c(r4.r_2.V(2131821305, composer));
            } finally {
                textBuilder.d(spanIndex);
            }
            // This call and the next s(false) match the two composer.W calls made before the text
            // was built, innermost first.
            composer.s(false);
            D1.f_2 annotatedText = textBuilder.f();
            composer.s(false);
            E1_2.c(annotatedText, modifier, ColorRoleLookup.colorFor(labelColor, composer), 0L, null, null, null, 0L, null, new O1.i_2(3), 0L, 0, false, 0, 0, null, null, ((AppTextStyles) composer.l(ThemeLocals.LocalTextStyles)).body, composer, 0, 0, 130552);
        } else {
            composer.Q();
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PhoneLambda(viewModelActionRunner, changed, 8);
        }
    }

    /**
     * Slots at masks 14, 112, 896, 7168 and 57344 track uiState, accessHandler and the three
     * runners, in that order.
     */
    public static final void VerificationScreen(final UiState uiState, final AccessHandler accessHandler, final ViewModelActionRunner viewModelActionRunner, final ViewModelActionRunner viewModelActionRunner2, final ViewModelActionRunner viewModelActionRunner3, K0.q_2 composer, final int changed) {
        re.m_2.g(uiState, "uiState");
        composer.Y(753763962);
        int dirty = (changed & 14) == 0 ? (composer.g(uiState) ? 4 : 2) | changed : changed;
        if ((changed & 112) == 0) {
            dirty |= composer.i(accessHandler) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.i(viewModelActionRunner) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.i(viewModelActionRunner2) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composer.i(viewModelActionRunner3) ? 16384 : 8192;
        }
        // 9362 is value 2 in all five slots (2+16+128+1024+8192), so the else branch needs every
        // slot at 2, bit 0 clear and composer.B() returning true.
        if ((46811 & dirty) != 9362 || !composer.B()) {
            W0.m_2 modifierCompanion = W0.m_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // Fills the box with titleColor as its background over the full-size fill.
            W0.p_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, ColorRoleLookup.colorFor(titleColor, composer), L_2.a_3);
            s1.J_2 boxPolicy = m0.q_2.e(W0.b_2.B, false);
            int boxHash = composer.P;
            n0_2 boxLocals = composer.n();
            W0.p_2 boxModifier = W0.a_2.d(composer, background);
            u1.j.o0.getClass();
            u1.n_2 constructor = u1.i_2.b;
            if (!(composer.a instanceof K0.e_2)) {
                K0.d_2.L();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            K0.d_2.Y(composer, boxPolicy, u1.i_2.f);
            K0.d_2.Y(composer, boxLocals, u1.i_2.e);
            u1.h_2 setHash = u1.i_2.i;
            if (composer.O || !re.m_2.b(composer.L(), Integer.valueOf(boxHash))) {
                Q_2.q(boxHash, composer, boxHash, setHash);
            }
            K0.d_2.Y(composer, boxModifier, u1.i_2.c);
            w_2 columnPolicy = v_2.a(m0.l_2.c, W0.b_2.C0, composer, 0);
            int columnHash = composer.P;
            n0_2 columnLocals = composer.n();
            W0.p_2 columnModifier = W0.a_2.d(composer, modifierCompanion);
            if (!(composer.a instanceof K0.e_2)) {
                K0.d_2.L();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            K0.d_2.Y(composer, columnPolicy, u1.i_2.f);
            K0.d_2.Y(composer, columnLocals, u1.i_2.e);
            if (composer.O || !re.m_2.b(composer.L(), Integer.valueOf(columnHash))) {
                Q_2.q(columnHash, composer, columnHash, setHash);
            }
            K0.d_2.Y(composer, columnModifier, u1.i_2.c);
            // First child of the outer column, before the error and the padded content.
            SignatureImageScreensKt.SignatureImageScaffold(null, null, null, null, null, null, null, false, composer, 0, 255);
            // Passing 6 marks the column-scope slot as supplied, so only uiState.error is
            // compared.
            AnimatedValidationError(uiState.error, composer, 6);
            W0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, contentPadding);
            W0.e_2 centerHorizontally = W0.b_2.D0;
            // The padded content column is spaced by verticalSpacing and aligned by
            // centerHorizontally.
            w_2 contentPolicy = v_2.a(m0.l_2.g(verticalSpacing), centerHorizontally, composer, 54);
            int contentHash = composer.P;
            n0_2 contentLocals = composer.n();
            W0.p_2 contentModifier = W0.a_2.d(composer, paddedModifier);
            if (!(composer.a instanceof K0.e_2)) {
                K0.d_2.L();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            K0.d_2.Y(composer, contentPolicy, u1.i_2.f);
            K0.d_2.Y(composer, contentLocals, u1.i_2.e);
            if (composer.O || !re.m_2.b(composer.L(), Integer.valueOf(contentHash))) {
                Q_2.q(contentHash, composer, contentHash, setHash);
            }
            K0.d_2.Y(composer, contentModifier, u1.i_2.c);
            Title(0, composer);
            Label(uiState.phoneNumber, composer, 0);
            // dirty & 112 reuses accessHandler's slot directly, since it is the second parameter
            // in both functions; the values taken from uiState get slot bits of 0.
            InputField(uiState.validationCode, accessHandler, uiState.validationCodeEnabled, uiState.validationCodeError, composer, dirty & 112);
            // (dirty >> 6) & 14 moves the first runner from slot three into Description's slot
            // one. The shifts by 9 and 12 below do the same for the second and third runners.
            Description(viewModelActionRunner, composer, (dirty >> 6) & 14);
            m0.d_2.b(composer, x_2.b(modifierCompanion, 1.0f));
            // The button shown depends on the pending validation action.
            ValidationAction validationAction = uiState.validationAction;
            // A null action gives -1. Otherwise the ordinal is looked up in WhenMappings, where
            // ordinal 0 gives 1 (Subtitle) and ordinal 1 gives 2 (Heading).
            int branch = validationAction == null ? -1 : WhenMappings.$EnumSwitchMapping$0[validationAction.ordinal()];
            if (branch == -1) {
                composer.W(-364493220);
                composer.s(false);
            } else if (branch == 1) {
                composer.W(-364493448);
                Subtitle(viewModelActionRunner2, composer, (dirty >> 9) & 14);
                composer.s(false);
            } else {
                // Any other value, including the 0 left for an unmapped ordinal, reaches this
                // throw of the object built by f2.d_2.e.
                if (branch != 2) {
                    throw f2.d_2.e(-364493569, composer, false);
                }
                composer.W(-364493295);
                Heading(viewModelActionRunner3, composer, (dirty >> 12) & 14);
                composer.s(false);
            }
            // Together with the s(true) after TopBar, these balance the three composer.a0() starts
            // above. TopBar is therefore called after both column blocks end but before the box
            // block ends.
            composer.s(true);
            composer.s(true);
            composer.W(1401695665);
            // The composer.W and s(false) around this check run whether or not TopBar is called.
            if (uiState.validationInProgress) {
                TopBar(0, composer);
            }
            composer.s(false);
            composer.s(true);
        } else {
            composer.Q();
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            // The stored lambda captures all five arguments and the original changed, with tag 10.
            scope.d = new StatusMessageLambda((Object) uiState, (Object) accessHandler, (qe.a_2) viewModelActionRunner, (Object) viewModelActionRunner2, (Object) viewModelActionRunner3, changed, 10);
        }
    }
}

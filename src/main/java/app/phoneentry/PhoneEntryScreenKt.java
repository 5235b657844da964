/*
 * Builds the phone number entry screen from a DialCodePickerUiState. A full-screen background box
 * holds a column with a top scaffold and a padded content column, and the helper text comes after
 * both columns. The content column emits, in order, the error message, a faded block, the dial
 * code dropdown form, the number field and the validate button, each as a function taking the
 * composer and a changed bitmask. Each function builds a dirty mask of 3-bit slots, one per
 * parameter, to decide whether its body runs, and forwards shifted slices of that mask to the
 * functions it calls. The one piece of screen-local state, the dropdown's expanded flag, is
 * created in PhoneEntryScreen and read by both the faded block and PhoneEntryForm.
 */
package app.phoneentry;

import app.document.folder.TextFieldComposables;

import app.resources.StringResources;

import app.screen.SignatureImageScreensKt;

import app.theme.AppTextStyles;

import app.theme.ColorRoleLookup;

import app.theme.ColorToken;

import app.theme.ThemeLocals;

import app.ui.AccessHandler;

import app.ui.ActionButtonUpdateLambda;

import app.ui.ActionLambda;

import app.ui.ContentLambda;

import app.ui.HelperTextUpdateLambda;

import app.ui.NavBarUpdateLambda;

import app.ui.NavigationContentLambda;

import app.ui.StatusMessageLambda;

import app.ui.ViewModelActionInvoker;

import app.ui.VisibilityUpdateLambda;

import app.ui.WebViewSetupLambda;

import app.ui.nav.LocalisedMessage;

import app.ui.text.MessageTextKt;

import app.ui.button.ButtonPaddingDefaults;

import app.util.CheckboxKt;

import app.util.ImageKt;

import dialcode.DialCodeDropdownDefaults;

import hu.teldevel.ayacucho.R;

import K0.W_2;
import K0.b0_2;
import K0.n0_2;
import K0.t0_2;

import Q.Q_2;

import androidx.compose.foundation.layout.FillElement;

import d1.L_2;

import f0.y;

import java.util.List;

import m0.K_2;
import m0.v_2;
import m0.x_2;

import s1.J_2;

import app.editor.tasks.U_2;

public abstract class PhoneEntryScreenKt {
    /**
     * Four values built from the shared padding: 20 in the first and third positions, 0 in the
     * second and 48 in the fourth; PhoneEntryScreen applies it to the content column on top of
     * fillMaxSize.
     */
    public static final K_2 contentPadding;
    /**
     * Same 20 as the side padding; PhoneEntryForm passes it as the last of four padding values on
     * the dropdown.
     */
    public static final float spacing;
    public static final ColorToken moonGreyColor;

    static {
        // One local feeds both contentPadding and spacing, so changing it moves both together.
        float padding = 20;
        contentPadding = new K_2(padding, 0, padding, 48);
        spacing = padding;
        // Resolved through ColorRoleLookup in PhoneEntryScreen to paint the full-screen
        // background.
        moonGreyColor = ColorToken.MoonGreyA;
    }

    /**
     * Animates an optional message in the column scope x_2.a; slot 0 of the changed bits belongs
     * to that scope and slot 1 to message.
     */
    public static final void AnimatedContentIfPresent(LocalisedMessage message, K0.q_2 composer, int changed) {
        x_2 columnScope = x_2.a;
        composer.Y(-1217624943);
        int dirty;
        // A zero slot means the caller did not settle the value, so the composer compares it and
        // records 4 when it differs or 2 when it matches; the same pattern fills every slot below.
        if ((changed & 14) == 0) {
            dirty = (composer.g(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.g(message) ? 32 : 16;
        }
        // 91 masks slots 0 and 1 plus two extra bits; 18 is 2 in slot 0 plus 16 (2 << 3) in slot
        // 1, so the body is skipped only when both values compared equal and composer.B() also
        // holds.
        if ((dirty & 91) == 18 && composer.B()) {
            composer.Q();
        } else {
            // Shown only while a message is present.
            androidx.compose.animation.a_2.c(columnScope, message != null, null, null, null, null,
                    S0.b_2.c(-1138023575, new NavigationContentLambda(message, 3), composer), composer,
                    dirty & 14 | 1572864, 30);
        }
        // The value from u() receives a NavBarUpdateLambda holding message and the original
        // changed bits, not dirty.
        t0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new NavBarUpdateLambda(message, changed, 2);
        }
    }

    /**
     * Parameter order differs from the slot order: changed comes first and isVisible last, yet the
     * scope still takes slot 0 and isVisible slot 1.
     */
    public static final void AnimatedFadeVisibility(int changed, K0.q_2 composer, boolean isVisible) {
        x_2 columnScope = x_2.a;
        composer.Y(1689116471);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.g(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.h(isVisible) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composer.B()) {
            composer.Q();
        } else {
            // Fade and expand in over 300 ms.
            androidx.compose.animation.a_2.c(columnScope, isVisible, null,
                    y.c(g0.e_2.r(0, 300, null, 5), 0.0F, 2).a(y.b(g0.e_2.r(0, 300, null, 5), 14)), null, null,
                    PhoneNumberEntryDefaults.animatedVisibilityContent,
                    composer, dirty & 14 | 1572864 | dirty & 112, 26);
        }
        t0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new VisibilityUpdateLambda(changed, 2, isVisible);
        }
    }

    /**
     * Reads every displayed value from uiState and hands each of the four callbacks to the one
     * child that uses it; uiState takes slot 0 and the callbacks take slots 1 to 4 in parameter
     * order.
     */
    public static final void PhoneEntryScreen(
            DialCodePickerUiState uiState,
            AccessHandler onDialCodeSelected,
            AccessHandler onFilterChanged,
            AccessHandler onPhoneNumberChanged,
            ViewModelActionInvoker actionInvoker,
            K0.q_2 composer,
            int changed
    ) {
        composer.Y(1513827642);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.g(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.i(onDialCodeSelected) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.i(onFilterChanged) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.i(onPhoneNumberChanged) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composer.i(actionInvoker) ? 16384 : 8192;
        }
        // 9362 is 2 in each of the five slots (2, 16, 128, 1024, 8192) and 46811 masks those slots
        // plus the low bits, so skipping needs every parameter to have compared equal.
        if ((46811 & dirty) == 9362 && composer.B()) {
            composer.Q();
        } else {
            W0.m_2 modifier = W0.m_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // The background covers the whole screen with the MoonGreyA role resolved for the
            // current composer.
            W0.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize,
                    ColorRoleLookup.colorFor(moonGreyColor, composer), L_2.a_3);

            // Outer box filling the screen.
            J_2 boxPolicy = m0.q_2.e(W0.b_2.B, false);
            // Read before the node opens; it is written to the node only when composer.O is set or
            // the stored value differs from it.
            int boxKeyHash = composer.P;
            n0_2 boxLocals = composer.n();
            W0.p_2 boxModifier = W0.a_2.d(composer, backgroundModifier);
            u1.n_2 nodeConstructor = u1.i_2.b;
            // Computed once and checked again before each of the three layout nodes this function
            // opens.
            boolean validApplier = composer.a instanceof K0.e_2;
            if (!validApplier) {
                K0.d_2.L();
                throw null;
            }
            // Each of the three layout nodes follows this sequence: open with a0(), use
            // nodeConstructor when composer.O is set or call j0() otherwise, then apply measure
            // policy, locals, key hash and modifier through the setters fetched here.
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            u1.h_2 setMeasurePolicy = u1.i_2.f;
            K0.d_2.Y(composer, boxPolicy, setMeasurePolicy);
            u1.h_2 setLocals = u1.i_2.e;
            K0.d_2.Y(composer, boxLocals, setLocals);
            u1.h_2 setKeyHash = u1.i_2.i;
            if (composer.O || !re.m_2.b(composer.L(), boxKeyHash)) {
                Q_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            u1.h_2 setModifier = u1.i_2.c;
            K0.d_2.Y(composer, boxModifier, setModifier);

            // Column holding the top bar and the content.
            m0.e_2 arrangement = m0.l_2.c;
            // Alignment W0.b_2.C0 with flag 0; the padded content column below uses D0 with flag
            // 48 instead.
            m0.w_2 columnPolicy = v_2.a(arrangement, W0.b_2.C0, composer, 0);
            int columnKeyHash = composer.P;
            n0_2 columnLocals = composer.n();
            W0.p_2 columnModifier = W0.a_2.d(composer, modifier);
            if (!validApplier) {
                K0.d_2.L();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            K0.d_2.Y(composer, columnPolicy, setMeasurePolicy);
            K0.d_2.Y(composer, columnLocals, setLocals);
            if (composer.O || !re.m_2.b(composer.L(), columnKeyHash)) {
                Q_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            K0.d_2.Y(composer, columnModifier, setModifier);
            // The scaffold is emitted first in the outer column, so it sits above the padded
            // content; every argument it gets here is null or false.
            SignatureImageScreensKt.SignatureImageScaffold(null, null, null, null, null, null, null, false, composer, 0, 255);

            // Padded content column.
            W0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, contentPadding);
            m0.w_2 contentPolicy = v_2.a(arrangement, W0.b_2.D0, composer, 48);
            int contentKeyHash = composer.P;
            n0_2 contentLocals = composer.n();
            W0.p_2 contentModifier = W0.a_2.d(composer, paddedModifier);
            if (!validApplier) {
                K0.d_2.L();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            K0.d_2.Y(composer, contentPolicy, setMeasurePolicy);
            K0.d_2.Y(composer, contentLocals, setLocals);
            if (composer.O || !re.m_2.b(composer.L(), contentKeyHash)) {
                Q_2.q(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            K0.d_2.Y(composer, contentModifier, setModifier);
            // The error message is the first child of the content column, above the dropdown form.
            AnimatedContentIfPresent(uiState.error, composer, 6);
            // The expanded holder is created with false only while L() returns the empty sentinel,
            // then stored with g0, so later runs get the same holder and the flag persists between
            // runs of this function.
            composer.W(1803713383);
            Object runResult = composer.L();
            W_2 empty = K0.m_2.a;
            if (runResult == empty) {
                runResult = K0.d_2.Q(Boolean.FALSE, W_2.v0);
                composer.g0(runResult);
            }
            b0_2 expanded = (b0_2) runResult;
            composer.s(false);
            // The faded block is visible exactly while the dropdown is not expanded: expanded
            // false gives isVisible true.
            AnimatedFadeVisibility(6, composer, !(Boolean) expanded.getValue());
            boolean expandedValue = (Boolean) expanded.getValue();
            // The callback capturing the expanded holder is cached the same way, so PhoneEntryForm
            // receives one stable instance.
            composer.W(1803713590);
            Object runResult2 = composer.L();
            if (runResult2 == empty) {
                runResult2 = new WebViewSetupLambda(expanded, 3);
                composer.g0(runResult2);
            }
            qe.k_2 onExpandedChangeLambda = (qe.k_2) runResult2;
            composer.s(false);
            boolean inputsEnabled = uiState.inputEnabled;
            LocalisedMessage dialCodeError = uiState.selectedDialCodeError;
            // dirty << 9 moves slot 1 (onDialCodeSelected) into slot 4, its position here, and
            // dirty << 12 moves slot 2 (onFilterChanged) into slot 6; for example 32 in slot 1
            // becomes 16384.
            PhoneEntryForm(
                    expandedValue,
                    onExpandedChangeLambda,
                    uiState.dialCodes,
                    uiState.selectedDialCode,
                    onDialCodeSelected,
                    uiState.dialCodeFilter,
                    onFilterChanged,
                    inputsEnabled,
                    dialCodeError,
                    composer,
                    dirty << 9 & 57344 | 560 | dirty << 12 & 3670016
            );
            boolean numberInputEnabled = uiState.inputEnabled;
            LocalisedMessage phoneNumberError = uiState.phoneNumberError;
            // dirty >> 6 moves slot 3 (onPhoneNumberChanged) down to slot 1, its position in
            // PhoneNumberTextField: 2048 becomes 32.
            PhoneNumberTextField(
                    uiState.phoneNumber,
                    onPhoneNumberChanged,
                    uiState.selectedDialCode,
                    numberInputEnabled,
                    phoneNumberError,
                    composer,
                    dirty >> 6 & 112
            );
            m0.d_2.b(composer, x_2.b(modifier, 1.0F));
            // dirty >> 12 brings slot 4 (actionInvoker) to slot 0: 16384 becomes 4.
            ActionButton(
                    actionInvoker,
                    uiState.confirmationEnabled,
                    composer,
                    dirty >> 12 & 14
            );
            // These two s(true) calls pair with the content column and outer column openings, so
            // the helper text below sits inside the box but after both columns; the last s(true)
            // pairs with the box.
            composer.s(true);
            composer.s(true);
            composer.W(1162923396);
            // W and s(false) run in both cases, while HelperText runs only while
            // registrationInProgress is true.
            if (uiState.registrationInProgress) {
                HelperText(0, composer);
            }
            composer.s(false);
            composer.s(true);
        }
        // StatusMessageLambda captures all five arguments and the original changed bits.
        t0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StatusMessageLambda(
                    (Object) uiState,
                    (Object) onDialCodeSelected,
                    (Object) onFilterChanged,
                    (Object) onPhoneNumberChanged,
                    (Object) actionInvoker,
                    changed,
                    2
            );
        }
    }

    /**
     * The caller owns the text: phoneNumber and its callback pass straight through, and the
     * leading slot shows dialCode through LeadingDialCodeLambda.
     */
    public static final void PhoneNumberTextField(
            String phoneNumber,
            AccessHandler onPhoneNumberChanged,
            DialCode dialCode,
            boolean enabled,
            LocalisedMessage error,
            K0.q_2 composer,
            int changed
    ) {
        composer.Y(-645222589);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.g(phoneNumber) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.i(onPhoneNumberChanged) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.g(dialCode) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composer.g(error) ? 16384 : 8192;
        }
        if ((46811 & dirty) == 9362 && composer.B()) {
            composer.Q();
        } else {
            String label = StringResources.stringResource(R.string.enter_phone_number_label, composer);
            // Error state comes only from error being non-null; messageText gets error's slot
            // moved from slot 4 to slot 0 by dirty >> 12, so 16384 becomes 4.
            boolean hasError = error != null;
            String errorText = StringResources.messageText(error, composer, dirty >> 12 & 14);
            // Bold paragraph style read from the ThemeLocals.LocalTextStyles local of the current
            // composer.
            D1.J_2 textStyle = ((AppTextStyles) composer.l(ThemeLocals.LocalTextStyles)).paragraphBold;
            U_2 keyboardOptions = new U_2(null, 3, 7, null, 115);
            // dirty & 126 keeps slots 0 and 1 (phoneNumber, callback) in place, and dirty << 3
            // moves slot 3 (enabled) into slot 4, where InputTextField takes it: 2048 becomes
            // 16384.
            TextFieldComposables.InputTextField(
                    phoneNumber,
                    onPhoneNumberChanged,
                    null,
                    null,
                    enabled,
                    false,
                    label,
                    null,
                    null,
                    null,
                    S0.b_2.c(-1296523429, new LeadingDialCodeLambda(dialCode, 0), composer),
                    null,
                    hasError,
                    errorText,
                    null,
                    keyboardOptions,
                    null,
                    false,
                    0,
                    0,
                    null,
                    textStyle,
                    null,
                    composer,
                    dirty & 126 | dirty << 3 & 57344,
                    196614,
                    0,
                    6245292
            );
        }
        t0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionLambda(phoneNumber, onPhoneNumberChanged, dialCode, enabled, error, changed, 1);
        }
    }

    /**
     * Full-width primary button labelled validate_button_text; onValidate is passed as its action,
     * and enabled comes from uiState.confirmationEnabled.
     */
    public static final void ActionButton(
            ViewModelActionInvoker onValidate,
            boolean enabled,
            K0.q_2 composer,
            int changed
    ) {
        composer.Y(302553733);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.i(onValidate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.h(enabled) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composer.B()) {
            composer.Q();
        } else {
            W0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.b(W0.m_2.b, 1.0F);
            // dirty << 6 moves slot 0 (onValidate) to slot 2 and dirty << 18 moves slot 1
            // (enabled) to slot 7, matching PrimaryButton's argument positions: 32 becomes
            // 8388608.
            CheckboxKt.PrimaryButton(ImageKt.primaryButtonStyle(), StringResources.stringResource(R.string.validate_button_text, composer),
                    onValidate, fillWidth, ButtonPaddingDefaults.PaddingLarge, null, false, enabled, composer,
                    dirty << 6 & 896 | 3072 | dirty << 18 & 29360128, 96);
        }
        t0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionButtonUpdateLambda(onValidate, enabled, changed, 2);
        }
    }

    /**
     * changed is the only parameter, so the body is skipped only when changed is 0 and
     * composer.B() holds.
     */
    public static final void HelperText(int changed, K0.q_2 composer) {
        composer.Y(579582995);
        if (changed == 0 && composer.B()) {
            composer.Q();
        } else {
            String message = StringResources.stringResource(R.string.phone_entry_helper_text, composer);
            MessageTextKt.MessageText(
                    message,
                    null,
                    PhoneNumberEntryPreviews.EMPTY,
                    null,
                    null,
                    null,
                    composer,
                    432,
                    56
            );
        }
        t0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new HelperTextUpdateLambda(changed, 4);
        }
    }

    /**
     * Wraps the dial code dropdown; expanded is copied into a local holder on the first run, and
     * later values reach it through the effect keyed on expanded.
     */
    public static final void PhoneEntryForm(
            boolean expanded,
            qe.k_2 onExpandedChange,
            List dialCodes,
            DialCode selectedDialCode,
            AccessHandler onDialCodeSelected,
            String filter,
            AccessHandler onFilterChanged,
            boolean enabled,
            LocalisedMessage statusText,
            K0.q_2 composer,
            int changed
    ) {
        composer.Y(1602680579);
        composer.W(1645747138);
        Object runResult = composer.L();
        W_2 empty = K0.m_2.a;
        if (runResult == empty) {
            runResult = K0.d_2.Q(expanded, W_2.v0);
            composer.g0(runResult);
        }
        b0_2 expandedState = (b0_2) runResult;
        composer.s(false);
        Boolean effectKey = expanded;
        composer.W(1645747205);
        // The effect body is rebuilt when slot 0 is unsettled and h(expanded) reports a
        // difference, or when the caller's slot 0 bits under 6 equal 4; otherwise the cached
        // RetryState is reused.
        int invalid = (changed & 14 ^ 6) > 4 && composer.h(expanded) || (changed & 6) == 4 ? 1 : 0;
        Object effectValue = composer.L();
        if (invalid != 0 || effectValue == empty) {
            effectValue = new RetryState(expanded, expandedState, null);
            composer.g0(effectValue);
        }
        qe.n_2 syncEffect = (qe.n_2) effectValue;
        composer.s(false);
        // Keeps the local expanded state in sync with the incoming value.
        K0.d_2.f(composer, effectKey, syncEffect);
        W0.p_2 bottomPadding = androidx.compose.foundation.layout.a_2.o(W0.m_2.b, 0.0F, 0.0F, 0.0F, spacing, 7);
        // The menu reads the local holder, not the expanded parameter directly.
        boolean expandedValue = (Boolean) expandedState.getValue();
        // bottomPadding is inserted as the eighth menu argument, so enabled and statusText sit one
        // slot later there; changed << 3 shifts slots 7 and 8 into slots 8 and 9 (4194304 becomes
        // 33554432), slots 1 and 3 to 6 pass unshifted, and slots 0 and 2 are not forwarded.
        int shifted = changed << 3;
        DialCodeDropdownDefaults.DialCodeDropdownMenu(
                expandedValue,
                onExpandedChange,
                dialCodes,
                selectedDialCode,
                onDialCodeSelected,
                filter,
                onFilterChanged,
                bottomPadding,
                enabled,
                statusText,
                composer,
                changed & 112 | 12583424 | changed & 7168 | 57344 & changed | 458752 & changed | 3670016 & changed
                        | 234881024 & shifted | shifted & 1879048192
        );
        t0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentLambda(
                    expanded,
                    onExpandedChange,
                    dialCodes,
                    selectedDialCode,
                    onDialCodeSelected,
                    filter,
                    onFilterChanged,
                    enabled,
                    statusText,
                    changed,
                    1
            );
        }
    }
}

/*
 * Compose screen pieces for the second-factor step. secondFactorScreen picks a title string by the
 * kind of SecondFactor state and hands screenScaffold a ContentLambda over that state and its
 * callbacks. methodPicker maps a SecondFactorType through SecondFactorTypeSwitch.CASES to a
 * VerificationMethod for drawSecondFactorList, and SecondFactorSelector forwards to it.
 * secondFactorScreen, methodPicker and secondFactorContent pack three bits per argument into
 * $dirty and run their body unless every slot reads 2 and composer.B() returns true. Every
 * composable except biometricSecondFactor ends by storing a restart lambda built from its own
 * arguments.
 */
package app.auth2;

import access.AccessAttemptContentKt;
import actions.ViewModelCallback;
import contents.ContentLambda;
import errors.ComposeErrors;
import groups.ScreenRestartLambda;
import inputs.CodeInputRestartLambda;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lambda.CallbackLambda;
import app.ui.nav.LocalisedMessage;
import app.ui.ActionLambda;
import scaffold.ScreenScaffoldKt;
import restart.ModifierRestartLambda;
import verification.VerificationMethod;
import auth.verification.VerificationScreensKt;

/**
 * Composable items related to [SecondFactor] handling.
 *
 */
public abstract class SecondFactorComposables {
    public static final float PADDING = 16;
    public static final float WIDTH = 200;
    /**
     * Same value as WIDTH (200). placeholder passes HEIGHT to d_2.h where the icon composables
     * pass WIDTH, so both get the same number.
     */
    public static final float HEIGHT = WIDTH;

    /** The hint icon of the second-factor dialogs: the app's info icon. */
    public static final i1.f_2 hintIcon() {
        return G6.b_2.t();
    }

    /**
     * The unlock dialog's biometric confirmation (secondFactor is the factor it confirms): the hint image and the button
     * that starts the biometric prompt, enabled until the user is unlocked.
     */
    public static final void biometricSecondFactor(final boolean unlocked, final kotlin.jvm.functions.Function0 onConfirm,
            final SecondFactorType secondFactor, W0.p_2 modifier, K0.q_2 composer, final int $changed) {
        // The caller's modifier is used here, unlike in loadingIndicator and placeholder, which
        // replace theirs with W0.m_2.b.
        VerificationScreensKt.drawIcon((painter.Painter) hintIcon(),
                (ui.Modifier) androidx.compose.foundation.layout.d_2.h(modifier, WIDTH), (runtime.Composer) composer, 0);
        app.util.AppButtons.Button(new app.ui.button.PrimaryButtonColors(null, null, null, null, null, null, 4095),
                r4.r_2.V(hu.teldevel.ayacucho.R.string.code_confirmation_title_biometric, composer), onConfirm, null,
                app.ui.button.ButtonPaddingDefaults.PaddingLarge, null, false, !unlocked, composer, 0, 0);
    }

    /**
     * The login's second-factor selector (the SharedSecret step of the sign-in dialog): the method list without a title of its
     * own; the chosen method goes to onSelect as a SecondFactorType.
     */
    public static final void SecondFactorSelector(final SecondFactorType selected, final kotlin.jvm.functions.Function1 onSelect,
            W0.p_2 modifier, final boolean enabled, K0.q_2 composer, final int $changed) {
        // Only the selected slot (mask 14) of $changed is kept. The callback becomes a new method
        // reference and modifier moves to another position, so their bits would land in the wrong
        // slots. With those slots zero, methodPicker fills them itself, and title is null.
        methodPicker(selected, onSelect::invoke, null, enabled, modifier, composer, $changed & 14);
    }

    public static final void secondFactorScreen(
            final SecondFactor uiState,
            final ViewModelCallback primaryAction,
            final ViewModelCallback secondaryAction,
            final ViewModelActionInvoker onResendCode,
            final ViewModelActionInvoker onSendCodeViaAnotherMethodClick,
            W0.p_2 modifier,
            K0.q_2 composer,
            final int $changed
    ) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        composer.Y(1069145762);
        int $dirty = $changed;
        // When the caller's slot for uiState (mask 14) is zero, it is filled from
        // composer.g(uiState): 4 if that returns true, 2 if false. A non-zero slot is kept as
        // passed, and the four callback slots below follow the same rule with composer.i.
        if (($changed & 14) == 0) {
            $dirty |= composer.g(uiState) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= composer.i(primaryAction) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= composer.i(secondaryAction) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= composer.i(onResendCode) ? 2048 : 1024;
        }
        if (($changed & 57344) == 0) {
            $dirty |= composer.i(onSendCodeViaAnotherMethodClick) ? 16384 : 8192;
        }
        // 196608 sets bits 16 and 17 in the modifier slot. After the 374491 mask only 65536
        // remains, which is exactly the modifier part of 74898, so modifier alone never forces the
        // body to run.
        $dirty |= 196608;
        W0.p_2 modifier2;
        // 74898 = 2+16+128+1024+8192+65536, the value 2 in all six slots. The body runs unless the
        // masked $dirty equals it and composer.B() returns true; in that case composer.Q() is
        // called and the passed modifier is kept for the restart lambda.
        if (($dirty & 374491) != 74898 || !composer.B()) {
            // The body lays out with W0.m_2.b rather than the passed modifier, and that value is
            // also what the restart lambda receives.
            W0.m_2 companion = W0.m_2.b;
            // The title and its group key depend on the current state.
            int groupKey;
            int groupId;
            // InitializedState and PreSignState share string 2131821415, SelectorState and
            // SmsSecondFactor share 2131821419, and SigningState uses 2131821420. Each branch also
            // has its own groupKey, which goes to groupString together with the string id.
            if (uiState.equals(InitializedState.INSTANCE) ||
                    uiState instanceof PreSignState) {
                groupKey = 144095596;
                groupId = 2131821415;
            } else if (uiState instanceof SelectorState ||
                    uiState instanceof SmsSecondFactor) {
                groupKey = 144095783;
                groupId = 2131821419;
            } else if (uiState instanceof SigningState) {
                groupKey = 144095936;
                groupId = 2131821420;
            } else {
                // Any other SecondFactor implementation reaches this throw, so adding a state
                // means adding a branch here and, where wanted, in titleAnnouncebale.
                throw ComposeErrors.noBranchError(144095488, composer, false);
            }
            String title = ComposeErrors.groupString(composer, groupKey, groupId, composer, false);
            // True only for SelectorState and SmsSecondFactor, the same states that share string
            // 2131821419.
            boolean titleAnnouncebale =
                    uiState instanceof SelectorState ||
                            uiState instanceof SmsSecondFactor;
            // In the flags, $dirty >> 6 & 896 moves the onSendCodeViaAnotherMethodClick slot
            // (57344) down to 896, the third-argument slot where screenScaffold receives that
            // callback. 24576 is added as fixed bits.
            ScreenScaffoldKt.screenScaffold(
                    title,
                    titleAnnouncebale,
                    onSendCodeViaAnotherMethodClick,
                    androidx.compose.foundation.layout.a_2.k(companion, PADDING),
                    S0.b_2.c(
                            1361505065,
                            new ContentLambda(
                                    uiState,
                                    primaryAction,
                                    secondaryAction,
                                    onResendCode
                            ),
                            composer
                    ),
                    composer,
                    $dirty >> 6 & 896 | 24576
            );
            modifier2 = companion;
        } else {
            composer.Q();
            modifier2 = modifier;
        }
        // When composer.u() returns non-null, its d field gets a ScreenRestartLambda with the same
        // arguments, modifier2 and the untouched $changed, not $dirty.
        K0.t0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenRestartLambda(
                    uiState,
                    primaryAction,
                    secondaryAction,
                    onResendCode,
                    onSendCodeViaAnotherMethodClick,
                    modifier2,
                    $changed
            );
        }
    }

    public static final void loadingIndicator(
            W0.p_2 modifier,
            K0.q_2 composer,
            final int $changed
    ) {
        composer.Y(-387447902);
        // ($changed | 6) & 11 forces bit 1 on and keeps bits 0 and 3 of $changed, so it equals 2
        // only when both are clear. For example, $changed 0 gives 6 & 11 = 2, and then
        // composer.B() decides whether the body runs.
        if ((($changed | 6) & 11) != 2 || !composer.B()) {
            // The passed modifier is replaced with W0.m_2.b before d_2.h, so the caller's modifier
            // reaches only the restart lambda.
            modifier = W0.m_2.b;
            W0.p_2 size = androidx.compose.foundation.layout.d_2.h(modifier, WIDTH);
            VerificationScreensKt.drawIcon(
                    (painter.Painter) z4.f_2.e0(),
                    (ui.Modifier) size,
                    (runtime.Composer) composer,
                    0
            );
        } else {
            composer.Q();
        }
        K0.t0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // loadingIndicator passes 1 and placeholder passes 2 as the last ModifierRestartLambda
            // argument; that is the only difference between their restart lambdas.
            endRestartGroup.d = new ModifierRestartLambda(
                    modifier,
                    $changed,
                    1
            );
        }
    }

    public static final void methodPicker(
            final SecondFactorType selectedMethod,
            final ViewModelCallback onMethodSelected,
            final LocalisedMessage title,
            final boolean enabled,
            W0.p_2 modifier,
            K0.q_2 composer,
            final int $changed
    ) {
        composer.Y(275193845);
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= composer.g(selectedMethod) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= composer.i(onMethodSelected) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= composer.g(title) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        // 24576 sets bits 13 and 14 in the modifier slot. Masked by 46811, only 8192 remains,
        // matching that slot of 9362, so modifier never forces the body to run.
        $dirty |= 24576;
        W0.p_2 modifier3;
        // 9362 = 2+16+128+1024+8192. The body is skipped only when all five slots read 2 and
        // composer.B() returns true.
        if (($dirty & 46811) != 9362 || !composer.B()) {
            W0.m_2 companion = W0.m_2.b;
            int switchCase;
            // A null selection becomes -1 and then a null VerificationMethod, so
            // drawSecondFactorList receives null.
            if (selectedMethod == null) {
                switchCase = -1;
            } else {
                // CASES is indexed by ordinal: the constant at ordinal 0 yields 1 and Sms yields
                // 2, and every other constant yields 0. For example, SecondFactorType.Sms gives
                // CASES value 2, which gives VerificationMethod.Sms.
                switchCase = SecondFactorTypeSwitch.CASES[selectedMethod.ordinal()];
            }
            VerificationMethod verificationType;
            if (switchCase != -1) {
                if (switchCase != 1) {
                    if (switchCase != 2) {
                        // A CASES value of 0, from a type with no entry, throws J6.m_2. A new
                        // SecondFactorType therefore needs both a CASES entry and a branch here.
                        throw new J6.m_2(0);
                    }
                    verificationType = VerificationMethod.Sms;
                } else {
                    verificationType = VerificationMethod.Biometric;
                }
            } else {
                verificationType = null;
            }
            composer.W(797904390);
            // 1 when the onMethodSelected slot of $dirty is 32, which is set either by the caller
            // or when composer.i(onMethodSelected) returned true.
            final int changed = ($dirty & 112) == 32 ? 1 : 0;
            Object rememberedValue = composer.L();
            // A new CallbackLambda(10, onMethodSelected) is built and handed to composer.g0 only
            // when changed is 1 or composer.L() returned K0.m_2.a. Otherwise the object
            // composer.L() returned is used as is.
            if (changed != 0 || rememberedValue == K0.m_2.a) {
                rememberedValue = new CallbackLambda(10, onMethodSelected);
                composer.g0(rememberedValue);
            }
            Function1 it = (Function1) rememberedValue;
            composer.s(false);
            // In the flags, title's slot (896) stays in place. $dirty >> 3 & 7168 moves the
            // modifier slot (57344) to the fourth argument, and $dirty << 6 & 458752 moves enabled
            // (7168) to the sixth argument, matching where each is passed.
            VerificationScreensKt.drawSecondFactorList(
                    verificationType,
                    (app.functions.Function1) it,
                    title,
                    (ui.Modifier) companion,
                    null,
                    enabled,
                    (runtime.Composer) composer,
                    $dirty & 896 | $dirty >> 3 & 7168 | $dirty << 6 & 458752,
                    16
            );
            modifier3 = companion;
        } else {
            composer.Q();
            modifier3 = modifier;
        }
        K0.t0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // ActionLambda gets the original $changed and modifier3, which is W0.m_2.b whenever
            // the body ran.
            endRestartGroup.d = new ActionLambda(
                    selectedMethod,
                    onMethodSelected,
                    title,
                    enabled,
                    modifier3,
                    $changed
            );
        }
    }

    public static final void placeholder(
            W0.p_2 modifier,
            K0.q_2 composer,
            final int $changed
    ) {
        composer.Y(-605744771);
        // Same test as loadingIndicator: the body runs unless bits 0 and 3 of $changed are clear
        // and composer.B() returns true.
        if ((($changed | 6) & 11) != 2 || !composer.B()) {
            // As in loadingIndicator, the passed modifier is dropped for W0.m_2.b, and d_2.h gets
            // HEIGHT here.
            modifier = W0.m_2.b;
            W0.p_2 size = androidx.compose.foundation.layout.d_2.h(modifier, HEIGHT);
            A.e_2.d(
                    2131755011,
                    size,
                    0.0f,
                    0,
                    null,
                    composer,
                    0,
                    28
            );
        } else {
            composer.Q();
        }
        K0.t0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ModifierRestartLambda(
                    modifier,
                    $changed,
                    2
            );
        }
    }

    public static final void secondFactorContent(
            final String title,
            final boolean inputEnabled,
            final String code,
            final ViewModelCallback onNewCode,
            final LocalisedMessage inputError,
            final ViewModelActionInvoker onSubmit,
            final LocalisedMessage resendError,
            K0.q_2 composer,
            final int $changed
    ) {
        composer.Y(1959983712);
        int $dirty = $changed;
        // The seven arguments fill slots 0 to 6 (masks 14 up to 3670016). Each zero slot is filled
        // from composer.g, h or i, using the 4 or 2 value shifted into that slot.
        if (($changed & 14) == 0) {
            $dirty |= composer.g(title) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= composer.h(inputEnabled) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= composer.g(code) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= composer.i(onNewCode) ? 2048 : 1024;
        }
        if (($changed & 57344) == 0) {
            $dirty |= composer.g(inputError) ? 16384 : 8192;
        }
        if (($changed & 458752) == 0) {
            $dirty |= composer.i(onSubmit) ? 131072 : 65536;
        }
        if (($changed & 3670016) == 0) {
            $dirty |= composer.g(resendError) ? 1048576 : 524288;
        }
        // 599186 is the value 2 in each of the seven slots. No argument gets fixed bits here, so
        // all seven take part in the test.
        if (($dirty & 2995931) != 599186 || !composer.B()) {
            // All five labels are read from string resources on each run of the body; titleText
            // and description later become the ErrorMessage.
            String titleText = r4.r_2.V(2131821423, composer);
            String description = r4.r_2.V(2131821424, composer);
            Pair error = new Pair(titleText, description);
            String primaryActionLabel = r4.r_2.V(2131821425, composer);
            String secondaryActionLabel = r4.r_2.V(2131821421, composer);
            String newCodeActionLabel = r4.r_2.V(2131821422, composer);
            // shifted moves every slot up three positions: onNewCode (7168) lands on 3670016 for
            // the seventh form argument, and inputError (57344) lands on 29360128 for the eighth.
            int shifted = $dirty << 9;
            // The form takes the new code through a one-argument function and the message pair as
            // an ErrorMessage (title, then the linked text).
            app.functions.Function1 onCodeChange = new app.functions.Function1() {
                @Override
                public Object invoke(Object newCode) {
                    return onNewCode.invoke(newCode);
                }
            };
            // $dirty << 6 & 65408 moves title, inputEnabled and code from slots 0–2 to slots 2–4,
            // their form positions. $dirty << 12 & 1879048192 moves onSubmit to slot 9, and $dirty
            // >> 18 & 14 moves resendError to slot 0 of the second flags word, because it is the
            // eleventh argument.
            VerificationScreensKt.drawPhoneVerificationForm(
                    primaryActionLabel,
                    secondaryActionLabel,
                    title,
                    inputEnabled,
                    code,
                    newCodeActionLabel,
                    onCodeChange,
                    inputError,
                    new errors.ErrorMessage(error.getFirst(), error.getSecond()),
                    onSubmit,
                    resendError,
                    (runtime.Composer) composer,
                    shifted & 3670016 | $dirty << 6 & 65408 | shifted & 29360128 | $dirty << 12 & 1879048192,
                    $dirty >> 18 & 14
            );
        } else {
            composer.Q();
        }
        K0.t0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The restart lambda gets the original arguments, including onNewCode rather than the
            // onCodeChange wrapper, and the untouched $changed.
            endRestartGroup.d = new CodeInputRestartLambda(
                    title,
                    inputEnabled,
                    code,
                    onNewCode,
                    inputError,
                    onSubmit,
                    resendError,
                    $changed
            );
        }
    }
}

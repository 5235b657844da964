/*
 * Captures the arguments of one field or button call (a title, a callback, an enabled flag, an
 * error message and an int $changed) together with a variant number, so that n can make that same
 * call again later. The constructor only stores values. n switches on variant, casts $function and
 * the composer argument to the types its target takes, sets the lowest bit of $changed, and calls
 * the target with the captured values in a fixed order. All fields are final, so every call to n
 * on one instance reaches the same target with the same captured arguments; only the composer
 * differs.
 */
package app.selectfile;

import app.actions.ActionCallback;
import app.ui.AccessHandler;
import app.auth.login.ActionReference;
import app.auth.verify.VerifyButtons;
import app.document.folder.ViewModelActionHandler;
import app.onboarding.OnboardingButtons;
import app.registration.RegistrationButtons;
import app.ui.nav.LocalisedMessage;
import refuse.ViewModelUpdater;

/**
 * Every field is public and final, so callers can read what n will pass on but cannot redirect it.
 */
public final class ComposableLambda extends re.o_2 implements qe.n_2 {

    /**
     * Fixed at construction, so one instance always takes the same branch of n; for example 3
     * reaches MandateDialogs.RetryButton, and 25 or -1 reaches the default.
     */
    public final int variant;
    /**
     * $title, $enabled and $errorMessage go unchanged into the first, third and fourth parameter
     * of whichever target n calls.
     */
    public final String $title;
    /**
     * Held as Object so one class can carry AccessHandler, ActionCallback, ActionReference,
     * ViewModelActionHandler or ViewModelUpdater callbacks; the second parameter of every target
     * receives it after a cast.
     */
    public final Object $function;
    public final boolean $enabled;
    public final LocalisedMessage $errorMessage;
    /**
     * Never passed on as is: n always ORs in 1 before handing it on.
     */
    public final int $changed;

    /**
     * Each variant casts $function to its own callback type. The constructor never checks that
     * pairing, so a variant paired with the wrong callback type throws ClassCastException only when
     * n runs.
     */
    public ComposableLambda(String $title, Object $function, boolean $enabled, LocalisedMessage $errorMessage, int $changed, int variant) {
        super(2);
        this.variant = variant;
        this.$title = $title;
        this.$function = $function;
        this.$enabled = $enabled;
        this.$errorMessage = $errorMessage;
        this.$changed = $changed;
    }

    // The variant selects which composable is invoked again with the captured arguments.
    @Override
    public final Object n(Object composerArg, Object changedArg) {
        // Each variant reruns the field or button that made it: 0-3 MandateDialogs' buttons, 4
        // RegistrationButtons, 5 ConfirmationButtons, 6 VerifyButtons, 7 SignatureImageTextSection,
        // 8-9 OnboardingButtons, 10 EmailValidationScreenKt, 11-14 ForeignIdCardScreensKt, 15-21
        // Components, and 22 onward PassportScreenKt. Any unlisted value, negatives included, falls
        // to default.
        switch (variant) {
            case 0: {
                // Every branch begins with this cast, so a composerArg of another type throws
                // ClassCastException before any target runs.
                K0.q_2 composer = (K0.q_2) composerArg;
                ((Number) changedArg).intValue();
                // Forces bit 0 on before the value reaches K0.d_2.c0: a captured 0 becomes 1 and 6
                // becomes 7, while an odd value such as 5 is unchanged.
                int changed = K0.d_2.c0(this.$changed | 1);
                // Variants 0 to 3 require an AccessHandler, 4 and 5 an ActionCallback.
                AccessHandler callback = (AccessHandler) this.$function;
                // Argument order is the same in every branch: title, callback, enabled flag, error
                // message, composer, then the adjusted $changed.
                MandateDialogs.ProceedButton(this.$title, callback, this.$enabled, this.$errorMessage, composer, changed);
                // Each branch returns this same value, so the result of n never shows which target
                // ran.
                return de.x_2.a;
            }
            // Variants 1 to 3 repeat variant 0 step for step and differ only in the MandateDialogs
            // method called.
            case 1: {
                K0.q_2 composer = (K0.q_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = K0.d_2.c0(this.$changed | 1);
                AccessHandler callback = (AccessHandler) this.$function;
                MandateDialogs.BackButton(this.$title, callback, this.$enabled, this.$errorMessage, composer, changed);
                return de.x_2.a;
            }
            case 2: {
                K0.q_2 composer = (K0.q_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = K0.d_2.c0(this.$changed | 1);
                AccessHandler callback = (AccessHandler) this.$function;
                MandateDialogs.SkipButton(this.$title, callback, this.$enabled, this.$errorMessage, composer, changed);
                return de.x_2.a;
            }
            case 3: {
                K0.q_2 composer = (K0.q_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = K0.d_2.c0(this.$changed | 1);
                AccessHandler callback = (AccessHandler) this.$function;
                MandateDialogs.RetryButton(this.$title, callback, this.$enabled, this.$errorMessage, composer, changed);
                return de.x_2.a;
            }
            case 4: {
                K0.q_2 composer = (K0.q_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = K0.d_2.c0(this.$changed | 1);
                ActionCallback callback = (ActionCallback) this.$function;
                RegistrationButtons.SubmitButton(this.$title, callback, this.$enabled, this.$errorMessage, composer, changed);
                return de.x_2.a;
            }
            case 5: {
                K0.q_2 composer = (K0.q_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = K0.d_2.c0(this.$changed | 1);
                ActionCallback callback = (ActionCallback) this.$function;
                ConfirmationButtons.ConfirmButton(this.$title, callback, this.$enabled, this.$errorMessage, composer, changed);
                return de.x_2.a;
            }
            case 6: {
                K0.q_2 composer = (K0.q_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = K0.d_2.c0(this.$changed | 1);
                // Variant 6 is the only one that casts $function to ActionReference; a callback of
                // any other type throws here.
                ActionReference callback = (ActionReference) this.$function;
                VerifyButtons.VerifyButton(this.$title, callback, this.$enabled, this.$errorMessage, composer, changed);
                return de.x_2.a;
            }
            case 7: {
                K0.q_2 composer = (K0.q_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = K0.d_2.c0(this.$changed | 1);
                // Variant 7 is the only one that takes a ViewModelActionHandler.
                ViewModelActionHandler callback = (ViewModelActionHandler) this.$function;
                // This target also needs the composer as runtime.ComposerImpl, so composerArg must
                // pass both this cast and the K0.q_2 cast above.
                app.biometric.SignatureImageTextSection.SignatureImageTextSection(this.$title, callback, this.$enabled, this.$errorMessage, (runtime.ComposerImpl) composer, changed);
                return de.x_2.a;
            }
            case 8: {
                K0.q_2 composer = (K0.q_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = K0.d_2.c0(this.$changed | 1);
                // From variant 8 through default every branch casts $function to ViewModelUpdater,
                // so a constructor call in that range must pass one.
                ViewModelUpdater callback = (ViewModelUpdater) this.$function;
                // Variants 8 to 14 hand on the composer as the K0.q_2 cast above, with no second
                // cast.
                OnboardingButtons.NextButton(this.$title, callback, this.$enabled, this.$errorMessage, composer, changed);
                return de.x_2.a;
            }
            case 9: {
                K0.q_2 composer = (K0.q_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = K0.d_2.c0(this.$changed | 1);
                ViewModelUpdater callback = (ViewModelUpdater) this.$function;
                // Variant 9 calls OnboardingButtons.SkipButton, which shares its name with the
                // MandateDialogs.SkipButton of variant 2 but belongs to a different class.
                OnboardingButtons.SkipButton(this.$title, callback, this.$enabled, this.$errorMessage, composer, changed);
                return de.x_2.a;
            }
            case 10: {
                K0.q_2 composer = (K0.q_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = K0.d_2.c0(this.$changed | 1);
                ViewModelUpdater callback = (ViewModelUpdater) this.$function;
                app.emailvalidation.EmailValidationScreenKt.TextInputField(this.$title, callback, this.$enabled, this.$errorMessage, composer, changed);
                return de.x_2.a;
            }
            case 11: {
                K0.q_2 composer = (K0.q_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = K0.d_2.c0(this.$changed | 1);
                ViewModelUpdater callback = (ViewModelUpdater) this.$function;
                // Variants 11 to 14 call four different ForeignIdCardScreensKt functions with
                // identical captured values, so only variant decides which one appears.
                app.enrollment.foreignid.ForeignIdCardScreensKt.FormTextField(this.$title, callback, this.$enabled, this.$errorMessage, composer, changed);
                return de.x_2.a;
            }
            case 12: {
                K0.q_2 composer = (K0.q_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = K0.d_2.c0(this.$changed | 1);
                ViewModelUpdater callback = (ViewModelUpdater) this.$function;
                app.enrollment.foreignid.ForeignIdCardScreensKt.SecondaryTextField(this.$title, callback, this.$enabled, this.$errorMessage, composer, changed);
                return de.x_2.a;
            }
            case 13: {
                K0.q_2 composer = (K0.q_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = K0.d_2.c0(this.$changed | 1);
                ViewModelUpdater callback = (ViewModelUpdater) this.$function;
                app.enrollment.foreignid.ForeignIdCardScreensKt.DocumentTextField(this.$title, callback, this.$enabled, this.$errorMessage, composer, changed);
                return de.x_2.a;
            }
            case 14: {
                K0.q_2 composer = (K0.q_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = K0.d_2.c0(this.$changed | 1);
                ViewModelUpdater callback = (ViewModelUpdater) this.$function;
                app.enrollment.foreignid.ForeignIdCardScreensKt.OptionalTextField(this.$title, callback, this.$enabled, this.$errorMessage, composer, changed);
                return de.x_2.a;
            }
            case 15: {
                K0.q_2 composer = (K0.q_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = K0.d_2.c0(this.$changed | 1);
                ViewModelUpdater callback = (ViewModelUpdater) this.$function;
                // Variants 15 to 24 and default cast the composer a second time, to
                // runtime.Composer, so composerArg must be both a K0.q_2 and a runtime.Composer.
                app.compose.scroll.Components.drawTextToggle(this.$title, callback, this.$enabled, this.$errorMessage, (runtime.Composer) composer, changed);
                return de.x_2.a;
            }
            case 16: {
                K0.q_2 composer = (K0.q_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = K0.d_2.c0(this.$changed | 1);
                ViewModelUpdater callback = (ViewModelUpdater) this.$function;
                app.compose.scroll.Components.drawInfoItem(this.$title, callback, this.$enabled, this.$errorMessage, (runtime.Composer) composer, changed);
                return de.x_2.a;
            }
            case 17: {
                K0.q_2 composer = (K0.q_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = K0.d_2.c0(this.$changed | 1);
                ViewModelUpdater callback = (ViewModelUpdater) this.$function;
                app.compose.scroll.Components.drawWarningItem(this.$title, callback, this.$enabled, this.$errorMessage, (runtime.Composer) composer, changed);
                return de.x_2.a;
            }
            case 18: {
                K0.q_2 composer = (K0.q_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = K0.d_2.c0(this.$changed | 1);
                ViewModelUpdater callback = (ViewModelUpdater) this.$function;
                app.compose.scroll.Components.drawErrorItem(this.$title, callback, this.$enabled, this.$errorMessage, (runtime.Composer) composer, changed);
                return de.x_2.a;
            }
            case 19: {
                K0.q_2 composer = (K0.q_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = K0.d_2.c0(this.$changed | 1);
                ViewModelUpdater callback = (ViewModelUpdater) this.$function;
                app.compose.scroll.Components.drawHintItem(this.$title, callback, this.$enabled, this.$errorMessage, (runtime.Composer) composer, changed);
                return de.x_2.a;
            }
            case 20: {
                K0.q_2 composer = (K0.q_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = K0.d_2.c0(this.$changed | 1);
                ViewModelUpdater callback = (ViewModelUpdater) this.$function;
                app.compose.scroll.Components.drawCodeItem(this.$title, callback, this.$enabled, this.$errorMessage, (runtime.Composer) composer, changed);
                return de.x_2.a;
            }
            case 21: {
                K0.q_2 composer = (K0.q_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = K0.d_2.c0(this.$changed | 1);
                ViewModelUpdater callback = (ViewModelUpdater) this.$function;
                // Variants 15 to 21 call seven different Components draw functions with identical
                // captured values; only variant decides which one runs.
                app.compose.scroll.Components.drawTipItem(this.$title, callback, this.$enabled, this.$errorMessage, (runtime.Composer) composer, changed);
                return de.x_2.a;
            }
            case 22: {
                K0.q_2 composer = (K0.q_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = K0.d_2.c0(this.$changed | 1);
                ViewModelUpdater callback = (ViewModelUpdater) this.$function;
                // Variants 22 to 24 each name a PassportScreenKt function explicitly, while
                // FirstNameField has no case of its own and is reached only through default.
                passport.PassportScreenKt.PassportNumberField(this.$title, callback, this.$enabled, this.$errorMessage, (runtime.Composer) composer, changed);
                return de.x_2.a;
            }
            case 23: {
                K0.q_2 composer = (K0.q_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = K0.d_2.c0(this.$changed | 1);
                ViewModelUpdater callback = (ViewModelUpdater) this.$function;
                passport.PassportScreenKt.NameField(this.$title, callback, this.$enabled, this.$errorMessage, (runtime.Composer) composer, changed);
                return de.x_2.a;
            }
            case 24: {
                K0.q_2 composer = (K0.q_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = K0.d_2.c0(this.$changed | 1);
                ViewModelUpdater callback = (ViewModelUpdater) this.$function;
                passport.PassportScreenKt.BirthPlaceField(this.$title, callback, this.$enabled, this.$errorMessage, (runtime.Composer) composer, changed);
                return de.x_2.a;
            }
            // Reached for 25 and for every other unlisted value, since nothing rejects an
            // out-of-range variant. A new variant needs its own case above, or its index is routed
            // to PassportScreenKt.FirstNameField.
            default: {
                K0.q_2 composer = (K0.q_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = K0.d_2.c0(this.$changed | 1);
                ViewModelUpdater callback = (ViewModelUpdater) this.$function;
                passport.PassportScreenKt.FirstNameField(this.$title, callback, this.$enabled, this.$errorMessage, (runtime.Composer) composer, changed);
                // No branch needs a break: each ends in return, so nothing falls through to the
                // next case.
                return de.x_2.a;
            }
        }
    }
}

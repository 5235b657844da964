package app.selectfile;

import app.actions.ActionCallback;
import app.auth.login.ActionReference;
import app.auth.verify.VerifyButtons;
import app.confirmation.ConfirmationButtons;
import app.document.folder.ViewModelActionHandler;
import app.document.list.DocumentButtons;
import app.invite.InviteButtons;
import app.onboarding.OnboardingButtons;
import app.profile.ProfileButtons;
import app.registration.RegistrationButtons;
import app.settings.SettingsButtons;
import app.signing.SigningButtons;
import app.ui.nav.LocalisedMessage;
import refuse.ViewModelUpdater;

/**
 * One class stands in for 26 button call sites. variant picks the target, and the other fields are
 * the arguments captured for that call.
 */
public final class ComposableLambda extends re.o_2 implements qe.n_2 {

    public final int variant;
    public final String $title;
    public final qe.k_2 $function;
    public final boolean $enabled;
    public final LocalisedMessage $errorMessage;
    public final int $changed;

    /**
     * $function is stored as qe.k_2, but each variant casts it again to its own callback type. The
     * constructor never checks that pairing, so a variant paired with the wrong callback type
     * throws ClassCastException only when n runs.
     */
    public ComposableLambda(String $title, re.j $function, boolean $enabled, LocalisedMessage $errorMessage, int $changed, int variant) {
        super(2);
        this.variant = variant;
        this.$title = $title;
        this.$function = (qe.k_2) $function;
        this.$enabled = $enabled;
        this.$errorMessage = $errorMessage;
        this.$changed = $changed;
    }

    // The variant selects which composable is invoked again with the captured arguments.
    @Override
    public final Object n(Object composerArg, Object changedArg) {
        // Variants 0-3 call MandateDialogs, 4 RegistrationButtons, 5 ConfirmationButtons, 6
        // VerifyButtons, 7 DocumentButtons, 8-9 OnboardingButtons, 10 InviteButtons, 11-14
        // SigningButtons, 15-21 SettingsButtons, and 22 onward ProfileButtons. Any unlisted value,
        // negatives included, falls to default.
        switch (variant) {
            case 0: {
                // composerArg must be a K0.q_2. changedArg is only unboxed and then discarded in
                // favour of the captured $changed, but a null or non-Number argument still throws
                // at the unboxing.
                K0.q_2 composer = (K0.q_2) composerArg;
                ((Number) changedArg).intValue();
                // Every branch sets bit 0 of the captured flags before they pass through
                // K0.d_2.c0, so the value handed on never depends on changedArg.
                int changed = K0.d_2.c0(this.$changed | 1);
                // Variants 0 to 5 require an ActionCallback.
                ActionCallback callback = (ActionCallback) this.$function;
                MandateDialogs.BackButton(this.$title, callback, this.$enabled, this.$errorMessage, composer, changed);
                return de.x_2.a;
            }
            case 1: {
                K0.q_2 composer = (K0.q_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = K0.d_2.c0(this.$changed | 1);
                ActionCallback callback = (ActionCallback) this.$function;
                MandateDialogs.SkipButton(this.$title, callback, this.$enabled, this.$errorMessage, composer, changed);
                return de.x_2.a;
            }
            case 2: {
                K0.q_2 composer = (K0.q_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = K0.d_2.c0(this.$changed | 1);
                ActionCallback callback = (ActionCallback) this.$function;
                MandateDialogs.ConfirmButton(this.$title, callback, this.$enabled, this.$errorMessage, composer, changed);
                return de.x_2.a;
            }
            case 3: {
                K0.q_2 composer = (K0.q_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = K0.d_2.c0(this.$changed | 1);
                ActionCallback callback = (ActionCallback) this.$function;
                MandateDialogs.CancelButton(this.$title, callback, this.$enabled, this.$errorMessage, composer, changed);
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
                // Only variant 6 takes an ActionReference.
                ActionReference callback = (ActionReference) this.$function;
                VerifyButtons.VerifyButton(this.$title, callback, this.$enabled, this.$errorMessage, composer, changed);
                return de.x_2.a;
            }
            case 7: {
                K0.q_2 composer = (K0.q_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = K0.d_2.c0(this.$changed | 1);
                // Only variant 7 takes a ViewModelActionHandler.
                ViewModelActionHandler callback = (ViewModelActionHandler) this.$function;
                DocumentButtons.OpenButton(this.$title, callback, this.$enabled, this.$errorMessage, composer, changed);
                return de.x_2.a;
            }
            case 8: {
                K0.q_2 composer = (K0.q_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = K0.d_2.c0(this.$changed | 1);
                // Variants 8 to 24 and default all take a ViewModelUpdater.
                ViewModelUpdater callback = (ViewModelUpdater) this.$function;
                OnboardingButtons.NextButton(this.$title, callback, this.$enabled, this.$errorMessage, composer, changed);
                return de.x_2.a;
            }
            case 9: {
                K0.q_2 composer = (K0.q_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = K0.d_2.c0(this.$changed | 1);
                ViewModelUpdater callback = (ViewModelUpdater) this.$function;
                OnboardingButtons.SkipButton(this.$title, callback, this.$enabled, this.$errorMessage, composer, changed);
                return de.x_2.a;
            }
            case 10: {
                K0.q_2 composer = (K0.q_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = K0.d_2.c0(this.$changed | 1);
                ViewModelUpdater callback = (ViewModelUpdater) this.$function;
                InviteButtons.SendButton(this.$title, callback, this.$enabled, this.$errorMessage, composer, changed);
                return de.x_2.a;
            }
            case 11: {
                K0.q_2 composer = (K0.q_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = K0.d_2.c0(this.$changed | 1);
                ViewModelUpdater callback = (ViewModelUpdater) this.$function;
                SigningButtons.SignButton(this.$title, callback, this.$enabled, this.$errorMessage, composer, changed);
                return de.x_2.a;
            }
            case 12: {
                K0.q_2 composer = (K0.q_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = K0.d_2.c0(this.$changed | 1);
                ViewModelUpdater callback = (ViewModelUpdater) this.$function;
                SigningButtons.RejectButton(this.$title, callback, this.$enabled, this.$errorMessage, composer, changed);
                return de.x_2.a;
            }
            case 13: {
                K0.q_2 composer = (K0.q_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = K0.d_2.c0(this.$changed | 1);
                ViewModelUpdater callback = (ViewModelUpdater) this.$function;
                SigningButtons.DownloadButton(this.$title, callback, this.$enabled, this.$errorMessage, composer, changed);
                return de.x_2.a;
            }
            case 14: {
                K0.q_2 composer = (K0.q_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = K0.d_2.c0(this.$changed | 1);
                ViewModelUpdater callback = (ViewModelUpdater) this.$function;
                SigningButtons.ShareButton(this.$title, callback, this.$enabled, this.$errorMessage, composer, changed);
                return de.x_2.a;
            }
            case 15: {
                K0.q_2 composer = (K0.q_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = K0.d_2.c0(this.$changed | 1);
                ViewModelUpdater callback = (ViewModelUpdater) this.$function;
                SettingsButtons.SaveButton(this.$title, callback, this.$enabled, this.$errorMessage, composer, changed);
                return de.x_2.a;
            }
            case 16: {
                K0.q_2 composer = (K0.q_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = K0.d_2.c0(this.$changed | 1);
                ViewModelUpdater callback = (ViewModelUpdater) this.$function;
                SettingsButtons.ResetButton(this.$title, callback, this.$enabled, this.$errorMessage, composer, changed);
                return de.x_2.a;
            }
            case 17: {
                K0.q_2 composer = (K0.q_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = K0.d_2.c0(this.$changed | 1);
                ViewModelUpdater callback = (ViewModelUpdater) this.$function;
                SettingsButtons.LogoutButton(this.$title, callback, this.$enabled, this.$errorMessage, composer, changed);
                return de.x_2.a;
            }
            case 18: {
                K0.q_2 composer = (K0.q_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = K0.d_2.c0(this.$changed | 1);
                ViewModelUpdater callback = (ViewModelUpdater) this.$function;
                SettingsButtons.DeleteButton(this.$title, callback, this.$enabled, this.$errorMessage, composer, changed);
                return de.x_2.a;
            }
            case 19: {
                K0.q_2 composer = (K0.q_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = K0.d_2.c0(this.$changed | 1);
                ViewModelUpdater callback = (ViewModelUpdater) this.$function;
                SettingsButtons.ExportButton(this.$title, callback, this.$enabled, this.$errorMessage, composer, changed);
                return de.x_2.a;
            }
            case 20: {
                K0.q_2 composer = (K0.q_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = K0.d_2.c0(this.$changed | 1);
                ViewModelUpdater callback = (ViewModelUpdater) this.$function;
                SettingsButtons.HelpButton(this.$title, callback, this.$enabled, this.$errorMessage, composer, changed);
                return de.x_2.a;
            }
            case 21: {
                K0.q_2 composer = (K0.q_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = K0.d_2.c0(this.$changed | 1);
                ViewModelUpdater callback = (ViewModelUpdater) this.$function;
                SettingsButtons.AboutButton(this.$title, callback, this.$enabled, this.$errorMessage, composer, changed);
                return de.x_2.a;
            }
            case 22: {
                K0.q_2 composer = (K0.q_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = K0.d_2.c0(this.$changed | 1);
                ViewModelUpdater callback = (ViewModelUpdater) this.$function;
                ProfileButtons.EditButton(this.$title, callback, this.$enabled, this.$errorMessage, composer, changed);
                return de.x_2.a;
            }
            case 23: {
                K0.q_2 composer = (K0.q_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = K0.d_2.c0(this.$changed | 1);
                ViewModelUpdater callback = (ViewModelUpdater) this.$function;
                ProfileButtons.SaveButton(this.$title, callback, this.$enabled, this.$errorMessage, composer, changed);
                return de.x_2.a;
            }
            case 24: {
                K0.q_2 composer = (K0.q_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = K0.d_2.c0(this.$changed | 1);
                ViewModelUpdater callback = (ViewModelUpdater) this.$function;
                ProfileButtons.CancelButton(this.$title, callback, this.$enabled, this.$errorMessage, composer, changed);
                return de.x_2.a;
            }
            // Reached for 25 and for every other unlisted value, since nothing rejects an
            // out-of-range variant. A new variant needs its own case above, or its index is routed
            // to ProfileButtons.DeleteButton.
            default: {
                K0.q_2 composer = (K0.q_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = K0.d_2.c0(this.$changed | 1);
                ViewModelUpdater callback = (ViewModelUpdater) this.$function;
                ProfileButtons.DeleteButton(this.$title, callback, this.$enabled, this.$errorMessage, composer, changed);
                return de.x_2.a;
            }
        }
    }
}

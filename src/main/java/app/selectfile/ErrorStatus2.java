/*
 * Stores the arguments of either of two composables and uses the option flag, set only by the
 * constructor, to pick which one n calls again; each constructor fills the other composable's
 * fields with null or false.
 */
package app.selectfile;

import app.ui.AccessHandler;
import app.ui.ViewModelActionInvoker;
import app.ui.nav.LocalisedMessage;

/**
 * Restart block of two composables of the organization entry, told apart by the constructor that made it: the
 * representative option (MandateDialogs.NoMandateDialog) and the data confirmation (MandateDialogs.OptionSection).
 */
public final class ErrorStatus2 extends re.o_2 implements qe.n_2 {
    /**
     * Fixed at construction, so one instance always reruns the same composable.
     */
    private final boolean option;
    public final MandateMode mode;
    public final AccessHandler clickCallback;
    public final boolean checked;
    public final ViewModelActionInvoker registerClick;
    public final boolean feedbackEnabled;
    public final boolean error;
    public final LocalisedMessage message;
    public final int changed;

    public ErrorStatus2(MandateMode mode, AccessHandler clickCallback, boolean feedbackEnabled, boolean error, int changed) {
        super(2);
        this.option = false;
        this.mode = mode;
        this.clickCallback = clickCallback;
        this.checked = false;
        this.registerClick = null;
        this.feedbackEnabled = feedbackEnabled;
        this.error = error;
        this.message = null;
        this.changed = changed;
    }

    /**
     * The confirmation form: checked is the checkbox state, registerClick its click handler and
     * message the error shown under it, matching the dataValidityConfirmed, onConfirmationClick
     * and dataValidityConfirmedError that OrganizationForm passes to OptionSection.
     */
    public ErrorStatus2(boolean checked, ViewModelActionInvoker registerClick, boolean feedbackEnabled, LocalisedMessage message, int changed) {
        super(2);
        this.option = true;
        this.mode = null;
        this.clickCallback = null;
        this.checked = checked;
        this.registerClick = registerClick;
        this.feedbackEnabled = feedbackEnabled;
        // error plays no part in this branch; message carries the confirmation's error instead.
        this.error = false;
        this.message = message;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Both branches set the lowest bit of the captured flags, so 0 becomes 1.
        if (option) {
            MandateDialogs.OptionSection(checked, registerClick, feedbackEnabled, message, (K0.q_2) composer, K0.d_2.c0(changed | 1));
        } else {
            MandateDialogs.NoMandateDialog(mode, clickCallback, feedbackEnabled, error, (K0.q_2) composer, K0.d_2.c0(changed | 1));
        }
        return de.x_2.a;
    }
}

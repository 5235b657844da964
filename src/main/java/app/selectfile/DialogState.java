/*
 * Holds every argument of one mandate option call so the composer can call
 * MandateDialogs.MandateDialog again when that scope must redraw; n is the only method, and it
 * hands the fields back in their constructor order.
 */
package app.selectfile;

import app.ui.AccessHandler;

/**
 * Restart block of the mandate option (MandateDialogs.MandateDialog): reruns it with the arguments captured at construction.
 */
public final class DialogState extends re.o_2 implements qe.n_2 {
    public final MandateMode mode;
    public final AccessHandler clickCallback;
    public final SelectedFile mandateFile;
    public final AccessHandler clickCallback1;
    public final boolean feedbackEnabled;
    public final boolean error;
    /**
     * Change flags of the original call; n sets their lowest bit before passing them on, so 6
     * becomes 7 and 7 stays 7.
     */
    public final int changed;

    public DialogState(MandateMode mode, AccessHandler clickCallback, SelectedFile mandateFile, AccessHandler clickCallback1, boolean feedbackEnabled, boolean error, int changed) {
        super(2);
        this.mode = mode;
        this.clickCallback = clickCallback;
        this.mandateFile = mandateFile;
        this.clickCallback1 = clickCallback1;
        this.feedbackEnabled = feedbackEnabled;
        this.error = error;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        MandateDialogs.MandateDialog(mode, clickCallback, mandateFile, clickCallback1, feedbackEnabled, error, (K0.q_2) composer, K0.d_2.c0(changed | 1));
        return de.x_2.a;
    }
}

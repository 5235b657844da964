package app.ui;

import app.selectfile.MandateDialogs;

/**
 * Restart block of a composable: reruns it with the arguments captured at construction. kind 1 reruns the organization
 * entry's info text (MandateDialogs.InfoText).
 */
public final class ActionRowUpdate extends re.o_2 implements qe.n_2 {
    public final ViewModelActionInvoker registerClick;
    public final boolean feedbackEnabled;
    public final int changed;
    public final int kind;

    public ActionRowUpdate(ViewModelActionInvoker registerClick, boolean feedbackEnabled, int changed, int kind) {
        super(2);
        this.registerClick = registerClick;
        this.feedbackEnabled = feedbackEnabled;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        MandateDialogs.InfoText(registerClick, feedbackEnabled, (K0.q_2) composer, K0.d_2.c0(changed | 1));
        return de.x_2.a;
    }
}

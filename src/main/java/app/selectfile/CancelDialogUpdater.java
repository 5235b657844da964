/*
 * Stores one set of CancelDialog.showCancelDialog arguments and replays them. Each call of n casts
 * its first argument to K0.q_2 and reruns the dialog with the same description, shown flag, cancel
 * label, click handler, outside-click flag, modifier and contents. The fields are final, so every
 * replay draws the values captured at construction.
 */
package app.selectfile;

import app.profile.jobs.ViewModelAction;

import refuse.CancelDialog;

/**
 * Restart block of the cancel-confirmation dialog: reruns CancelDialog.showCancelDialog with the
 * arguments captured at construction.
 */
public final class CancelDialogUpdater extends re.o_2 implements app.functions.n_2 {
    public final String description;
    public final boolean dialogShown;
    public final ViewModelAction cancelLabel;
    public final qe.a_2 onCancelClick;
    public final boolean dismissOnOutsideClick;
    public final W0.p_2 modifier;
    public final S0.a_2 dialogContents;
    public final int changed;

    public CancelDialogUpdater(String description, boolean dialogShown, ViewModelAction cancelLabel, qe.a_2 onCancelClick, boolean dismissOnOutsideClick, W0.p_2 modifier, S0.a_2 dialogContents, int changed) {
        super(2);
        this.description = description;
        this.dialogShown = dialogShown;
        this.cancelLabel = cancelLabel;
        this.onCancelClick = onCancelClick;
        this.dismissOnOutsideClick = dismissOnOutsideClick;
        this.modifier = modifier;
        this.dialogContents = dialogContents;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Only the lowest bit of the captured flags changes before c0 gets them: a captured 4 is
        // passed as 5, and a captured 5 stays 5.
        CancelDialog.showCancelDialog(description, dialogShown, cancelLabel, onCancelClick, dismissOnOutsideClick, modifier, dialogContents, (K0.q_2) composer, K0.d_2.c0(changed | 1));
        return de.x_2.a;
    }
}

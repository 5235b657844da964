/*
 * Picks one of three argument-less MandateDialogs composables by kind and reruns it with the given
 * composer and the adjusted flags.
 */
package app.ui;

import app.selectfile.MandateDialogs;

/**
 * Restart block of the organization entry's fixed texts: kind 1 reruns MandateDialogs.EmptyState, 2 HintText and 3
 * WarningText.
 */
public final class IndexedUpdate extends re.o_2 implements qe.n_2 {
    public final int changed;
    public final int kind;

    public IndexedUpdate(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        K0.q_2 c = (K0.q_2) composer;
        int flags = K0.d_2.c0(changed | 1);
        if (kind == 1) {
            MandateDialogs.EmptyState(flags, c);
        } else if (kind == 2) {
            MandateDialogs.HintText(flags, c);
        } else {
            // Every kind other than 1 and 2 ends up here, so kind 3 and any unexpected value both
            // rerun WarningText instead of failing.
            MandateDialogs.WarningText(flags, c);
        }
        return de.x_2.a;
    }
}

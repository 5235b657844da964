package app.ui;

import app.selectfile.MandateDialogs;
import app.ui.nav.LocalisedMessage;

/**
 * Restart block of a composable: reruns it with the arguments captured at construction. kind 1 reruns the organization
 * entry's error block (MandateDialogs.ContentBlock).
 */
public final class ContentBlockUpdate extends re.o_2 implements qe.n_2 {
    public final LocalisedMessage error;
    public final int changed;
    public final int kind;

    public ContentBlockUpdate(LocalisedMessage error, int changed, int kind) {
        super(2);
        this.error = error;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        MandateDialogs.ContentBlock(error, (K0.q_2) composer, K0.d_2.c0(changed | 1));
        return de.x_2.a;
    }
}

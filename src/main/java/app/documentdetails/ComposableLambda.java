package app.documentdetails;

import refuse.RefuseScreenContent;
import refuse.ViewModelUpdater;

/**
 * Restart block of a composable: reruns it with the arguments captured at construction. kind 1
 * reruns the refuse screen's reason field (RefuseScreenContent.actionButton).
 */
public final class ComposableLambda extends re.o_2 implements qe.n_2 {
    public final String text;
    public final boolean enabled;
    public final ViewModelUpdater onUpdateClick;
    public final int changed;
    public final int kind;

    public ComposableLambda(String text, boolean enabled, ViewModelUpdater onUpdateClick, int changed, int kind) {
        super(2);
        this.text = text;
        this.enabled = enabled;
        this.onUpdateClick = onUpdateClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composer, Object changedArg) {
        return new RecomposeLambda(text, enabled, onUpdateClick, changed, kind).invoke(composer, changedArg);
    }
}

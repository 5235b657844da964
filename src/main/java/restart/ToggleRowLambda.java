/*
 * Stores the checked flag, click action, content and changed flags of one drawAnimatedRow call so
 * that n can repeat it with a new composer. kind 1 is the only value it accepts.
 */
package restart;

import app.compose.scroll.Components;
import app.compose.util.ComposableContent;
import app.profile.jobs.ViewModelAction;

/**
 * Restart block of Components.drawAnimatedRow (kind 1): recomposition calls it again with the same
 * arguments and the caller's flags, bit 0 set.
 */
public final class ToggleRowLambda extends re.o_2 implements qe.n_2 {
    public final boolean checked;
    public final ViewModelAction onClick;
    public final ComposableContent content;
    public final int changed;
    public final int kind;

    public ToggleRowLambda(boolean checked, ViewModelAction onClick, ComposableContent content, int changed, int kind) {
        super(2);
        this.checked = checked;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composer, Object changedArg) {
        // Any other kind throws before changedArg is touched, so a block built with a wrong kind
        // fails at its first rerun instead of drawing the wrong row.
        if (kind != 1) {
            throw new IllegalStateException("Unknown restart kind " + kind);
        }
        ((Number) changedArg).intValue();
        Components.drawAnimatedRow(this.checked, this.onClick, this.content, (runtime.Composer) composer, K0.d_2.c0(this.changed | 1));
        return de.x_2.a;
    }
}

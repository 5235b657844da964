/*
 * Wraps a back stack entry's content and its state holder as a two-argument composable block. On
 * each call n either skips the group or renders the content through renderViewModelHost.
 */
package stateactions;

/**
 * The content block of a back stack entry's providers (app.ui.helpers2.ComposeHelpers.renderThemedContent, kind 10): the entry's
 * content inside its saveable state, through renderViewModelHost.
 */
public final class HolderContent extends re.o_2 implements qe.n_2 {
    public final Object holder;
    public final int kind;
    public final Object content;

    public HolderContent(Object holder, int kind, Object content) {
        super(2);
        this.holder = holder;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return n(composer, changed);
    }

    @Override
    public Object n(Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        // The group is skipped only when changed & 3 is 2 and the composer allows skipping. For
        // example, 6 gives 6 & 3 = 2 and may skip, while 5 gives 1 and always renders.
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            app.ui.helpers2.ComposeHelpers.renderViewModelHost((saveable.StateHolder) holder, (composables.ComposableLambda) content, c, 0);
        }
        return de.x_2.a;
    }
}

package providers;

/**
 * The restart block of a back stack entry's providers (app.ui.helpers2.ComposeHelpers.renderThemedContent, kind 7): called
 * again with the caller's changed flags marked as forced.
 */
public final class EntryLocalsRestarter extends re.o_2 implements qe.n_2 {
    public final Object entry;
    public final Object holder;
    public final Object content;
    public final int changed;
    public final int kind;

    public EntryLocalsRestarter(Object entry, Object holder, Object content, int changed, int kind) {
        super(2);
        this.entry = entry;
        this.holder = holder;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        return n(composer, changedFlags);
    }

    @Override
    public Object n(Object composer, Object changedFlags) {
        return new app.subscription.ScreenLambda(entry, holder, content, changed, kind).invoke(composer, changedFlags);
    }
}

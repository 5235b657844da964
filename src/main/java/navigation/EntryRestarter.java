package navigation;

/**
 * The restart block of a destination's content without animation (app.ui.helpers2.ComposeHelpers.renderSidePanel): called
 * again with the caller's changed flags marked as forced. Sits beside its caller (the navigation package's own files are in
 * the build on their own).
 */
public final class EntryRestarter extends re.o_2 implements qe.n_2 {
    public final Object decorator;
    public final Object navController;
    public final Object entry;
    public final Object content;
    public final int changed;

    public EntryRestarter(Object decorator, Object navController, Object entry, Object content, int changed) {
        super(2);
        this.decorator = decorator;
        this.navController = navController;
        this.entry = entry;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        return n(composer, changedFlags);
    }

    @Override
    public Object n(Object composer, Object changedFlags) {
        app.ui.helpers2.ComposeHelpers.renderSidePanel((EntryDecorator) decorator, (nav.NavController) navController, (nav.BackStackEntry) entry,
                (functions.ContentCallback) content, (runtime.Composer) composer, K0.d_2.c0(changed | 1));
        return de.x_2.a;
    }
}

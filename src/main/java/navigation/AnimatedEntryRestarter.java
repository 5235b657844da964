package navigation;

/**
 * The restart block of an animated destination's content (app.ui.helpers2.ComposeHelpers.renderAnimatedDestination): called
 * again with the caller's changed flags marked as forced. Sits beside its caller (the navigation package's own files are in
 * the build on their own).
 */
public final class AnimatedEntryRestarter extends re.o_2 implements qe.n_2 {
    public final Object animatedScope;
    public final Object decorator;
    public final Object navController;
    public final Object entry;
    public final Object content;
    public final int changed;

    public AnimatedEntryRestarter(Object animatedScope, Object decorator, Object navController, Object entry, Object content, int changed) {
        super(2);
        this.animatedScope = animatedScope;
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
        app.ui.helpers2.ComposeHelpers.renderAnimatedDestination((app.animation.VisibilityScope) animatedScope, (EntryDecorator) decorator,
                (nav.NavController) navController, (nav.BackStackEntry) entry, (functions.ContentCallback) content, (runtime.Composer) composer,
                K0.d_2.c0(changed | 1));
        return de.x_2.a;
    }
}

package app.check.ui;

/**
 * The merged restart block of the app's composables that take one value and their changed flags; the kind picks the
 * composable (2 the document-type menu, app.ui4.AppScreens.DocumentTypeMenu), which is called again with the caller's
 * changed flags marked as forced.
 */
public final class ComposableRestart extends re.o_2 implements qe.n_2 {
    public final Object value;
    public final int changed;
    public final int kind;

    public ComposableRestart(Object value, int changed, int kind) {
        super(2);
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        return n(composer, changedFlags);
    }

    @Override
    public Object n(Object composer, Object changedFlags) {
        int flags = K0.d_2.c0(this.changed | 1);
        if (this.kind == 2) {
            app.ui4.AppScreens.DocumentTypeMenu((E5.DocumentTypeFilter) this.value, (K0.q_2) composer, flags);
            return de.x_2.a;
        }
        throw new IllegalStateException("No composable of kind " + this.kind);
    }
}

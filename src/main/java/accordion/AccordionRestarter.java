package accordion;

/**
 * The restart block of the accordion screen (app.ui.helpers2.ComposeHelpers.renderAccordionScreen): called again with the
 * caller's changed flags marked as forced.
 */
public final class AccordionRestarter extends re.o_2 implements qe.n_2 {
    public final Object navController;
    public final Object snackbar;
    public final int changed;

    public AccordionRestarter(Object navController, Object snackbar, int changed) {
        super(2);
        this.navController = navController;
        this.snackbar = snackbar;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        return n(composer, changedFlags);
    }

    @Override
    public Object n(Object composer, Object changedFlags) {
        return new app.counter.ContentLambda((c4.C_2) navController, (library.version.SnackbarHost) snackbar, changed).invoke(composer, changedFlags);
    }
}

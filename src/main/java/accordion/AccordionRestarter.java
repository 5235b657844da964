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
        app.ui.helpers2.ComposeHelpers.renderAccordionScreen(K0.d_2.c0(changed | 1), (runtime.Composer) composer, (nav.NavController) navController,
                (snackbar.SnackbarController) snackbar);
        return de.x_2.a;
    }
}

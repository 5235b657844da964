package details;

/**
 * The restart block of the document details screen (app.ui.helpers2.ComposeHelpers.renderDocumentDetailsScreen, kind 2): called
 * again with the resolved view model and the caller's changed flags marked as forced. (Package details, which the pom builds
 * whole, so it stands beside its caller.)
 */
public final class DetailsRestarter extends re.o_2 implements qe.n_2 {
    public final Object snackbar;
    public final Object viewModel;
    public final int kind;
    public final int changed;

    public DetailsRestarter(Object snackbar, Object viewModel, int changed, int kind) {
        super(2);
        this.snackbar = snackbar;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        return n(composer, changedFlags);
    }

    @Override
    public Object n(Object composer, Object changedFlags) {
        app.ui.helpers2.ComposeHelpers.renderDocumentDetailsScreen((snackbar.SnackbarController) snackbar, (app.signing2.SignatureActionListener) viewModel,
                (runtime.Composer) composer, K0.d_2.c0(changed | 1));
        return de.x_2.a;
    }
}

package documents;

/**
 * The restart block of a document list screen (app.ui.helpers2.ComposeHelpers.renderDocumentListScreen, kind 2): called again
 * with the caller's changed flags marked as forced. (Package documents, which the pom builds whole, so it stands beside its
 * caller.)
 */
public final class ListRestarter extends re.o_2 implements qe.n_2 {
    public final Object navController;
    public final Object snackbar;
    public final Object viewModel;
    public final int kind;
    public final int changed;

    public ListRestarter(Object navController, Object snackbar, Object viewModel, int changed, int kind) {
        super(2);
        this.navController = navController;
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
        app.ui.helpers2.ComposeHelpers.renderDocumentListScreen((nav.NavController) navController, (snackbar.SnackbarController) snackbar,
                (app.document.folder.FolderListContract) viewModel, (runtime.Composer) composer, K0.d_2.c0(changed | 1));
        return de.x_2.a;
    }
}

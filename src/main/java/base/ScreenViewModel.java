package base;

/**
 * A screen's view model with a dialog and a snackbar of its own, as the shared action invoker
 * (app.auth2.ViewModelActionInvoker, cases 2 to 13) calls it.
 */
public interface ScreenViewModel {
    void dismissDialog();

    void confirmDialog();

    void dismissSnackbar();
}

/*
 * Reacts to each one-time action of the document selector by its runtime type. Actions that are
 * neither a Direction nor an app.flow2.Action carrying a SuccessOneTimeAction are ignored, and
 * Unit is returned in every case.
 */
package selector;

/** Handles the document selector's one-time actions: a direction is navigated to; a saved document's session goes to the enrollment's next step (UiStateCollector). */
public final class DocumentSelectorEffects extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final navresults.ScreenNavigator navigator;
    public final navhost.NavigationController navController;

    /**
     * The third argument is neither stored nor read.
     */
    public DocumentSelectorEffects(navresults.ScreenNavigator navigator, navhost.NavigationController navController, Object unused) {
        super(1);
        this.navigator = navigator;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object action) {
        if (action instanceof com.ramcosta.composedestinations.spec.Direction) {
            navigator.navigate((com.ramcosta.composedestinations.spec.Direction) action, false, null);
        } else if (action instanceof app.flow2.Action && ((app.flow2.Action) action).data instanceof app.ui.SuccessOneTimeAction) {
            // navigator is cast to host.ScreenHost and navController to navigation.NavController,
            // so both must be of those types. A fresh collector is built for each matching action.
            new app.ui.UiStateCollector((host.ScreenHost) navigator, (navigation.NavController) (Object) navController, null).invoke(((app.flow2.Action) action).data, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}

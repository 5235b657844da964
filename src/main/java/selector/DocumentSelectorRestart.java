/*
 * Holds the navigator, nav controller, model, changed flags and kind of the selector screen. Each
 * invoke builds a new app.ui.DispatchingComposeLambda from these five values and runs its n. The
 * composer goes through K0.q_2.of first.
 */
package selector;

/** Restart lambda of the document selector screen: recomposes utils.ComposeUtils.documentSelectorScreen (the first
 * commit's DispatchingComposeLambda kind 0, the last argument of its first-commit call). */
public final class DocumentSelectorRestart extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final navresults.ScreenNavigator navigator;
    public final navhost.NavigationController navController;
    public final DocumentSelectorModel model;
    public final int changed;
    public final int kind;

    public DocumentSelectorRestart(navresults.ScreenNavigator navigator, navhost.NavigationController navController,
            DocumentSelectorModel model, int changed, int kind) {
        super(2);
        this.navigator = navigator;
        this.navController = navController;
        this.model = model;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        return new app.ui.DispatchingComposeLambda(navigator, navController, model, changed, kind).n(K0.q_2.of(composer), ignored);
    }
}

package selector;

/** Handles the document selector's one-time actions: a direction is navigated to. */
public final class DocumentSelectorEffects extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final navresults.ScreenNavigator navigator;
    public final navhost.NavigationController navController;

    public DocumentSelectorEffects(navresults.ScreenNavigator navigator, navhost.NavigationController navController, Object unused) {
        super(1);
        this.navigator = navigator;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object action) {
        if (action instanceof com.ramcosta.composedestinations.spec.Direction) {
            navigator.navigate((com.ramcosta.composedestinations.spec.Direction) action, false, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}

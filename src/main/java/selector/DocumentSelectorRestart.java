package selector;

/** Restart lambda of the document selector screen: recomposes utils.ComposeUtils.documentSelectorScreen. */
public final class DocumentSelectorRestart extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final navresults.ScreenNavigator navigator;
    public final navhost.NavigationController navController;
    public final DocumentSelectorModel model;
    public final int changed;

    public DocumentSelectorRestart(navresults.ScreenNavigator navigator, navhost.NavigationController navController,
            DocumentSelectorModel model, int changed, int defaults) {
        super(2);
        this.navigator = navigator;
        this.navController = navController;
        this.model = model;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        utils.ComposeUtils.documentSelectorScreen(navigator, navController, model, (runtime.UiComposer) K0.q_2.of(composer),
                runtime.ComposerUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

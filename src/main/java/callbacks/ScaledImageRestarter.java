package callbacks;

/**
 * The restart block of the zoomable crop image (app.ui.helpers2.ComposeHelpers.renderScaledImage, kind 22): called again with
 * the config it resolved and the caller's changed flags marked as forced, through the first commit's DispatchingComposeLambda kind 22. Sits beside its caller because the callbacks package is
 * in the build whole.
 */
public final class ScaledImageRestarter extends re.o_2 implements qe.n_2 {
    public final Object modifier;
    public final Object imageState;
    public final Object config;
    public final int changed;
    public final int kind;

    public ScaledImageRestarter(Object modifier, Object imageState, Object config, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.imageState = imageState;
        this.config = config;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        return n(composer, changedFlags);
    }

    @Override
    public Object n(Object composer, Object changedFlags) {
        return new app.ui.DispatchingComposeLambda(modifier, imageState, config, changed, kind).n(composer, changedFlags);
    }
}

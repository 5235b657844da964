// Restart lambda of the AnimatedContent(targetState) merged into utils.ComposeUtils (animation.SwapRestart, project code): recomposes utils.ComposeUtils.animatedContentFor with the same arguments.
package animation;

/**
 * Each field holds one argument of the animatedContentFor call that this lambda restarts, kept
 * unchanged so that every rerun passes the same values.
 */
public final class SwapRestart extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object targetState;
    public final ui.UiModifier modifier;
    public final functions.Lambda1 transitionSpec;
    public final ui.UiAlignment contentAlignment;
    public final String label;
    public final functions.Lambda1 contentKey;
    public final composables.ComposableBlock content;
    public final int changed;
    /**
     * The mask of arguments that took their default values on the first call; it is passed on as
     * it is, so the rerun defaults the same ones.
     */
    public final int defaults;

    public SwapRestart(Object targetState, ui.UiModifier modifier, functions.Lambda1 transitionSpec, ui.UiAlignment contentAlignment, String label, functions.Lambda1 contentKey, composables.ComposableBlock content, int changed, int defaults) {
        // The 2 is the lambda's arity, which matches its two-argument invoke.
        super(2);
        this.targetState = targetState;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentAlignment = contentAlignment;
        this.label = label;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        runtime.UiComposer c = (runtime.UiComposer) K0.q_2.of(composer);
        // Setting the low bit of changed forces the call to recompose rather than skip, before the
        // flags go through updateChangedFlags.
        utils.ComposeUtils.animatedContentFor(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, c, runtime.ComposerUtils.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}

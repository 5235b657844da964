// Restart lambda of the AnimatedContent merged into utils.ComposeUtils (contentswap.AnimatedContentRestart, project code): recomposes utils.ComposeUtils.animatedContent with the same arguments.
package contentswap;

/**
 * Two-argument function (super(2)) whose invoke takes the composer and a second argument that it
 * never reads.
 */
public final class AnimatedContentRestart extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final transition.StateTransition transition;
    public final ui.UiModifier modifier;
    public final functions.Lambda1 transitionSpec;
    public final ui.UiAlignment contentAlignment;
    public final functions.Lambda1 contentKey;
    public final composables.ComposableBlock content;
    /**
     * Change flags of the call that built this block; invoke sets bit 0 and passes them through
     * updateChangedFlags.
     */
    public final int changed;
    /**
     * Handed on unchanged, so any argument left at its default on the first call stays at its
     * default on every rerun.
     */
    public final int defaults;

    public AnimatedContentRestart(transition.StateTransition transition, ui.UiModifier modifier, functions.Lambda1 transitionSpec, ui.UiAlignment contentAlignment, functions.Lambda1 contentKey, composables.ComposableBlock content, int changed, int defaults) {
        super(2);
        this.transition = transition;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentAlignment = contentAlignment;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer goes through K0.q_2.of and is then cast; a result that is not a
        // runtime.UiComposer throws ClassCastException before anything is composed.
        runtime.UiComposer c = (runtime.UiComposer) K0.q_2.of(composer);
        // Example: stored changed 0b110 becomes 0b111 before updateChangedFlags, and the six
        // stored arguments are passed back in their original order.
        utils.ComposeUtils.animatedContent(transition, modifier, transitionSpec, contentAlignment, contentKey, content, c, runtime.ComposerUtils.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}

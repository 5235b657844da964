// Stands for the per-state content block of androidx.compose.animation's AnimatedContent under a readable name (swaps.SwapItemBlock): shows the content of one listed state in the content scope; once the transition settles on another state the state leaves the list.
package swaps;

public final class SwapItemBlock extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final transition.StateTransition transition;
    public final Object state;
    public final Object transitionSpec;
    public final animation.SwapScope scope;
    public final snapshots.SnapshotList states;
    public final Object content;

    public SwapItemBlock(transition.StateTransition transition, Object state, Object transitionSpec, animation.SwapScope scope,
            snapshots.SnapshotList states, Object content) {
        super(2);
        this.transition = transition;
        this.state = state;
        this.transitionSpec = transitionSpec;
        this.scope = scope;
        this.states = states;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        K0.q_2 stand = K0.q_2.of(composer);
        // The content is a composable of (scope, state): S0.a_2's o/j forms take the composer after the arguments.
        if (content instanceof S0.a_2) {
            ((S0.a_2) content).u(scope, state, stand, 0);
        } else {
            ((kotlin.jvm.functions.Function4) content).invoke(scope, state, stand, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}

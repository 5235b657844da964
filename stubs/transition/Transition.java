// Stands for androidx.compose.animation.core.Transition under another name that the project gives it (transition.Transition): a link of the chain of its names (after transition.ContentTransition; transition.StateTransition, the last, is the one made); transitionState.getCurrentState() and targetState read the real transition each time.
package transition;

public abstract class Transition extends ContentTransition {
    public final CurrentState transitionState;
    public final runtime.ObservedState<Object> targetState;

    protected Transition(androidx.compose.animation.core.Transition<Object> real) {
        super(real);
        this.transitionState = new CurrentState(real);
        this.targetState = real::getTargetState;
    }

    public abstract TransitionSegment getSegment();

    /** The transition's state as the project reads it: getCurrentState is the real current state. */
    public static final class CurrentState {
        private final androidx.compose.animation.core.Transition<Object> real;

        CurrentState(androidx.compose.animation.core.Transition<Object> real) {
            this.real = real;
        }

        public Object getCurrentState() {
            return real.getCurrentState();
        }
    }
}

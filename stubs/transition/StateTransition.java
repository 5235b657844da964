// Stands for androidx.compose.animation.core.Transition under a readable name (transition.StateTransition): holds the real transition; currentState and targetState read it each time, getSegment gives its segment.
package transition;

public final class StateTransition {
    public final androidx.compose.animation.core.Transition<Object> real;
    public final stateholders.StateHolder currentState;
    public final runtime.ObservedState<Object> targetState;

    public StateTransition(androidx.compose.animation.core.Transition<Object> real) {
        this.real = real;
        this.currentState = new stateholders.StateHolder(real);
        this.targetState = real::getTargetState;
    }

    public TransitionSegment getSegment() {
        return new TransitionSegment(real.getSegment());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StateTransition && real == ((StateTransition) other).real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

// Stands for androidx.compose.animation.core.Transition under a readable name (transition.StateTransition): the last link of the chain of its names (g0.x0_2, transition.ContentTransition, transition.Transition); holds the real transition; currentState and targetState read it each time, getSegment gives its segment.
package transition;

public final class StateTransition extends Transition {
    public final androidx.compose.animation.core.Transition<Object> real;
    public final stateholders.StateHolder currentState;

    public StateTransition(androidx.compose.animation.core.Transition<Object> real) {
        super(real);
        this.real = real;
        this.currentState = new stateholders.StateHolder(real);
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

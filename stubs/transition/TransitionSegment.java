// Stands for androidx.compose.animation.core.Transition.Segment under a readable name (transition.TransitionSegment): holds the real segment; equal when the real ones are.
package transition;

public final class TransitionSegment {
    public final androidx.compose.animation.core.Transition.Segment<Object> real;

    public TransitionSegment(androidx.compose.animation.core.Transition.Segment<Object> real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TransitionSegment && real.equals(((TransitionSegment) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

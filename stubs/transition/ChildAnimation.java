// Stands for androidx.compose.animation.core.Transition.DeferredAnimation under a readable name (transition.ChildAnimation): holds the real deferred animation of a transition.
package transition;

public final class ChildAnimation {
    public final Object real;

    public ChildAnimation(Object real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ChildAnimation && real == ((ChildAnimation) other).real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}

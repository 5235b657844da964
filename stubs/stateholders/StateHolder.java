// Stands for androidx.compose.animation.core.Transition's current state under a readable name (stateholders.StateHolder): getCurrent reads the real transition's current state each time.
package stateholders;

public final class StateHolder {
    private final androidx.compose.animation.core.Transition<Object> transition;

    public StateHolder(androidx.compose.animation.core.Transition<Object> transition) {
        this.transition = transition;
    }

    public Object getCurrent() {
        return transition.getCurrentState();
    }
}

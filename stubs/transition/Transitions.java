// Stands for androidx.compose.animation.core.TransitionKt under a readable name (transition.Transitions): updateTransition and createDeferredAnimation (createChildAnimation), run on the real Composer.
package transition;

/**
 * Calls the real Compose transition functions on the given composer and wraps their results.
 */
public final class Transitions {
    private Transitions() {
    }

    @SuppressWarnings("unchecked")
    public static StateTransition updateTransition(Object targetState, String label, K0.q_2 composer, int changed) {
        Object[] made = new Object[1];
        K0.Compose.INSTANCE.run(composer, (real, unused) -> {
            made[0] = androidx.compose.animation.core.TransitionKt.updateTransition(targetState, label,
                    (androidx.compose.runtime.Composer) real, changed & 0x7e, 0);
            return kotlin.Unit.INSTANCE;
        });
        return new StateTransition((androidx.compose.animation.core.Transition<Object>) made[0]);
    }

    @SuppressWarnings("unchecked")
    public static ChildAnimation createChildAnimation(StateTransition transition, ValueConverter converter, String label,
            K0.q_2 composer, int changed, int defaults) {
        Object[] made = new Object[1];
        K0.Compose.INSTANCE.run(composer, (real, unused) -> {
            // Passes 0 for changed and defaults, ignoring both arguments.
            made[0] = androidx.compose.animation.core.TransitionKt.createDeferredAnimation(transition.real,
                    (androidx.compose.animation.core.TwoWayConverter) converter.real,
                    label != null ? label : "DeferredAnimation", (androidx.compose.runtime.Composer) real, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        return new ChildAnimation(made[0]);
    }
}

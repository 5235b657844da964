// Stands for androidx.compose.animation.core.TransitionKt under another name that the project gives it (transition.TransitionUtils): updateTransition (transition.Transitions) and animateValue (g0.B0.c: the value is targetValue in the transition's target state, else initialValue).
package transition;

public final class TransitionUtils {
    private TransitionUtils() {
    }

    public static Transition updateTransition(Object targetState, String label, K0.q_2 composer, int changed) {
        return Transitions.updateTransition(targetState, label, composer, changed);
    }

    @SuppressWarnings("unchecked")
    public static ColorState animateValue(Transition transition, Object initialValue, Object targetValue, Object animationSpec,
            VectorConverter converter, K0.q_2 composer, int changed) {
        return new ColorState((runtime.State<Object>) (Object) g0.B0.c(transition, initialValue, targetValue, animationSpec, converter.getReal(), composer, changed));
    }
}

// Stands for androidx.compose.animation.EnterExitTransitionKt under another name that the project gives it (transitions.Transitions): fadeIn and expand (expandVertically) as animation.Transitions gives them; bit n of a mask leaves the n-th argument at its default.
package transitions;

public final class Transitions {
    private Transitions() {
    }

    public static animation.EnterAnimation fadeIn(Object animationSpec, float initialAlpha, int mask) {
        return animation.Transitions.fadeIn(animationSpec, initialAlpha, mask);
    }

    public static animation.EnterAnimation expand(Object animationSpec, int mask) {
        return animation.Transitions.expand(animationSpec, mask);
    }
}

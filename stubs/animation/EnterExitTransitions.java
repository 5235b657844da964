// Stands for androidx.compose.animation.EnterExitTransitionKt under another name that the project gives it (animation.EnterExitTransitions): fadeIn and fadeOut as f0.y gives them; bit n of a mask leaves the n-th argument at its default.
package animation;

public final class EnterExitTransitions {
    private EnterExitTransitions() {
    }

    public static EnterAnimation fadeIn(Object animationSpec, float initialAlpha, int mask) {
        return f0.y.c(animationSpec, initialAlpha, mask);
    }

    public static ExitAnimation fadeOut(Object animationSpec, int mask) {
        return f0.y.d(animationSpec, mask);
    }
}

// Stands for androidx.compose.animation.AnimatedContentKt's default arguments under a readable name (animation.SwapDefaults): the default transition spec (fade in after 90 ms over 220 ms, fade out over 90 ms) and the identity content key, for both AnimatedContent forms.
package animation;

public final class SwapDefaults {
    private SwapDefaults() {
    }

    private static ContentSwap defaultSwap(Object scope) {
        EnterAnimation enter = Transitions.fadeIn(androidx.compose.animation.core.AnimationSpecKt.tween(220, 90,
                androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()), 0f, 0);
        ExitAnimation exit = Transitions.fadeOut(androidx.compose.animation.core.AnimationSpecKt.tween(90, 0,
                androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()), 0);
        return new ContentSwap(enter, exit, 0.0F, new SizeAnimation(true, SizeSpecs.DEFAULT)); // fadeIn togetherWith fadeOut (clipped size change)
    }

    public static final functions.Lambda1 transitionSpec = SwapDefaults::defaultSwap;
    public static final functions.Lambda1 targetTransitionSpec = SwapDefaults::defaultSwap;
    public static final functions.Lambda1 contentKey = state -> state;
    public static final functions.Lambda1 targetContentKey = state -> state;
}

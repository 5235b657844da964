package app.document.folder;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;

import kotlin.jvm.functions.Function1;

/**
 * The document list screen's animations: the body's change between loading, list and error, and
 * the action bar's entrance.
 */
public final class AnimationDefaults {
    /** The action bar fades in with a plain tween (300 ms, fast-out-slow-in). */
    public static final TweenSpec<Float> actionBarEnter = AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing());

    /** The body's transition (AnimatedContent's transitionSpec): the new state fades in as the old one fades out. */
    public static final Function1<AnimatedContentTransitionScope<?>, ContentTransform> listContentTransition = scope ->
            AnimatedContentKt.togetherWith(EnterExitTransitionKt.fadeIn(actionBarEnter, 0.0f), EnterExitTransitionKt.fadeOut(actionBarEnter, 0.0f));

    private AnimationDefaults() {
    }
}

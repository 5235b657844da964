package app.dispatch

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.animation.togetherWith

/**
 * The content transitions of the VRA task screen: a new task number or title slides in from below
 * while the old one leaves upwards; the countdown cross-fades each second.
 */
object AccessState {
    @JvmField
    val counterTransition: (AnimatedContentTransitionScope<*>) -> ContentTransform = { slideUp() }

    @JvmField
    val countdownTransition: (AnimatedContentTransitionScope<*>) -> ContentTransform = {
        fadeIn(tween(150)) togetherWith fadeOut(tween(150))
    }

    @JvmField
    val taskTransition: (AnimatedContentTransitionScope<*>) -> ContentTransform = { slideUp() }

    private fun slideUp(): ContentTransform =
        (slideInVertically(tween(300)) { it } + fadeIn(tween(300))) togetherWith
            (slideOutVertically(tween(300)) { -it } + fadeOut(tween(300)))
}

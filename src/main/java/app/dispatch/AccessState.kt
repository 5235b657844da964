package app.dispatch

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.animation.togetherWith
import navigation.PopUpToRouteNavigator

/**
 * The content transitions of the VRA task screen: a new task number or title slides in from below
 * while the old one leaves upwards; the countdown cross-fades each second. Also the navigation options
 * of the task screen's events.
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

    /** The routes of VraTasksPreCheckScreenDestination and VraTasksScreenDestination, which the options pop up to. */
    private const val PRE_CHECK_ROUTE = "vra_tasks_pre_check_screen?error={error}"
    private const val TASKS_ROUTE = "vra_tasks_screen/{stepDurationSeconds}/{numberOfSteps}"

    /** Back to the pre-check with an error: the pre-check screen below is replaced. */
    @JvmField
    val preCheckNavOptions: (PopUpToRouteNavigator) -> Unit = {
        it.navigatePopUpTo(L7.k_2(PRE_CHECK_ROUTE)) { options: Any? -> (options as c4.T_2).a = true }
    }

    /** On to the post-check with the recorded video: the task screen leaves the back stack. */
    @JvmField
    val postCheckNavOptions: (PopUpToRouteNavigator) -> Unit = {
        it.navigatePopUpTo(L7.k_2(TASKS_ROUTE)) { options: Any? -> (options as c4.T_2).a = true }
    }

    private fun slideUp(): ContentTransform =
        (slideInVertically(tween(300)) { it } + fadeIn(tween(300))) togetherWith
            (slideOutVertically(tween(300)) { -it } + fadeOut(tween(300)))
}

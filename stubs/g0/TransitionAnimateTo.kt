// Helper of the stand-ins (not itself a shrunk name): Compose's internal Transition.animateTo(targetState), which the
// restart lambda of the transition's composable (g0.x0_2.a) calls again.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package g0

import androidx.compose.animation.core.Transition
import androidx.compose.runtime.Composable

@Composable
internal fun transitionAnimateTo(transition: Transition<Any?>, targetState: Any?) {
    transition.animateTo(targetState)
}

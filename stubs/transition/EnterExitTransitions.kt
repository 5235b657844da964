// Stands for androidx.compose.animation.EnterExitTransitionKt under another name that the project gives it (transition.EnterExitTransitions): enterFade fadeIn, enterExpand expandVertically, exitFade fadeOut, exitShrink shrinkVertically, as f0.y gives them.
package transition

import animation.EnterAnimation
import animation.ExitAnimation

object EnterExitTransitions {
    @JvmStatic
    fun enterFade(animationSpec: Any?, initialAlpha: Float, mask: Int): EnterAnimation = f0.y.c(animationSpec, initialAlpha, mask)

    @JvmStatic
    fun enterExpand(animationSpec: Any?, mask: Int): EnterAnimation = f0.y.b(animationSpec, mask)

    @JvmStatic
    fun exitFade(animationSpec: Any?, mask: Int): ExitAnimation = f0.y.d(animationSpec, mask)

    @JvmStatic
    fun exitShrink(animationSpec: Any?, mask: Int): ExitAnimation = f0.y.h(animationSpec, mask)
}

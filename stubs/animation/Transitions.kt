// Stands for androidx.compose.animation.EnterExitTransitionKt under another name that the project gives it (animation.Transitions): fadeIn, fadeOut and expand (expandVertically) as f0.y gives them, slideIn and slideOut (slideAway) by an offset function of the full size; bit n of a mask leaves the n-th argument at its default.
package animation


object Transitions {
    @JvmStatic
    fun fadeIn(animationSpec: Any?, initialAlpha: Float, mask: Int): EnterAnimation = f0.y.c(animationSpec, initialAlpha, mask)

    @JvmStatic
    fun fadeOut(animationSpec: Any?, mask: Int): ExitAnimation = f0.y.d(animationSpec, mask)

    @JvmStatic
    fun expand(animationSpec: Any?, mask: Int): EnterAnimation = f0.y.b(animationSpec, mask)

    /** slideIn(initialOffset) with the default spring */
    @JvmStatic
    fun slideIn(mask: Int, initialOffset: Any): EnterAnimation =
        EnterAnimation(f0.T_2(null, f0.Q_2(initialOffset, null), null, null, false, null), androidx.compose.animation.slideIn { size -> f0.D_2.offset(initialOffset, size) })

    /** slideOut(targetOffset) with the default spring */
    @JvmStatic
    fun slideOut(targetOffset: Any): ExitAnimation =
        ExitAnimation(f0.T_2(null, f0.Q_2(targetOffset, null), null, null, false, null), androidx.compose.animation.slideOut { size -> f0.D_2.offset(targetOffset, size) })

    @JvmStatic
    fun slideAway(targetOffset: Any): ExitAnimation = slideOut(targetOffset)
}

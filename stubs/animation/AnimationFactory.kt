// Stands for androidx.compose.animation.EnterExitTransitionKt under another name that the project gives it (animation.AnimationFactory): primaryEnter expandVertically, secondaryEnter fadeIn, primaryExit shrinkVertically, secondaryExit fadeOut, as f0.y gives them.
package animation

object AnimationFactory {
    @JvmStatic
    fun primaryEnter(animationSpec: Any?, mask: Int): EnterAnimation = f0.y.b(animationSpec, mask)

    @JvmStatic
    fun secondaryEnter(animationSpec: Any?, initialAlpha: Float, mask: Int): EnterAnimation = f0.y.c(animationSpec, initialAlpha, mask)

    @JvmStatic
    fun primaryExit(animationSpec: Any?, mask: Int): ExitAnimation = f0.y.h(animationSpec, mask)

    @JvmStatic
    fun secondaryExit(animationSpec: Any?, mask: Int): ExitAnimation = f0.y.d(animationSpec, mask)
}

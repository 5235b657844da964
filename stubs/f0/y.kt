// Stands for androidx.compose.animation.EnterExitTransitionKt (shrunk name f0.y): c fadeIn, d fadeOut, e scaleIn, b expandVertically, h shrinkVertically, j fadeIn of a spec, a the transform origin's vector converter; bit n of a mask leaves the n-th argument at its default.
package f0

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.shrinkVertically
import androidx.compose.ui.graphics.TransformOrigin

object y {
    private val none = T_2(null, null, null, null, false, null)

    /** The converter of a transform origin (packed pivot fractions) to a two-dimensional vector and back. */
    @JvmField
    val a: g0.D0 = g0.D0(
        { packed: Any? -> D_2.origin(packed as Long).let { androidx.compose.animation.core.AnimationVector2D(it.pivotFractionX, it.pivotFractionY) } },
        { vector: Any? -> (vector as androidx.compose.animation.core.AnimationVector2D).let { D_2.packed(TransformOrigin(it.v1, it.v2)) } }
    )

    /** The given spec, or null for the function's own default. */
    private fun <T> spec(spec: Any?, mask: Int): FiniteAnimationSpec<T>? = if (mask and 1 != 0) null else D_2.spec(spec)

    /** fadeIn(animationSpec, initialAlpha) */
    @JvmStatic
    fun c(animationSpec: Any?, initialAlpha: Float, mask: Int): animation.EnterAnimation {
        val alpha = if (mask and 2 != 0) 0f else initialAlpha
        return animation.EnterAnimation(none, spec<Float>(animationSpec, mask)?.let { fadeIn(it, alpha) } ?: fadeIn(initialAlpha = alpha))
    }

    /** fadeIn(animationSpec) */
    @JvmStatic
    fun j(animationSpec: Any?): animation.EnterAnimation = c(animationSpec, 0f, 2)

    /** fadeOut(animationSpec) */
    @JvmStatic
    fun d(animationSpec: Any?, mask: Int): animation.ExitAnimation = animation.ExitAnimation(none, spec<Float>(animationSpec, mask)?.let { fadeOut(it) } ?: fadeOut())

    /** scaleIn(animationSpec, initialScale) from the centre */
    @JvmStatic
    fun e(animationSpec: Any?, initialScale: Float, mask: Int): animation.EnterAnimation {
        val scale = if (mask and 2 != 0) 0f else initialScale
        val s = spec<Float>(animationSpec, mask)
        val real = s?.let { scaleIn(it, scale, TransformOrigin.Center) } ?: scaleIn(initialScale = scale)
        return animation.EnterAnimation(T_2(null, null, null, J_2(scale, D_2.packed(TransformOrigin.Center), s), false, null), real)
    }

    /** expandVertically(animationSpec): from the bottom, clipped, from height 0 */
    @JvmStatic
    fun b(animationSpec: Any?, mask: Int): animation.EnterAnimation =
        animation.EnterAnimation(none, spec<androidx.compose.ui.unit.IntSize>(animationSpec, mask)?.let { expandVertically(it) } ?: expandVertically())

    /** shrinkVertically(animationSpec): towards the bottom, clipped, to height 0 */
    @JvmStatic
    fun h(animationSpec: Any?, mask: Int): animation.ExitAnimation =
        animation.ExitAnimation(none, spec<androidx.compose.ui.unit.IntSize>(animationSpec, mask)?.let { shrinkVertically(it) } ?: shrinkVertically())
}

// Stands for a shrunk merged class of Compose's top-level functions (i6.a_2): e is Offset(x, y) and g TextRange(start, end), F Offset.isSpecified, V throwIllegalArgumentException, each as its packed value (first half in the high 32 bits); the fields g and d cache icons that the app builds; a is AnimatedContent of a transition, b AnimatedContent of a target state.
package i6

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.togetherWith
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

object a_2 {
    /** The app's document hash icon (a plain placeholder). */
    @JvmStatic
    fun y(): i1.f_2 = i1.f_2(i1.Placeholders.document)

    /** The app's signing phases icon (a plain placeholder). */
    @JvmStatic
    fun z(): i1.f_2 = i1.f_2(i1.Placeholders.next)

    /** A cached icon field of the merged class: the upload menu button builds its icon once and keeps it here. */
    @JvmField
    var g: i1.f_2? = null

    /** The cache of the Outlined.AddCircleOutline icon that the app builds on first use. */
    @JvmField
    var d: i1.f_2? = null

    @JvmStatic
    fun e(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

    @JvmStatic
    fun g(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)

    /**
     * Transition.AnimatedContent(modifier, transitionSpec, contentAlignment, contentKey, content): the content of the
     * transition's target state, animated from the one before. Bit n of mask leaves the n-th argument after the transition at
     * its default (AnimatedContent's own: fade and scale in, fade out; top start; the state itself as the key).
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(transition: g0.x0_2, modifier: Any?, transitionSpec: Any?, contentAlignment: Any?, contentKey: Any?, content: Any, composer: K0.q_2, changed: Int, mask: Int) {
        K0.Compose.run(composer) {
            transition.real.AnimatedContent(
                modifier = if (mask and 1 != 0 || modifier == null) Modifier else K0.Real.of(modifier) as Modifier,
                transitionSpec = if (mask and 2 != 0 || transitionSpec == null) {
                    { (fadeIn(tween(220, delayMillis = 90)) + scaleIn(tween(220, delayMillis = 90), initialScale = 0.92f)) togetherWith fadeOut(tween(90)) }
                } else {
                    { K0.Functions.call(transitionSpec, this) as ContentTransform }
                },
                contentAlignment = if (mask and 4 != 0 || contentAlignment == null) Alignment.TopStart else K0.Real.of(contentAlignment) as Alignment,
                contentKey = if (mask and 8 != 0 || contentKey == null) { state -> state } else { state -> K0.Functions.call(contentKey, state) },
            ) { state ->
                val stand = K0.q_2.of(currentComposer)
                K0.Functions.call(content, f0.p_2.of(this), state, stand, 0)
                stand.sync()
            }
        }
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content): the content of the
     * target state, animated from the one before. Bit n of mask leaves the n-th argument at its default (as in a).
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun b(targetState: Any?, modifier: Any?, transitionSpec: Any?, contentAlignment: Any?, label: String?, contentKey: Any?, content: Any,
          composer: K0.q_2, changed: Int, mask: Int) {
        K0.Compose.run(composer) {
            AnimatedContent(
                targetState = targetState,
                modifier = if (mask and 2 != 0 || modifier == null) Modifier else K0.Real.of(modifier) as Modifier,
                transitionSpec = if (mask and 4 != 0 || transitionSpec == null) {
                    { (fadeIn(tween(220, delayMillis = 90)) + scaleIn(tween(220, delayMillis = 90), initialScale = 0.92f)) togetherWith fadeOut(tween(90)) }
                } else {
                    { K0.Functions.call(transitionSpec, this) as ContentTransform }
                },
                contentAlignment = if (mask and 8 != 0 || contentAlignment == null) Alignment.TopStart else K0.Real.of(contentAlignment) as Alignment,
                label = if (mask and 16 != 0 || label == null) "AnimatedContent" else label,
                contentKey = if (mask and 32 != 0 || contentKey == null) { state -> state } else { state -> K0.Functions.call(contentKey, state) },
            ) { state ->
                val stand = K0.q_2.of(currentComposer)
                K0.Functions.call(content, f0.p_2.of(this), state, stand, 0)
                stand.sync()
            }
        }
    }

    /** Offset.isSpecified of a packed offset: it is not Offset.Unspecified (both halves NaN). */
    @JvmStatic
    fun F(packed: Long): Boolean = packed != 0x7FC000007FC00000L

    /** throwIllegalArgumentException(message) */
    @JvmStatic
    fun V(message: String): Nothing = throw IllegalArgumentException(message)
}

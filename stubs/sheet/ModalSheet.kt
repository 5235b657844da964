// Stands for androidx.compose.animation's AnimatedContent under the name that the home upload menu calls it by (sheet.ModalSheet.show):
// show(targetState, modifier, transitionSpec, contentAlignment, contentKey, content); bit n of mask leaves the n-th argument at its
// default. The content gets the real scope as an f0.p_2 and the state, as A.e_2.b gives it.
package sheet

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

object ModalSheet {
    @JvmStatic
    fun show(
        targetState: Any?,
        modifier: Any?,
        transitionSpec: Any?,
        contentAlignment: Any?,
        contentKey: Any,
        content: Any,
        composer: K0.q_2,
        changed: Int,
        mask: Int
    ) {
        fun d(bit: Int) = mask and (1 shl bit) != 0
        val m = if (d(1) || modifier == null) Modifier else K0.Real.of(modifier) as Modifier
        val alignment = if (d(3) || contentAlignment == null) Alignment.TopStart else K0.Real.of(contentAlignment) as Alignment
        val body: @Composable AnimatedContentScope.(Any?) -> Unit = { state ->
            val wrapped = K0.q_2.of(currentComposer)
            if (content is Function4<*, *, *, *, *>) K0.Functions.call(content, f0.p_2.of(this), state, wrapped, 0)
            else K0.Functions.call(content, state, wrapped, 0)
            wrapped.sync()
        }
        val key: (Any?) -> Any? = { K0.Functions.call(contentKey, it) }
        K0.Compose.run(composer) {
            if (d(2) || transitionSpec == null) {
                AnimatedContent(targetState, m, contentAlignment = alignment, contentKey = key, content = body)
            } else {
                val spec: AnimatedContentTransitionScope<Any?>.() -> ContentTransform = { K0.Real.of(K0.Functions.call(transitionSpec, this)) as ContentTransform }
                AnimatedContent(targetState, m, spec, alignment, "AnimatedContent", key, body)
            }
        }
    }
}

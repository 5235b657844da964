// Stands for a merged lambda class of composed modifiers (shrunk name F0.f_2), made with its kind, a packed value and a transition: kind 2 is the tooltip popup's layer, which grows (scale 0.8 to 1) and fades in (alpha 0 to 1) with the transition's Boolean state, from the packed TransformOrigin.
package F0

import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.animateFloat
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.graphicsLayer

class f_2(private val kind: Int, private val origin: Long, private val transition: Any) : kotlin.jvm.internal.Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? {
        var built: Modifier = Modifier
        val real = (transition as g0.x0_2).real as Transition<Any?>
        K0.Compose.run(composer as K0.q_2) {
            val scale by real.animateFloat(label = "tooltip scale") { if (it == true) 1f else 0.8f }
            val alpha by real.animateFloat(label = "tooltip alpha") { if (it == true) 1f else 0f }
            val pivot = TransformOrigin(Float.fromBits((origin ushr 32).toInt()), Float.fromBits(origin.toInt()))
            built = (K0.Real.of(modifier) as Modifier).graphicsLayer {
                scaleX = scale
                scaleY = scale
                this.alpha = alpha
                transformOrigin = pivot
            }
        }
        return W0.p_2.of(built)
    }
}

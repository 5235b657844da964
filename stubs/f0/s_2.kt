// Stands for androidx.compose.animation.ContentTransform (shrunk name f0.s_2): holds the real transform; c is its target content's z-index
// as a float state (x reads it, F sets it).
package f0

import androidx.compose.animation.ContentTransform
import androidx.compose.runtime.MutableFloatState

class s_2(override val real: ContentTransform) : K0.Real {
    @JvmField
    val c = K0.f0_2(ZIndex(real))

    private class ZIndex(private val transform: ContentTransform) : MutableFloatState {
        override var floatValue: Float
            get() = transform.targetContentZIndex
            set(value) {
                transform.targetContentZIndex = value
            }
        override var value: Float
            get() = floatValue
            set(value) {
                floatValue = value
            }

        override fun component1(): Float = floatValue
        override fun component2(): (Float) -> Unit = { floatValue = it }
    }
}

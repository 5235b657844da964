// Stands for androidx.compose.runtime.MutableFloatState (shrunk name K0.f0_2): x (and currentValue) reads and F writes the float value of the real state.
package K0

import androidx.compose.runtime.MutableFloatState

class f0_2(val real: MutableFloatState) : MutableFloatState by real {
    fun x(): Float = real.floatValue

    fun F(value: Float) {
        real.floatValue = value
    }

    /** the current value (the cropper's animated scale) */
    fun currentValue(): Float = real.floatValue
}

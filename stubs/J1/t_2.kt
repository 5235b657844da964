// Stands for androidx.compose.ui.text.input.OffsetMapping (shrunk name J1.t_2): holds the real mapping; j is originalToTransformed, i transformedToOriginal.
package J1

import androidx.compose.ui.text.input.OffsetMapping

open class t_2(override val real: OffsetMapping) : K0.Real {
    /** originalToTransformed */
    fun j(offset: Int): Int = real.originalToTransformed(offset)

    /** transformedToOriginal */
    fun i(offset: Int): Int = real.transformedToOriginal(offset)
}

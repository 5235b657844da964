// Stands for androidx.compose.ui.Alignment.Horizontal (shrunk name W0.e_2): the real interface; of() gives a real horizontal alignment under this type.
package W0

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.LayoutDirection

interface e_2 : Alignment.Horizontal {
    companion object {
        @JvmStatic
        fun of(real: Alignment.Horizontal): e_2 = real as? e_2 ?: HorizontalOf(real)
    }
}

internal data class HorizontalOf(override val real: Alignment.Horizontal) : e_2, K0.Real {
    override fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int = real.align(size, space, layoutDirection)
}

// Stands for androidx.compose.ui.Alignment (shrunk name W0.g_2): the real interface; of() gives a real alignment under this type.
package W0

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

interface g_2 : Alignment {
    companion object {
        @JvmStatic
        fun of(real: Alignment): g_2 = real as? g_2 ?: AlignmentOf(real)
    }
}

internal data class AlignmentOf(override val real: Alignment) : g_2, K0.Real {
    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset =
        real.align(size, space, layoutDirection)
}

// Stands for androidx.compose.ui.Alignment.Vertical (shrunk name W0.f_2): the real interface; of() gives a real vertical alignment under this type.
package W0

import androidx.compose.ui.Alignment

interface f_2 : Alignment.Vertical {
    companion object {
        @JvmStatic
        fun of(real: Alignment.Vertical): f_2 = real as? f_2 ?: VerticalOf(real)
    }
}

internal data class VerticalOf(override val real: Alignment.Vertical) : f_2, K0.Real {
    override fun align(size: Int, space: Int): Int = real.align(size, space)
}

// Stands for androidx.compose.foundation.layout.Arrangement.Horizontal (shrunk name m0.c_2): the real interface.
package m0

import androidx.compose.foundation.layout.Arrangement

interface c_2 : Arrangement.Horizontal {
    companion object {
        @JvmStatic
        fun of(real: Arrangement.Horizontal): c_2 = real as? c_2 ?: HorizontalArrangementOf(real)
    }
}

internal data class HorizontalArrangementOf(override val real: Arrangement.Horizontal) : layouts.HorizontalArrangement, K0.Real, Arrangement.Horizontal by real

// Stands for androidx.compose.foundation.layout.Arrangement.Horizontal (shrunk name m0.c_2): the real interface, the link after m0.g_2.
package m0

import androidx.compose.foundation.layout.Arrangement

interface c_2 : g_2 {
    companion object {
        @JvmStatic
        fun of(real: Arrangement.Horizontal): c_2 = real as? c_2 ?: HorizontalArrangementOf(real)

        /** The arrangement's spacing in dp (m0.g_2.a). */
        @JvmStatic
        fun spacingOf(arrangement: Arrangement.Horizontal): Float = arrangement.spacing.value
    }
}

internal data class HorizontalArrangementOf(override val real: Arrangement.Horizontal) : layouts.HorizontalArrangement, K0.Real, Arrangement.Horizontal by real

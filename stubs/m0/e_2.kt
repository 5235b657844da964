// Stands for androidx.compose.foundation.layout.Arrangement.Vertical (shrunk name m0.e_2): the real interface.
package m0

import androidx.compose.foundation.layout.Arrangement

interface e_2 : Arrangement.Vertical {
    companion object {
        /**
         * of wraps any arrangement not already e_2; Compose's Arrangement.Vertical has no such
         * factory.
         */
        @JvmStatic
        fun of(real: Arrangement.Vertical): e_2 = real as? e_2 ?: VerticalArrangementOf(real)
    }
}

internal data class VerticalArrangementOf(override val real: Arrangement.Vertical) : app.layout.ArrangementVertical, K0.Real, Arrangement.Vertical by real

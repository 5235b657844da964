// Stands for androidx.compose.ui.graphics.Shape (shrunk name d1.Q_2): the real interface; of() gives a real shape under this type.
package d1

import androidx.compose.ui.graphics.Shape

interface Q_2 : T2.K_2 {
    companion object {
        @JvmStatic
        fun of(real: Shape): t0.d_2 = real as? t0.d_2 ?: ShapeOf(real)
    }
}

internal data class ShapeOf(override val real: Shape) : t0.d_2, K0.Real, Shape by real

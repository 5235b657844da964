// Stands for androidx.compose.ui.graphics.Shape (shrunk name d1.Q_2): the real interface; of() gives a real shape under this type; c is createOutline on a packed size (width's float bits high, height's low), giving a d1.J_2.
package d1

import androidx.compose.ui.graphics.Shape

interface Q_2 : T2.K_2 {
    /** createOutline(size, layoutDirection, density) */
    fun c(size: Long, layoutDirection: Q1.k_2, density: Q1.b_2): J_2 = J_2(
        createOutline(androidx.compose.ui.geometry.Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt())), layoutDirection.real(), density)
    )

    /** createOutline hands on to c, for shapes that Java code writes (they implement c) */
    override fun createOutline(size: androidx.compose.ui.geometry.Size, layoutDirection: androidx.compose.ui.unit.LayoutDirection, density: androidx.compose.ui.unit.Density): androidx.compose.ui.graphics.Outline =
        c((size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xffffffffL), Q1.k_2.of(layoutDirection), Q1.b_2.of(density)).real

    companion object {
        @JvmStatic
        fun of(real: Shape): t0.d_2 = real as? t0.d_2 ?: ShapeOf(real)
    }
}

internal data class ShapeOf(override val real: Shape) : t0.d_2, K0.Real, Shape by real {
    override fun createOutline(size: androidx.compose.ui.geometry.Size, layoutDirection: androidx.compose.ui.unit.LayoutDirection, density: androidx.compose.ui.unit.Density): androidx.compose.ui.graphics.Outline =
        real.createOutline(size, layoutDirection, density)
}

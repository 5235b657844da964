// Stands for androidx.compose.foundation.layout.Arrangement.SpacedAligned, an arrangement for rows and columns alike (shrunk name m0.h_2): holds the real one; b is arrange.
package m0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.LayoutDirection

class h_2(override val real: Arrangement.HorizontalOrVertical) : layout.HorizontalOrVertical, layout.SpacedArrangement, app.layout.SpacedArrangement, K0.Real, Arrangement.HorizontalOrVertical by real {
    /** SpacedAligned(space, rtlMirror, alignment): space in dp, alignment (size, layoutDirection) -> offset or null. */
    constructor(space: Float, rtlMirror: Boolean, alignment: Any?) : this(spacedAligned(space, rtlMirror, alignment))

    /** arrange(density, totalSize, sizes, layoutDirection, outPositions) */
    fun b(density: androidx.compose.ui.unit.Density, totalSize: Int, sizes: IntArray, layoutDirection: Q1.k_2, outPositions: IntArray) =
        with(real) { density.arrange(totalSize, sizes, layoutDirection.real(), outPositions) }

    override fun equals(other: Any?): Boolean = other is h_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    private companion object {
        fun spacedAligned(space: Float, rtlMirror: Boolean, alignment: Any?): Arrangement.HorizontalOrVertical {
            val made = Class.forName("androidx.compose.foundation.layout.Arrangement\$SpacedAligned").getDeclaredConstructor(
                Float::class.javaPrimitiveType, Boolean::class.javaPrimitiveType, Function2::class.java,
                kotlin.jvm.internal.DefaultConstructorMarker::class.java,
            )
            @Suppress("UNCHECKED_CAST")
            return made.newInstance(space, rtlMirror, alignment as ((Int, LayoutDirection) -> Int)?, null) as Arrangement.HorizontalOrVertical
        }
    }
}

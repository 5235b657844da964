// Stands for androidx.compose.ui.graphics.colorspace.ColorSpace under a name that the project types it by (color.ColorVector): holds the real colour space.
package color

import androidx.compose.ui.graphics.colorspace.ColorSpace

class ColorVector(override val real: ColorSpace) : K0.Real {
    override fun equals(other: Any?): Boolean = other is ColorVector && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** The colour space of a packed colour. */
        @JvmStatic
        fun of(packed: Long): ColorVector = ColorVector(androidx.compose.ui.graphics.Color(packed.toULong()).colorSpace)
    }
}

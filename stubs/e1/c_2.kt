// Stands for androidx.compose.ui.graphics.colorspace.ColorSpace (shrunk name e1.c_2): holds the real colour space.
package e1

import androidx.compose.ui.graphics.colorspace.ColorSpace

class c_2(override val real: ColorSpace) : K0.Real {
    override fun equals(other: Any?): Boolean = other is c_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}

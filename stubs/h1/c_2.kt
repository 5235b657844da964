// Stands for androidx.compose.ui.graphics.painter.Painter (shrunk name h1.c_2): holds the real painter; h is its intrinsic size, packed.
package h1

import androidx.compose.ui.geometry.isUnspecified
import androidx.compose.ui.graphics.painter.Painter

class c_2(override val real: Painter) : K0.Real, app.graphics.vector.Painter, graphics.MenuItemData {
    /** intrinsicSize, packed (c1.f_2) */
    fun h(): Long {
        val size = real.intrinsicSize
        if (size.isUnspecified) return 0x7FC000007FC00000L
        return (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}

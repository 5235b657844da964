// Stands for androidx.compose.ui.layout.LayoutCoordinates (shrunk name s1.r_2): holds the real coordinates; R is the size packed as IntSize packs it (width in the high 32 bits, height in the low), D is isAttached.
package s1

import androidx.compose.ui.layout.LayoutCoordinates

class r_2(override val real: LayoutCoordinates) : K0.Real {
    /** size, packed */
    fun R(): Long = (real.size.width.toLong() shl 32) or (real.size.height.toLong() and 0xffffffffL)

    /** isAttached */
    fun D(): Boolean = real.isAttached
}

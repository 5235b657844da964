// Stands for androidx.compose.ui.geometry.Offset boxed, under a readable name (geometry.PointValue; c1.c_2 is its shrunk name): packedValue holds x's float bits high and y's low; real gives the Offset.
package geometry

import androidx.compose.ui.geometry.Offset

class PointValue(@JvmField val packedValue: Long) : K0.Real {
    override val real: Any get() = offset

    val offset: Offset get() = Offset(Float.fromBits((packedValue ushr 32).toInt()), Float.fromBits(packedValue.toInt()))

    companion object {
        /** The packed value of an offset. */
        @JvmStatic
        fun pack(offset: Offset): Long = (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xffffffffL)
    }
}

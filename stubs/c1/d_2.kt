// Stands for androidx.compose.ui.geometry.Rect (shrunk name c1.d_2): a_3 left, b top, c right, d bottom; c() is the height, i(offset) translate.
package c1

import androidx.compose.ui.geometry.Rect

class d_2(@JvmField val a_3: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float) : K0.Real {
    override val real: Rect get() = Rect(a_3, b, c, d)

    /** height */
    fun c(): Float = d - b

    /** translate(offset): the rect moved by a packed offset (x in the high 32 bits, y in the low, as float bits) */
    fun i(offset: Long): d_2 {
        val x = Float.fromBits((offset shr 32).toInt())
        val y = Float.fromBits(offset.toInt())
        return d_2(a_3 + x, b + y, c + x, d + y)
    }

    override fun equals(other: Any?): Boolean = other is d_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}

// Stands for androidx.compose.ui.unit.IntOffset (shrunk name Q1.h_2), held as its packed value a (x in the high 32 bits, y in the low 32): c and d add two packed offsets.
package Q1

import androidx.compose.ui.unit.IntOffset

class h_2(a: Long) : unit.Offset(a) {
    override fun equals(other: Any?): Boolean = other is h_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = offset.toString()

    companion object {
        @JvmStatic
        fun pack(offset: IntOffset): Long = (offset.x.toLong() shl 32) or (offset.y.toLong() and 0xFFFFFFFFL)

        /** plus */
        @JvmStatic
        fun c(first: Long, second: Long): Long = pack(h_2(first).offset + h_2(second).offset)

        /** plus, under the name that a placement block calls it by */
        @JvmStatic
        fun d(first: Long, second: Long): Long = c(first, second)
    }
}

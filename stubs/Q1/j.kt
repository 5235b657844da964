// Stands for androidx.compose.ui.unit.IntSize boxed (shrunk name Q1.j): a is the packed size (width in the high 32 bits, height in the low 32); the static a compares two packed sizes.
package Q1

import androidx.compose.ui.unit.IntSize

class j(@JvmField val a: Long) : K0.Real {
    override val real: Any get() = IntSize((a shr 32).toInt(), a.toInt())

    override fun equals(other: Any?): Boolean = other is j && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        /** IntSize.equals of two packed sizes */
        @JvmStatic
        fun a(first: Long, second: Long): Boolean = first == second
    }
}

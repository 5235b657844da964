// Stands for androidx.compose.ui.unit.Constraints (shrunk name Q1.a_2): boxed (a is the packed value) and its getters and copy on packed values.
package Q1

import androidx.compose.ui.unit.Constraints

class a_2(@JvmField val a: Long) : K0.Real {
    override val real: Any get() = Constraints(a)

    override fun equals(other: Any?): Boolean = other is a_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        /** maxHeight */
        @JvmStatic fun g(constraints: Long): Int = Constraints(constraints).maxHeight

        /** maxWidth */
        @JvmStatic fun h(constraints: Long): Int = Constraints(constraints).maxWidth

        /** minHeight */
        @JvmStatic fun i(constraints: Long): Int = Constraints(constraints).minHeight

        /** minWidth */
        @JvmStatic fun j(constraints: Long): Int = Constraints(constraints).minWidth

        /** copy(minWidth, maxWidth, minHeight, maxHeight) with the compiler's default mask (bit n keeps the n-th value). */
        @JvmStatic
        fun a(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
            val c = Constraints(constraints)
            return c.copy(
                if (mask and 1 != 0) c.minWidth else minWidth,
                if (mask and 2 != 0) c.maxWidth else maxWidth,
                if (mask and 4 != 0) c.minHeight else minHeight,
                if (mask and 8 != 0) c.maxHeight else maxHeight,
            ).let { pack(it) }
        }

        private val valueField = Constraints::class.java.getDeclaredField("value").apply { isAccessible = true }

        /** The packed value of real constraints (the library keeps it internal). */
        @JvmStatic
        fun pack(constraints: Constraints): Long = valueField.getLong(constraints as Any)
    }
}

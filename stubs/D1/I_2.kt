// Stands for androidx.compose.ui.text.TextRange (shrunk name D1.I_2): a boxed range, a packed as Compose packs it (start high 32 bits, end low); a is equality, b collapsed, d max, e min, f reversed on packed values; c is the class's stability flag.
package D1

import androidx.compose.ui.text.TextRange

data class I_2(@JvmField val a: Long) : K0.Real {
    override val real: TextRange get() = real(a)

    companion object {
        @JvmField val c: Int = 0

        /** The real range of a packed value. */
        @JvmStatic
        fun real(range: Long): TextRange = TextRange((range shr 32).toInt(), (range and 0xffffffffL).toInt())

        /** equals of two packed ranges */
        @JvmStatic
        fun a(first: Long, second: Long): Boolean = first == second

        /** collapsed */
        @JvmStatic
        fun b(range: Long): Boolean = real(range).collapsed

        /** max */
        @JvmStatic
        fun d(range: Long): Int = real(range).max

        /** min */
        @JvmStatic
        fun e(range: Long): Int = real(range).min

        /** reversed */
        @JvmStatic
        fun f(range: Long): Boolean = real(range).reversed
    }
}

// Stands for androidx.compose.ui.geometry.Size (shrunk name c1.f_2): a boxed size, a_3 its packed value (width's float bits high, height's
// low); on a packed value e is width, c height, b equals.
package c1

class f_2(@JvmField val a_3: Long) {
    override fun equals(other: Any?): Boolean = other is f_2 && other.a_3 == a_3
    override fun hashCode(): Int = a_3.hashCode()
    override fun toString(): String = "Size(" + e(a_3) + ", " + c(a_3) + ")"

    companion object {
        /** width */
        @JvmStatic
        fun e(size: Long): Float = Float.fromBits((size ushr 32).toInt())

        /** height */
        @JvmStatic
        fun c(size: Long): Float = Float.fromBits(size.toInt())

        /** equals */
        @JvmStatic
        fun b(a: Long, b: Long): Boolean = a == b
    }
}

// Stands for androidx.compose.ui.geometry.Offset (shrunk name c1.c_2): a boxed offset, a_3 its packed value (x's float bits high, y's low); e is x, f is y, c equals, i plus, j a scale times an offset.
package c1

class c_2(@JvmField val a_3: Long) {
    override fun equals(other: Any?): Boolean = other is c_2 && other.a_3 == a_3
    override fun hashCode(): Int = a_3.hashCode()
    override fun toString(): String = "Offset(" + e(a_3) + ", " + f(a_3) + ")"

    companion object {
        @JvmStatic
        fun e(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())

        @JvmStatic
        fun f(packed: Long): Float = Float.fromBits(packed.toInt())

        @JvmStatic
        fun c(a: Long, b: Long): Boolean = a == b

        @JvmStatic
        fun i(a: Long, b: Long): Long = pack(e(a) + e(b), f(a) + f(b))

        @JvmStatic
        fun j(scale: Float, packed: Long): Long = pack(e(packed) * scale, f(packed) * scale)

        private fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}

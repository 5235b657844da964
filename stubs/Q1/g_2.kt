// Stands for androidx.compose.ui.unit.DpSize (shrunk name Q1.g_2) on its packed value (width's float bits in the high 32 bits, height's in the low 32): b is width, a is height.
package Q1

object g_2 {
    /** height */
    @JvmStatic
    fun a(size: Long): Float = Float.fromBits(size.toInt())

    /** width */
    @JvmStatic
    fun b(size: Long): Float = Float.fromBits((size shr 32).toInt())
}

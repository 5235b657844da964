// Stands for androidx.compose.ui.geometry.Size on its packed value (shrunk name c1.f_2; width's float bits high, height's low): e is width, c height, b equals.
package c1

object f_2 {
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

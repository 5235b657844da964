// Stands for a shrunk merged class of Compose's top-level functions (i6.a_2): e is Offset(x, y) and g TextRange(start, end), each as its packed value (first half in the high 32 bits).
package i6

object a_2 {
    @JvmStatic
    fun e(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

    @JvmStatic
    fun g(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)
}

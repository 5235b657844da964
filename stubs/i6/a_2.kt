// Stands for a shrunk merged class of Compose's top-level functions (i6.a_2): e is Offset(x, y) and g TextRange(start, end), F Offset.isSpecified, each as its packed value (first half in the high 32 bits); the field g caches an icon that the app builds.
package i6

object a_2 {
    /** The app's document hash icon (a plain placeholder). */
    @JvmStatic
    fun y(): i1.f_2 = i1.f_2(i1.Placeholders.document)

    /** The app's signing phases icon (a plain placeholder). */
    @JvmStatic
    fun z(): i1.f_2 = i1.f_2(i1.Placeholders.next)

    /** A cached icon field of the merged class: the upload menu button builds its icon once and keeps it here. */
    @JvmField
    var g: i1.f_2? = null

    @JvmStatic
    fun e(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

    @JvmStatic
    fun g(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)

    /** Offset.isSpecified of a packed offset: it is not Offset.Unspecified (both halves NaN). */
    @JvmStatic
    fun F(packed: Long): Boolean = packed != 0x7FC000007FC00000L
}

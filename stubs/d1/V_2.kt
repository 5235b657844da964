// Stands for androidx.compose.ui.graphics.TransformOrigin (shrunk name d1.V_2): a boxed origin, a packed as Compose packs it (the x fraction's bits high, the y fraction's low); b is the centre.
package d1

class V_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is V_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()

    companion object {
        /** TransformOrigin.Center */
        @JvmField val b: Long = (0.5f.toRawBits().toLong() shl 32) or (0.5f.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}

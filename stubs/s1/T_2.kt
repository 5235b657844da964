// Stands for androidx.compose.ui.layout.Placeable (shrunk name s1.T_2): holds the real placeable (u1.L_2 and u1.X_2 extend it); B is its width, T its height; p0 (placeAt)
// places it in the scope that S_2.a handed it, through the real place, which adds the real apparentToRealOffset itself (so Z, the offset the
// inlined call adds first, is zero here).
package s1

import androidx.compose.ui.layout.Placeable

open class T_2(override val real: Placeable) : K0.Real {
    /** width */
    @JvmField
    val B: Int = real.width

    /** height */
    @JvmField
    val T: Int = real.height

    /** The placement scope of the current inlined place call (S_2.a). */
    internal var scope: S_2? = null

    /** apparentToRealOffset as the inlined place call adds it: the real place adds the real one. */
    @JvmField
    val Z: Long = 0L

    /** placeAt(position, zIndex, layerBlock) */
    @Suppress("UNCHECKED_CAST")
    fun p0(position: Long, zIndex: Float, layerBlock: Any?) {
        val placementScope = checkNotNull(scope) { "placeAt outside a placement scope" }.real
        val offset = androidx.compose.ui.unit.IntOffset((position shr 32).toInt(), position.toInt())
        with(placementScope) {
            if (layerBlock == null) {
                real.place(offset, zIndex)
            } else {
                real.placeWithLayer(offset, zIndex) { K0.Functions.call(layerBlock, this) }
            }
        }
    }
}

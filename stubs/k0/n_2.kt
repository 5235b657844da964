// Stands for androidx.compose.foundation.gestures.snapping.SnapPosition.Start (shrunk name k0.n_2): a k0.o_2 that snaps an item to the start (position 0); c is the one instance.
package k0

class n_2 private constructor() : o_2 {
    override fun a(layoutSize: Int, itemSize: Int, beforeContentPadding: Int, afterContentPadding: Int): Int = 0

    companion object {
        @JvmField
        val c = n_2()
    }
}

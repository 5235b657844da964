// Stands for androidx.compose.foundation.gestures.snapping.SnapPosition (shrunk name k0.o_2): a is position(layoutSize, itemSize, beforeContentPadding,
// afterContentPadding), where an item snaps to; Center and Start are the library's two.
package k0

fun interface o_2 {
    fun a(layoutSize: Int, itemSize: Int, beforeContentPadding: Int, afterContentPadding: Int): Int

    companion object {
        @JvmField
        val Center = o_2 { layoutSize, itemSize, before, after -> (layoutSize - before - after - itemSize) / 2 }

        @JvmField
        val Start = o_2 { _, _, _, _ -> 0 }
    }
}

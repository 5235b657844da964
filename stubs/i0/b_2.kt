// Stands for androidx.compose.foundation.contextmenu.ContextMenuColors (shrunk name i0.b_2), internal to foundation: the context menu's background, text, icon, disabled text and disabled icon colours, packed longs.
package i0

class b_2(
    @JvmField val a: Long,
    @JvmField val b: Long,
    @JvmField val c: Long,
    @JvmField val d: Long,
    @JvmField val e: Long,
)

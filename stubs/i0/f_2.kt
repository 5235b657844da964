// Stands for androidx.compose.foundation.contextmenu.ContextMenuKey (shrunk name i0.f_2), internal to foundation: a is the key of the context menu's pointer-input modifier, the real object.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package i0

object f_2 {
    @JvmField
    val a: Any = androidx.compose.foundation.contextmenu.ContextMenuKey
}

// Stands for androidx.compose.foundation.contextmenu.ContextMenuState.Status.Open (shrunk name i0.k_2), internal to foundation: a is the packed Offset where the menu was asked for.
package i0

class k_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is k_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
}

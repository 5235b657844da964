// Stands for androidx.compose.ui.text.style.TextDecoration (shrunk name O1.j): a boxed decoration, a being its mask (0 None, 1 Underline, 2 LineThrough).
package O1

import androidx.compose.ui.text.style.TextDecoration

open class j(@JvmField val a: Int) : K0.Real {
    override val real: TextDecoration
        get() = when (a) {
            1 -> TextDecoration.Underline
            2 -> TextDecoration.LineThrough
            3 -> TextDecoration.combine(listOf(TextDecoration.Underline, TextDecoration.LineThrough))
            else -> TextDecoration.None
        }

    override fun equals(other: Any?): Boolean = other is j && other.a == a
    override fun hashCode(): Int = a
    override fun toString(): String = real.toString()

    companion object {
        @JvmField val b = j(0)
        @JvmField val c = j(1)
    }
}

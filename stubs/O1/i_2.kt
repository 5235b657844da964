// Stands for androidx.compose.ui.text.style.TextAlign (shrunk name O1.i_2): a boxed alignment, a being its number (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package O1

import androidx.compose.ui.text.style.TextAlign

open class i_2(@JvmField val a: Int) : K0.Real {
    override val real: TextAlign
        get() = when (a) {
            1 -> TextAlign.Left
            2 -> TextAlign.Right
            3 -> TextAlign.Center
            4 -> TextAlign.Justify
            6 -> TextAlign.End
            else -> TextAlign.Start
        }

    override fun equals(other: Any?): Boolean = other is i_2 && other.a == a
    override fun hashCode(): Int = a
    override fun toString(): String = real.toString()
}

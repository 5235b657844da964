// Stands for androidx.compose.ui.text.style.TextAlign boxed, under a readable name (app.text.align.TextAlignment): value is its number
// (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.text.align

import androidx.compose.ui.text.style.TextAlign

class TextAlignment(@JvmField val value: Int) : K0.Real {
    override val real: Any get() = TextAlign(value)
}

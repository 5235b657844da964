// Stands for androidx.compose.foundation.text.selection.TextSelectionColors (shrunk name y0.M_2): holds the real colours; made from a handle and a background colour (packed longs).
package y0

import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.ui.graphics.Color

class M_2(override val real: TextSelectionColors) : K0.Real {
    constructor(handleColor: Long, backgroundColor: Long) :
        this(TextSelectionColors(Color(handleColor.toULong()), Color(backgroundColor.toULong())))

    override fun equals(other: Any?): Boolean = other is M_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}

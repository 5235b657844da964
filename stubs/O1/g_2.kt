// Stands for androidx.compose.ui.text.style.LineHeightStyle (shrunk name O1.g_2): where a line's text sits in its height (alignment as the top ratio: 0 top, 0.5 centre, 1 bottom) and what is trimmed.
package O1

import androidx.compose.ui.text.style.LineHeightStyle

class g_2(@JvmField val alignment: Float, @JvmField val trim: f_2) : K0.Real {
    override val real: LineHeightStyle
        get() = LineHeightStyle(
            when (alignment) {
                0f -> LineHeightStyle.Alignment.Top
                0.5f -> LineHeightStyle.Alignment.Center
                1f -> LineHeightStyle.Alignment.Bottom
                else -> LineHeightStyle.Alignment.Proportional
            },
            trim.trim,
        )
}

// Stands for androidx.compose.ui.text.TextStyle under the name that the project gives it (D1.TextStyle), made with the arguments the theme passes (colour, size, weight, family, letter spacing, alignment, line height, line-height style) and the compiler's default mask over the real constructor's parameters.
package D1

import K0.Compose
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

class TextStyle(
    color: Long, fontSize: Long, fontWeight: I1.FontWeight?, fontFamily: I1.FontListFontFamily?, letterSpacing: Long,
    textAlign: Int, lineHeight: Long, lineHeightStyle: O1.g_2?, mask: Int,
) : J_2(style(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, lineHeightStyle, mask)) {
    private companion object {
        fun style(
            color: Long, fontSize: Long, fontWeight: I1.FontWeight?, fontFamily: I1.FontListFontFamily?, letterSpacing: Long,
            textAlign: Int, lineHeight: Long, lineHeightStyle: O1.g_2?, mask: Int,
        ): androidx.compose.ui.text.TextStyle {
            // Bit n of mask leaves the real constructor's n-th parameter at its default.
            fun d(bit: Int) = mask and (1 shl bit) != 0
            return androidx.compose.ui.text.TextStyle(
                color = if (d(0)) Color.Unspecified else Color(color.toULong()),
                fontSize = if (d(1)) TextUnit.Unspecified else Compose.textUnit(fontSize),
                fontWeight = if (d(2)) null else fontWeight?.real,
                fontFamily = if (d(5)) null else fontFamily?.real as FontFamily?,
                letterSpacing = if (d(7)) TextUnit.Unspecified else Compose.textUnit(letterSpacing),
                textAlign = if (d(15)) TextAlign.Unspecified else O1.i_2(textAlign).real,
                lineHeight = if (d(17)) TextUnit.Unspecified else Compose.textUnit(lineHeight),
                lineHeightStyle = if (d(20)) null else lineHeightStyle?.real as LineHeightStyle?,
            )
        }
    }
}

// Stands for androidx.compose.ui.text.font.FontListFontFamily (shrunk name I1.FontListFontFamily): a font family of the given fonts.
package I1

import androidx.compose.ui.text.font.FontFamily

class FontListFontFamily(fonts: List<*>) : p_2 {
    override val real: FontFamily = FontFamily(fonts.map { (it as Font).real })
}

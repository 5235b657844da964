// Stands for a shrunk merged holder of icon getters under the name that the project gives it (icons.AbstractEncoder): getStraightenIcon is
// material-icons-extended's Icons.Outlined.Straighten, which is not served: a plain placeholder painter (one solid fill), as a painter.Painter.
package icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.ColorPainter

object AbstractEncoder {
    private val straighten by lazy { h1.c_2(ColorPainter(Color.Black)) }

    @JvmStatic
    fun getStraightenIcon(): h1.c_2 = straighten
}

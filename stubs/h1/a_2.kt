// Stands for androidx.compose.ui.graphics.painter.BitmapPainter (shrunk name h1.a_2): holds the real painter of an image bitmap (d1.i_2), drawn whole.
package h1

import androidx.compose.ui.graphics.painter.BitmapPainter

class a_2(image: d1.i_2) : K0.Real {
    override val real: BitmapPainter = BitmapPainter(image.real)
}

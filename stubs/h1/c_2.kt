// Stands for androidx.compose.ui.graphics.painter.Painter (shrunk name h1.c_2): holds the real painter.
package h1

import androidx.compose.ui.graphics.painter.Painter

class c_2(override val real: Painter) : K0.Real, app.graphics.vector.Painter, painter.MenuItemData

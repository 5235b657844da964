// Stands for androidx.compose.ui.graphics.Outline (shrunk name d1.J_2): holds the real outline of a shape (open: d1.G_2 is its Generic kind).
package d1

import androidx.compose.ui.graphics.Outline

open class J_2(override val real: Outline) : K0.Real

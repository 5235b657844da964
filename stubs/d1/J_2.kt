// Stands for androidx.compose.ui.graphics.Outline (shrunk name d1.J_2): holds the real outline of a shape.
package d1

import androidx.compose.ui.graphics.Outline

class J_2(override val real: Outline) : K0.Real

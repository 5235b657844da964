// Stands for androidx.compose.ui.graphics.Paint (shrunk name O3.j): holds a real paint (made by Compose's Paint()); G sets its colour (a packed colour).
package O3

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint

class j(override val real: Paint = Paint()) : K0.Real {
    /** color = Color(packed) */
    fun G(color: Long) {
        real.color = Color(color.toULong())
    }
}

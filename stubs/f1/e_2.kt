// Stands for androidx.compose.ui.graphics.drawscope.DrawStyle (shrunk name f1.e_2): a stand-in draw style holds the real one (f1.h_2 is Stroke, f1.g_2.a Fill).
package f1

import androidx.compose.ui.graphics.drawscope.DrawStyle

interface e_2 : K0.Real {
    companion object {
        /** The real style as an f1.e_2. */
        @JvmStatic
        fun of(style: DrawStyle): e_2 = object : e_2 {
            override val real: DrawStyle = style
        }
    }
}

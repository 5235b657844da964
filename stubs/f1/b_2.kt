// Stands for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (shrunk name f1.b_2): a draw scope (f1.d_2) on the real one; T is its draw
// context (Z.a_2).
package f1

import androidx.compose.ui.graphics.drawscope.DrawScope

open class b_2(real: DrawScope) : d_2(real) {
    @JvmField
    val T: Z.a_2 = F()
}

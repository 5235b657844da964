// Stands for androidx.compose.ui.graphics.drawscope.Fill (shrunk name f1.g_2): a is the fill style, holding the real Fill.
package f1

import androidx.compose.ui.graphics.drawscope.Fill

object g_2 {
    @JvmField
    val a: e_2 = e_2.of(Fill)
}

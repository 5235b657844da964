// Stands for androidx.compose.ui.graphics.Brush (shrunk name d1.r_2): a stand-in brush holds the real one (d1.T_2 is SolidColor).
package d1

import androidx.compose.ui.graphics.Brush

abstract class r_2 : K0.Real {
    abstract override val real: Brush
}

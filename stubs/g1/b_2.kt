// Stands for androidx.compose.ui.graphics.layer.GraphicsLayer (shrunk name g1.b_2; the real class is final): holds the real layer.
package g1

import androidx.compose.ui.graphics.layer.GraphicsLayer

class b_2(override val real: GraphicsLayer) : K0.Real

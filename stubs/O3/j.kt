// Stands for androidx.compose.ui.graphics.Paint (shrunk name O3.j): holds a real paint (made by Compose's Paint()).
package O3

import androidx.compose.ui.graphics.Paint

class j(override val real: Paint = Paint()) : K0.Real

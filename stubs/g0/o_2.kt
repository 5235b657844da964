// Stands for androidx.compose.animation.core.SpringSpec<Offset> as the selection magnifier keeps it (shrunk name g0.o_2): holds the real spring spec.
package g0

import androidx.compose.animation.core.SpringSpec
import androidx.compose.ui.geometry.Offset

class o_2(override val real: SpringSpec<Offset>) : K0.Real

// Stands for androidx.compose.ui.graphics.Outline.Generic (shrunk name d1.G_2): the outline of a path; a is the path, real the real Generic outline of the real path behind it.
package d1

import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path

class G_2(@JvmField val a: K_2) : J_2(Outline.Generic(K0.Real.of(a) as? Path ?: a))

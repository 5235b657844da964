// Stands for androidx.compose.ui.graphics.vector.ImageVector (shrunk name i1.f_2): holds the real vector image.
package i1

import androidx.compose.ui.graphics.vector.ImageVector

class f_2(override val real: ImageVector) : K0.Real, vector.IconVector, app.graphics.vector.Painter

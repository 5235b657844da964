// Stands for androidx.compose.foundation.layout.PaddingValues under another name that the project gives it (layout.Insets): the first link of the chain of its names (layout, app.layout, foundation, layouts, m0 Insets, then m0.K_2), made as the project makes it: padding on each side in dp; it is also layout.PaddingValues.
package layout

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

open class Insets(start: Float, top: Float, end: Float, bottom: Float) : layout.PaddingValues, PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

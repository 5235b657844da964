// Stands for androidx.compose.ui.layout.Placeable.PlacementScope (shrunk name s1.S_2): holds the real scope that a layout's placement block runs in.
package s1

import androidx.compose.ui.layout.Placeable

class S_2(override val real: Placeable.PlacementScope) : K0.Real

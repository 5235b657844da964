// Stands for androidx.compose.foundation.layout.PaddingValuesImpl (shrunk name m0.K_2): padding on each side in dp, a real PaddingValues.
package m0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class K_2(start: Float, top: Float, end: Float, bottom: Float) : m0.Insets,
    PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

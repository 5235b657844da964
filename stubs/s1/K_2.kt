// Stands for androidx.compose.ui.layout.MeasureResult (shrunk name s1.K_2): the real result under this type.
package s1

import androidx.compose.ui.layout.MeasureResult

class K_2(override val real: MeasureResult) : K0.Real, MeasureResult by real

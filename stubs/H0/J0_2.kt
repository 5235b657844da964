// Stands for androidx.compose.material3.IconButtonColors (shrunk name H0.J0_2): holds the real colours.
package H0

import androidx.compose.material3.IconButtonColors

class J0_2(override val real: IconButtonColors) : K0.Real

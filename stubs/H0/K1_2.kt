// Stands for androidx.compose.material3.Typography (shrunk name H0.K1_2): holds the real typography; j is its bodyLarge style.
package H0

import androidx.compose.material3.Typography

class K1_2(override val real: Typography) : K0.Real {
    @JvmField val j: D1.J_2 = D1.J_2(real.bodyLarge)
}

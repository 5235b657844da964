// Stands for androidx.compose.material.Typography (shrunk name Vd.k_2): holds the real typography; i is its body1 style.
package Vd

import androidx.compose.material.Typography

class k_2(override val real: Typography) : K0.Real {
    @JvmField val i: D1.J_2 = D1.J_2(real.body1)
}

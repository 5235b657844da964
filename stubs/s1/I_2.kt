// Stands for androidx.compose.ui.layout.Measurable (shrunk name s1.I_2): holds the real measurable; a is measure(constraints), the constraints packed. u1.M_2 (a lookahead delegate) extends it.
package s1

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

open class I_2(override val real: Measurable) : K0.Real {
    /** measure */
    fun a(constraints: Long): T_2 = T_2(real.measure(Constraints(constraints)))
}

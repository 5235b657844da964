// Stands for androidx.compose.material.ElevationKt's locals (shrunk name z0.i_2): b is material's LocalAbsoluteElevation, read and provided as a boxed dp (Q1.e_2).
package z0

import androidx.compose.material.LocalAbsoluteElevation
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.unit.Dp

@Suppress("UNCHECKED_CAST")
object i_2 {
    /** LocalAbsoluteElevation */
    @JvmField
    val b: K0.z_2 = K0.z_2(LocalAbsoluteElevation as ProvidableCompositionLocal<Any?>, { K0.Real.of(it) }, { Q1.e_2((it as Dp).value) })
}

// Stands for androidx.compose.ui.platform.CompositionLocalsKt (shrunk name v1.g0_2): f is LocalDensity (read as Q1.b_2), l is LocalLayoutDirection (read as Q1.k_2), r is LocalWindowInfo (read as v1.P0_2).
package v1

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.platform.WindowInfo
import androidx.compose.ui.unit.Density

@Suppress("UNCHECKED_CAST")
object g0_2 {
    /** LocalDensity */
    @JvmField val f: K0.z_2 = K0.z_2(LocalDensity as ProvidableCompositionLocal<Any?>, { K0.Real.of(it) }, { Q1.b_2.of(it as Density) })

    /** LocalLayoutDirection */
    @JvmField val l: K0.z_2 = K0.z_2(LocalLayoutDirection as ProvidableCompositionLocal<Any?>, { Q1.k_2.of(it).real() }, { Q1.k_2.of(it) })

    /** LocalWindowInfo (read as v1.P0_2) */
    @JvmField val r: K0.z_2 = K0.z_2(LocalWindowInfo as ProvidableCompositionLocal<Any?>, { K0.Real.of(it) }, { P0_2(it as WindowInfo) })
}

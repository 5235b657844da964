// Stands for androidx.compose.material's LocalTypography (shrunk name Vd.o_2, c the local): read as the Vd.k_2 stand-in. The real
// local is internal to material, so it is fetched once through its file class's getter.
package Vd

import androidx.compose.material.Typography
import androidx.compose.runtime.ProvidableCompositionLocal

object o_2 {
    @Suppress("UNCHECKED_CAST")
    private val localTypography = Class.forName("androidx.compose.material.TypographyKt").getMethod("getLocalTypography")
        .invoke(null) as ProvidableCompositionLocal<Any?>

    @JvmField val c = K0.z_2(localTypography, { (it as? k_2)?.real ?: it }, { k_2(it as Typography) })
}

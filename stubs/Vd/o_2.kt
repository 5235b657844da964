// Stands for androidx.compose.material's LocalTypography (shrunk name Vd.o_2, c the local): read as the Vd.k_2 stand-in.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package Vd

import androidx.compose.material.LocalTypography
import androidx.compose.material.Typography
import androidx.compose.runtime.ProvidableCompositionLocal

object o_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmField val c = K0.z_2(
        LocalTypography as ProvidableCompositionLocal<Any?>,
        { (it as? k_2)?.real ?: it },
        { k_2(it as Typography) },
    )
}

// Stands for androidx.compose.material.ContentColorKt (shrunk name z0.e_2): a is material's LocalContentColor, read and provided as a boxed colour (d1.v_2).
package z0

import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.graphics.Color

@Suppress("UNCHECKED_CAST")
object e_2 {
    /** LocalContentColor */
    @JvmField
    val a: K0.z_2 = K0.z_2(LocalContentColor as ProvidableCompositionLocal<Any?>, { K0.Real.of(it) }, { d1.v_2((it as Color).value.toLong()) })
}

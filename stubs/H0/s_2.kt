// Stands for androidx.compose.material3.ContentColorKt (shrunk name H0.s_2): a is LocalContentColor, read and provided as a boxed colour (d1.v_2).
package H0

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.graphics.Color

@Suppress("UNCHECKED_CAST")
object s_2 {
    /** LocalContentColor */
    @JvmField
    val a: K0.z_2 = K0.z_2(LocalContentColor as ProvidableCompositionLocal<Any?>, { K0.Real.of(it) }, { d1.v_2((it as Color).value.toLong()) })
}

// Stands for androidx.compose.ui.layout.SubcomposeMeasureScope (shrunk name s1.b0_2): holds the real scope; j0 is subcompose(slotId, content),
// the content a composable lambda stand-in (S0.a_2) or a real composable lambda.
package s1

import androidx.compose.runtime.Composable
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.SubcomposeMeasureScope

class b0_2(override val real: SubcomposeMeasureScope) : K0.Real {
    /** subcompose */
    @Suppress("UNCHECKED_CAST")
    fun j0(slotId: Any?, content: Any): List<Measurable> =
        real.subcompose(slotId, K0.Real.of(content) as @Composable () -> Unit)
}

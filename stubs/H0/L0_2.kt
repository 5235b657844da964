// Stands for androidx.compose.material3.InteractiveComponentSizeKt (shrunk name H0.L0_2): a is LocalMinimumInteractiveComponentSize, its value a boxed Dp (Q1.e_2).
package H0

import androidx.compose.material3.LocalMinimumInteractiveComponentSize
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.unit.Dp

@Suppress("UNCHECKED_CAST")
object L0_2 {
    /** LocalMinimumInteractiveComponentSize */
    @JvmField
    val a: K0.a1_2 = K0.a1_2(
        LocalMinimumInteractiveComponentSize as ProvidableCompositionLocal<Any?>,
        { if (it is Q1.e_2) Dp(it.B) else it },
        { Q1.e_2((it as Dp).value) },
    )
}

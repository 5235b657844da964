// Stands for androidx.compose.foundation.layout.BoxWithConstraintsKt under a readable name (app.layout.ConstrainedBox):
// boxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content) hands the content its constraints as an
// androidx.compose.foundation.layout.c_2; bit 1 of mask leaves the alignment at TopStart.
package app.layout

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity

object ConstrainedBox {
    @JvmStatic
    fun boxWithConstraints(modifier: Modifier?, contentAlignment: Any?, propagateMinConstraints: Boolean, content: S0.a_2, composer: K0.q_2, changed: Int, mask: Int) {
        K0.Compose.run(composer) {
            val alignment = (contentAlignment?.let { K0.Real.of(it) } as Alignment?) ?: Alignment.TopStart
            BoxWithConstraints((modifier?.let { K0.Real.of(it) } as Modifier?) ?: Modifier, alignment, propagateMinConstraints) {
                @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
                val scope = androidx.compose.foundation.layout.c_2(constraints.value, LocalDensity.current)
                content.real.invoke(scope, currentComposer, 0)
            }
        }
    }
}

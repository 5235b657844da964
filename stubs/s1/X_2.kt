// Stands for androidx.compose.ui.layout's layout functions (shrunk name s1.X_2), as their restarts (app.totp.enable.ComposeBlock
// cases 6 and 7) call them again: a is MultiMeasureLayout(modifier, content, measurePolicy), d SubcomposeLayout(state, modifier,
// measurePolicy) with the policy a function of the real SubcomposeMeasureScope and the Constraints.
package s1

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MultiMeasureLayout
import androidx.compose.ui.layout.SubcomposeLayout

object X_2 {
    @Suppress("DEPRECATION")
    @JvmStatic
    fun a(modifier: W0.p_2?, content: S0.a_2, measurePolicy: W1.A_2, composer: K0.q_2, changed: Int) {
        K0.Compose.run(composer) {
            MultiMeasureLayout(if (modifier == null) Modifier else K0.Real.of(modifier) as Modifier, { K0.Functions.content(content, currentComposer, 0) }, measurePolicy)
        }
    }

    @JvmStatic
    fun d(state: a0_2, modifier: W0.p_2?, measurePolicy: kotlin.jvm.functions.Function2<*, *, *>, composer: K0.q_2, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        val policy = measurePolicy as kotlin.jvm.functions.Function2<Any?, Any?, Any?>
        K0.Compose.run(composer) {
            SubcomposeLayout(state.real, if (modifier == null) Modifier else K0.Real.of(modifier) as Modifier) { constraints ->
                K0.Real.of(policy.invoke(this, constraints)) as MeasureResult
            }
        }
    }
}

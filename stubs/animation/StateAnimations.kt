// Stands for androidx.compose.animation.core.AnimateAsStateKt under a readable name (animation.StateAnimations): animateDimension is animateDpAsState(target, label), its value read as a dimension.Dimension.
package animation

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.runtime.State
import androidx.compose.ui.unit.dp

object StateAnimations {
    @JvmStatic
    fun animateDimension(target: Float, spec: Any?, label: String, composer: K0.q_2, changed: Int, mask: Int): runtime.ObservedState<Any?> {
        lateinit var state: State<androidx.compose.ui.unit.Dp>
        K0.Compose.run(composer) { state = animateDpAsState(target.dp, label = label) }
        return DimensionState(state)
    }

    private class DimensionState(private val real: State<androidx.compose.ui.unit.Dp>) : runtime.ObservedState<Any?> {
        override val value: Any?
            get() = dimension.Dimension(real.value.value)
    }
}

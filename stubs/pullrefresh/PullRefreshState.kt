// Stands for material's androidx.compose.material.pullrefresh.PullRefreshState (material 1 is not served) under its name (pullrefresh.PullRefreshState), handed on to material3's pull-to-refresh: holds the real PullToRefreshState, whether the content is refreshing and what a pull starts; its position (F0.n_2.e) is material3's pulled fraction of the threshold, in px.
package pullrefresh

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.runtime.MutableFloatState

@OptIn(ExperimentalMaterial3Api::class)
class PullRefreshState(
    override val real: PullToRefreshState, @JvmField val refreshing: Boolean, @JvmField val onRefresh: () -> Unit, thresholdPx: Float,
) : F0.n_2(K0.f0_2(Position(real, thresholdPx))), K0.Real {

    /** The pull's position: only the pull moves it. */
    private class Position(private val state: PullToRefreshState, private val thresholdPx: Float) : MutableFloatState {
        override var floatValue: Float
            get() = state.distanceFraction * thresholdPx
            set(value) {
                throw UnsupportedOperationException("the pull position follows the pull")
            }
        override var value: Float
            get() = floatValue
            set(value) {
                floatValue = value
            }

        override fun component1(): Float = floatValue
        override fun component2(): (Float) -> Unit = { floatValue = it }
    }
}

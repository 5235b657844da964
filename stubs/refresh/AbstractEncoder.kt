// Stands for material's PullRefreshStateKt (material 1 is not served) under a name that the project gives it (refresh.AbstractEncoder): rememberPullRefresh is rememberPullRefreshState(refreshing, onRefresh), kept by material3's rememberPullToRefreshState, its threshold material3's PositionalThreshold.
package refresh

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults
import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.ui.platform.LocalDensity

object AbstractEncoder {
    /** rememberPullRefreshState(refreshing, onRefresh) */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun rememberPullRefresh(refreshing: Boolean, onRefresh: Any, composer: K0.q_2, changed: Int): pullrefresh.PullRefreshState {
        var real: PullToRefreshState? = null
        var thresholdPx = 0f
        K0.Compose.run(composer) {
            real = rememberPullToRefreshState()
            thresholdPx = with(LocalDensity.current) { PullToRefreshDefaults.PositionalThreshold.toPx() }
        }
        @Suppress("UNCHECKED_CAST")
        val refresh = onRefresh as () -> Any?
        return pullrefresh.PullRefreshState(real!!, refreshing, { refresh() }, thresholdPx)
    }
}

// Stands for material's PullRefreshStateKt (material 1 is not served) under a name that the project gives it (refresh.AbstractEncoder): rememberPullRefresh is rememberPullRefreshState(refreshing, onRefresh), kept by material3's rememberPullToRefreshState.
package refresh

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState

object AbstractEncoder {
    /** rememberPullRefreshState(refreshing, onRefresh) */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun rememberPullRefresh(refreshing: Boolean, onRefresh: Any, composer: K0.q_2, changed: Int): pullrefresh.PullRefreshState {
        var real: PullToRefreshState? = null
        K0.Compose.run(composer) { real = rememberPullToRefreshState() }
        @Suppress("UNCHECKED_CAST")
        val refresh = onRefresh as () -> Any?
        return pullrefresh.PullRefreshState(real!!, refreshing) { refresh() }
    }
}

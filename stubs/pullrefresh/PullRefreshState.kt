// Stands for material's androidx.compose.material.pullrefresh.PullRefreshState (material 1 is not served) under its name (pullrefresh.PullRefreshState), handed on to material3's pull-to-refresh: holds the real PullToRefreshState, whether the content is refreshing and what a pull starts.
package pullrefresh

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshState

@OptIn(ExperimentalMaterial3Api::class)
class PullRefreshState(override val real: PullToRefreshState, @JvmField val refreshing: Boolean, @JvmField val onRefresh: () -> Unit) : K0.Real, F0.n_2

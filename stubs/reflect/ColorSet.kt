// Stands for material's PullRefreshKt (material 1 is not served) under a name that the project gives it (reflect.ColorSet): pullRefresh is Modifier.pullRefresh(state, enabled), handed on to material3's Modifier.pullToRefresh.
package reflect

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.pullToRefresh
import androidx.compose.ui.Modifier

object ColorSet {
    /** Modifier.pullRefresh(state, enabled) */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun pullRefresh(modifier: Modifier, state: pullrefresh.PullRefreshState, enabled: Boolean): ui.UiModifier =
        W0.p_2.of((K0.Real.of(modifier) as Modifier).pullToRefresh(state.refreshing, state.real, enabled, onRefresh = state.onRefresh))
}

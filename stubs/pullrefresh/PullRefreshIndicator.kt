// Stands for material's PullRefreshIndicatorKt (material 1 is not served) under a name that the project gives it (pullrefresh.PullRefreshIndicator): render is PullRefreshIndicator(refreshing, state, modifier, backgroundColor, contentColor, scale), drawn by material3's PullToRefreshDefaults.Indicator in the given packed colours.
package pullrefresh

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object PullRefreshIndicator {
    /** PullRefreshIndicator(refreshing, state, modifier, backgroundColor, contentColor, scale) */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun render(refreshing: Boolean, state: PullRefreshState, modifier: Modifier?, backgroundColor: Long, contentColor: Long, scale: Boolean, composer: K0.q_2, changed: Int) {
        K0.Compose.run(composer) {
            PullToRefreshDefaults.Indicator(
                state = state.real,
                isRefreshing = refreshing,
                modifier = if (modifier == null) Modifier else K0.Real.of(modifier) as Modifier,
                containerColor = Color(backgroundColor.toULong()),
                color = Color(contentColor.toULong()),
            )
        }
    }
}

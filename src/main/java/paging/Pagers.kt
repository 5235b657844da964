package paging

import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.remember
import pager.PagerController

/**
 * The profile's certificate pager (NotificationSettingsContent.ScreenLayout): a pager state of one page per item of
 * [items], remembered with the composition. [onPageChanged] is the callback that ScreenLayout hands on with it; no page
 * change of the first commit calls it, so it is kept unused.
 */
object Pagers {
    @JvmStatic
    fun rememberPager(items: List<*>, onPageChanged: Any?, composer: K0.q_2, changed: Int): PagerController {
        lateinit var controller: PagerController
        K0.Compose.run(composer) {
            val state = rememberPagerState { items.size }
            controller = remember(state) { PagerController(state) }
        }
        return controller
    }
}

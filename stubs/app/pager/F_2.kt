// Stands for the pager state functions of androidx.compose.foundation.pager (shrunk name app.pager.F_2): b is rememberPagerState(initialPage,
// pageCount), the page count a lambda of the project; bit 0 of defaults leaves the initial page at 0; a is DefaultPositionThreshold, in dp.
package app.pager

import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.remember

object F_2 {
    @JvmField
    val a: Float = PagerSnapping.DEFAULT_POSITION_THRESHOLD

    /** rememberPagerState: the state (the q0.d_2 of the real state) is remembered with it. */
    @JvmStatic
    fun b(initialPage: Int, pageCount: Any, composer: Any?, changed: Int, defaults: Int): q0.d_2 {
        lateinit var state: q0.d_2
        K0.Compose.run(K0.q_2.of(composer)) {
            val real = rememberPagerState(if (defaults and 1 != 0) 0 else initialPage, 0f) { K0.Functions.call(pageCount) as Int }
            state = remember(real) { q0.d_2(real) }
        }
        return state
    }
}

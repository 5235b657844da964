package app.paging

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The range picker's selector header buttons: mode 2 scrolls the selector's pager to the previous page, 3 to the next. */
class PagerScrollAction(private val scope: Qf.e_2, private val pagerState: q0.d_2, @JvmField val mode: Int) : qe.a_2<Unit> {
    override fun invoke() {
        val target = if (mode == 2) pagerState.j() - 1 else pagerState.j() + 1
        (K0.Real.of(scope) as CoroutineScope).launch { app.pager.A_2.g(pagerState, target) }
    }
}

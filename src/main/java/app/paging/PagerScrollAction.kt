package app.paging

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The range picker's selector header buttons: mode 2 scrolls the selector's pager to the previous page, 3 to the next (the first commit's ScrollTo* steps). */
class PagerScrollAction(private val scope: Qf.e_2, private val pagerState: q0.d_2, @JvmField val mode: Int) : qe.a_2<Unit> {
    override fun invoke() {
        (K0.Real.of(scope) as CoroutineScope).launch { if (mode == 2) ScrollToFinalPage(pagerState) else ScrollToSubsequentPage(pagerState) }
    }
}

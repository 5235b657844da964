package app.paging

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The range picker's month header buttons: kind 0 scrolls the month pager to the previous month, 1 to the next (the first commit's ScrollTo* steps). */
class MonthSelectLambda(private val scope: Qf.e_2, private val pagerState: q0.d_2, @JvmField val kind: Int) : qe.a_2<Unit> {
    override fun invoke() {
        (K0.Real.of(scope) as CoroutineScope).launch { if (kind == 0) ScrollToLastPage(pagerState) else ScrollToNextPage(pagerState) }
    }
}

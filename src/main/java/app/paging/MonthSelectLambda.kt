package app.paging

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The range picker's month header buttons: kind 0 scrolls the month pager to the previous month, 1 to the next. */
class MonthSelectLambda(private val scope: Qf.e_2, private val pagerState: q0.d_2, @JvmField val kind: Int) : qe.a_2<Unit> {
    override fun invoke() {
        val target = if (kind == 0) pagerState.j() - 1 else pagerState.j() + 1
        (K0.Real.of(scope) as CoroutineScope).launch { app.pager.A_2.g(pagerState, target) }
    }
}

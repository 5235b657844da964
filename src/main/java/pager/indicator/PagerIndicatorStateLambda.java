package pager.indicator;

import runtime.FloatStateHolder;

import pager.PagerThresholds;
import app.pager.MonthHolder;

import app.functions.ClickCallback;

import re.AbstractLambda;

/** Derived-state computations over a pager; {@code id} selects which value is produced. */
public final class PagerIndicatorStateLambda extends AbstractLambda implements ClickCallback {
    public final int id;
    public final MonthHolder pagerState;

    public PagerIndicatorStateLambda(MonthHolder pagerState, int id) { super(0); this.id = id; this.pagerState = pagerState; }

    @Override
    public final Object invoke() {
        switch (id) {
            // Still when the settled page equals the current page, Start when the settled page is
            // lower, End otherwise. For example, settled 2 and current 3 gives Start.
            case 0: return ((Number)pagerState.settledPage.getValue()).intValue() == pagerState.getCurrentPage() ? PageScrollDirection.Still : (((Number)pagerState.settledPage.getValue()).intValue() < pagerState.getCurrentPage() ? PageScrollDirection.Start : PageScrollDirection.End);
            // Integer division: current page 25 gives 2.
            case 1: return pagerState.getCurrentPage() / 12;
            case 2: return pagerState.getPageCount();
            case 3: return pagerState.getPageCount();
            // While a scroll is in progress, reports the last settled page instead of the current
            // page.
            case 4: return pagerState.scrollableState.isScrollInProgress() ? pagerState.lastSettledPage.getIntValue() : pagerState.getCurrentPage();
            // Not scrolling: current page. Otherwise a programmatic target other than -1 wins.
            // Failing that, the next page in the scroll direction is used once the offset fraction
            // reaches min(threshold px, pageSize / 2) / pageSize. A 400 px threshold on a 1000 px
            // page gives 0.4. The result is clamped by coercePageIndex.
            default: return pagerState.coercePageIndex(!pagerState.scrollableState.isScrollInProgress() ? pagerState.getCurrentPage() : (pagerState.programmaticTargetPage.getIntValue() != -1 ? pagerState.programmaticTargetPage.getIntValue() : (Math.abs(((FloatStateHolder)pagerState.scrollPosition.pageOffsetFraction).getFloatValue()) >= Math.abs(Math.min(pagerState.density.toPx(PagerThresholds.positional), pagerState.getPageSize() / 2.0f) / pagerState.getPageSize()) ? (((Boolean)pagerState.scrollingForward.getValue()).booleanValue() ? pagerState.firstVisiblePage + 1 : pagerState.firstVisiblePage) : pagerState.getCurrentPage())));
        }
    }
}

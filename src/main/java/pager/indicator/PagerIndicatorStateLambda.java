package pager.indicator;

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
            // (PagerState.settledPage, which the stand-in reads from the real state.)
            case 4: return ((Number) pagerState.settledPage.getValue()).intValue();
            // Not scrolling: current page. Otherwise a programmatic target other than -1 wins.
            // Failing that, the next page in the scroll direction is used once the offset fraction
            // reaches min(threshold px, pageSize / 2) / pageSize. A 400 px threshold on a 1000 px
            // page gives 0.4. The result is clamped by coercePageIndex.
            // (PagerState.targetPage, which the stand-in reads from the real state.)
            default: return pagerState.getTargetPage();
        }
    }
}

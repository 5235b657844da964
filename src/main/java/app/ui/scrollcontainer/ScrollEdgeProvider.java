/*
 * Zero-argument function over a w0_2 scroll state: variant 0 returns scrollState.c(), and any
 * other variant returns scrollState.a(). ScrollableColumnContainer wraps variant 1 for its top
 * shadow and variant 0 for its bottom shadow.
 */
package app.ui.scrollcontainer;

import ui.scroll.w0_2;
import app.functions.Function0;
import re.Lambda;

public final class ScrollEdgeProvider extends Lambda implements Function0 {
    public final int variant;
    public final w0_2 scrollState;

    public ScrollEdgeProvider(w0_2 scrollState, int variant) {
        super(0);
        this.variant = variant;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return this.scrollState.c();
            default:
                return this.scrollState.a();
        }
    }
}

package app.ui2;

import app.functions.Function0;
import re.Lambda;

/**
 * The calculation of a derived state read from a lazy list's state. Variant 3 (the document list's cards) is whether
 * the list is being scrolled.
 */
public final class ListStateFactory extends Lambda implements Function0 {
    public final int variant;
    public final n0.v_2 listState;

    public ListStateFactory(n0.v_2 listState, int variant) {
        super(0);
        this.variant = variant;
        this.listState = listState;
    }

    @Override
    public final Object invoke() {
        return this.listState.getReal().isScrollInProgress();
    }
}

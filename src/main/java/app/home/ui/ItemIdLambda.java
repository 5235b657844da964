/*
 * Shared one-argument function that maps each UiState it receives to its getStateName() result.
 */
package app.home.ui;

import app.functions.Function1;
import re.AbstractLambda;
import re.Intrinsics;

public final class ItemIdLambda extends AbstractLambda implements Function1 {
    public static final ItemIdLambda INSTANCE = new ItemIdLambda(1);

    @Override
    public final Object invoke2(Object saveable) {
        UiState uiStateItem = (UiState) saveable;
        // Rejects a null item before getStateName is called.
        Intrinsics.checkNotNullParameter(uiStateItem, "it");
        return uiStateItem.getStateName();
    }

    public ItemIdLambda(int i) {
        super(i);
    }
}

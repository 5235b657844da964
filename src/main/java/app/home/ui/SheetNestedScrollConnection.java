/*
 * Nested scroll hook that switches a Collapsed/Expanded sheet state from the vertical part of each
 * pre-scroll delta.
 */
package app.home.ui;

import nestedscroll.NestedScrollConnection;
import position.DpValue;
import runtime.MutableState2;

// Expands or collapses the sheet on a vertical scroll of more than 10 and consumes that scroll
public final class SheetNestedScrollConnection implements NestedScrollConnection {
    public final MutableState2 sheetState;

    public SheetNestedScrollConnection(MutableState2 sheetState) {
        this.sheetState = sheetState;
    }

    @Override
    public final long onPreScroll(int i, long available) {
        MutableState2 sheetState = this.sheetState;
        SheetValue value = (SheetValue) sheetState.getValue();
        SheetValue collapsed = SheetValue.Collapsed;
        // Example: Collapsed with y = 15 sets Expanded and returns the whole delta as consumed; y
        // of exactly 10 or below changes nothing.
        if (value == collapsed && DpValue.getY(available) > 10.0f) {
            sheetState.setValue(SheetValue.Expanded);
        } else if ((SheetValue) sheetState.getValue() == SheetValue.Expanded && DpValue.getY(available) < -10.0f) {
            sheetState.setValue(collapsed);
        } else {
            // Every other case, including Expanded with y = -5, returns 0, so nothing is consumed.
            available = 0L;
        }
        return available;
    }
}

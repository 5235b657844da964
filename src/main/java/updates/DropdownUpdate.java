/*
 * Holds every argument of one DropdownPopupKt.Dropdown call and, each time it is invoked with a
 * composer, makes that same call again with it. The fields are set once in the constructor and
 * never change, so every invocation repeats the call with identical arguments.
 */
package updates;

import app.compose.util.ComposableLambda;
import app.dropdown.DropdownPopupKt;
import app.functions.ClickCallback;

import flow.atomic.Modifier2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import popup.PopupPosition;

import runtime.Composer;

import sheet.SheetColors;

/**
 * Restart lambda of the dropdown: calls DropdownPopupKt.Dropdown again with the captured arguments.
 */
public final class DropdownUpdate extends Lambda implements Function2 {
    public final boolean expanded;
    public final ClickCallback onDismissRequest;
    public final Modifier2 modifier;
    public final PopupPosition popupAnchor;
    public final SheetColors sheetColors;
    public final ComposableLambda topContent;
    public final ComposableLambda bottomContent;
    /**
     * Mask passed on to Dropdown, always with its lowest bit set.
     */
    public final int changed;

    public DropdownUpdate(boolean expanded, ClickCallback onDismissRequest, Modifier2 modifier, PopupPosition popupAnchor, SheetColors sheetColors,
            ComposableLambda topContent, ComposableLambda bottomContent, int changed) {
        // Arity 2 matches invoke: a composer and a changed value.
        super(2);
        this.expanded = expanded;
        this.onDismissRequest = onDismissRequest;
        this.modifier = modifier;
        this.popupAnchor = popupAnchor;
        this.sheetColors = sheetColors;
        this.topContent = topContent;
        this.bottomContent = bottomContent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        ((Number) changedObject).intValue();
        // The second argument must be a Number, or the cast above throws; its value is dropped,
        // and the stored mask with bit 0 set goes through K0.d_2.c0 instead.
        DropdownPopupKt.Dropdown(this.expanded, this.onDismissRequest, this.modifier, this.popupAnchor, this.sheetColors, this.topContent,
                this.bottomContent, (Composer) composer, K0.d_2.c0(this.changed | 1));
        // Function2 needs an object result, so Unit is returned.
        return Unit.INSTANCE;
    }
}

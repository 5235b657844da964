/*
 * Restart lambda shared by two composables. The constructor used fixes the variant and what
 * primary and secondary hold, and invoke casts them back and calls the target again. The target
 * receives changed | 1 passed through ComposerUtils.changedFlags.
 */
package app.floatingmenu;

import app.functions.Function1;
import app.functions.Invokable2;

import composition.ComposerUtils;
import composition.UiComposer;

import core.UnitValue;

import java.util.List;

import layouts.ColumnScope2;

import lazy.LazyListHost;

import flow.atomic.Modifier2;

import re.AbstractLambda;

import uploadmenu3.UploadMenuItemContainer;

public final class ItemsContentLambda extends AbstractLambda implements Invokable2 {

    /**
     * 0 reruns FloatingMenuItems.items; any other value takes the default branch, which calls
     * UploadMenuItemContainer.Content.
     */
    public final int variant;
    /**
     * Untyped so both variants fit: variant 0 keeps the ColumnScope2 here and the List in
     * secondary, and variant 1 keeps the LazyListHost here and the Function1 in secondary.
     */
    public final Object primary;
    public final Object secondary;
    public final Modifier2 modifier;
    public final long color;
    public final int changed;

    /**
     * Taking the modifier first selects variant 1 (UploadMenuItemContainer.Content). In that case
     * primary must be a LazyListHost and secondary a Function1.
     */
    public ItemsContentLambda(Modifier2 modifier, long color, LazyListHost lazyListHost, Function1 callback, int changed) {
        super(2);
        this.variant = 1;
        this.modifier = modifier;
        this.color = color;
        this.primary = lazyListHost;
        this.secondary = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                ((Number) obj2).intValue();
                // The second argument is read as a Number, but its value is not used; the stored
                // changed flags are passed on instead.
                FloatingMenuItems.items((ColumnScope2) this.primary, (List) this.secondary, this.modifier, this.color, composer, ComposerUtils.changedFlags(this.changed | 1));
                return UnitValue.INSTANCE;
            default:
                UiComposer uploadComposer = (UiComposer) obj;
                ((Number) obj2).intValue();
                UploadMenuItemContainer.Content(this.modifier, this.color, (LazyListHost) this.primary, (Function1) this.secondary, uploadComposer, ComposerUtils.changedFlags(this.changed | 1));
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Taking the scope first selects variant 0 (FloatingMenuItems.items); primary holds the scope
     * and secondary the item list, matching the casts in invoke.
     */
    public ItemsContentLambda(ColumnScope2 scope, List list, Modifier2 modifier, long color, int changed) {
        super(2);
        this.variant = 0;
        this.primary = scope;
        this.secondary = list;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
    }
}

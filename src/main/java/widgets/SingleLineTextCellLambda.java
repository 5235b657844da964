/*
 * Restarts a single-line text cell on recomposition: it holds the arguments of one call, and each
 * invoke repeats SingleLineTextCell.singleLineTextCell with them on the composer it is given.
 */
package widgets;

import certificate.SingleLineTextCell;
import certificate.SingleLineTextCellColors;

import flow.atomic.Modifier2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;

/**
 * Restart lambda of the single-line text cell: calls SingleLineTextCell.singleLineTextCell again with the captured
 * arguments and the original defaults mask. variant is the merged lambda's kind (2, the cell's).
 */
public final class SingleLineTextCellLambda extends Lambda implements Function2 {
    public final String title;
    public final String description;
    public final Modifier2 modifier;
    public final SingleLineTextCellColors colors;
    public final int changed;
    /**
     * The defaults mask of the first call; it is passed back unchanged, so parameters that call
     * left at their defaults stay at their defaults.
     */
    public final int defaults;
    public final int variant;

    public SingleLineTextCellLambda(String title, String description, Modifier2 modifier, SingleLineTextCellColors colors, int changed, int defaults, int variant) {
        super(2);
        this.title = title;
        this.description = description;
        this.modifier = modifier;
        this.colors = colors;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        ((Number) changedObject).intValue();
        // The flags passed in are only read as a number, so a non-Number throws; the captured
        // changed flags with bit 0 set go on instead, and the composer must be a runtime.Composer.
        SingleLineTextCell.singleLineTextCell(this.title, this.description, this.modifier, this.colors, (Composer) composer, K0.d_2.c0(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}

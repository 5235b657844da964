/*
 * Restart block that drawDot stores so the composer can redraw one dot. It keeps the dot's color
 * and the caller's change flags, and each call re-runs drawDot with the composer it is given.
 */
package pager.indicator;

import runtime.ComposerUtils;
import runtime.GroupComposer;

import base.UnitResult;

import functions.BinaryFunction;

import re.AbstractLambda;

/** Restart block that recomposes a single indicator dot. */
public final class PagerIndicatorContentLambda extends AbstractLambda implements BinaryFunction {
    public final long color;
    public final int changed;

    public PagerIndicatorContentLambda(int changed, long color) {
        super(2);
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object call(Object p1, Object p2) {
        GroupComposer composer = (GroupComposer) p1;
        ((Number) p2).intValue();
        // Bit 1 is set on the stored flags before they pass through
        // ComposerUtils.mergeChangedFlags. The second argument is read but does not affect the
        // result.
        int i = ComposerUtils.mergeChangedFlags(changed | 1);
        PagerIndicatorKt.drawDot(color, composer, i);
        return UnitResult.instance;
    }
}

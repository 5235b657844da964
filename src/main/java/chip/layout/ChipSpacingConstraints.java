/*
 * Constraint blocks that place an element between two references. invoke casts its argument to
 * ConstrainScope, applies the block chosen by kind and returns UnitValue.INSTANCE. Kind 0
 * positions a square element from startReference's start and top and keeps its bottom above
 * endReference's top. Every other kind stretches a row between startReference's end and
 * endReference's start and pins it vertically to the parent with outerMargin.
 */
package chip.layout;

import anchors.TopBottomLinks;

import constraint.ConstrainScope;
import constraint.ConstrainedReference;
import constraint.DimensionSpec;
import constraint.HorizontalAnchor;
import constraint.StartEndLinks;
import constraint.VerticalAnchor;

import core.UnitValue;

import app.cards.CardLayoutKt;

import functions.SingleArgCallback;

import re.AbstractLambda;
import support.Checks;

import units.DpValue;

public final class ChipSpacingConstraints extends AbstractLambda implements SingleArgCallback {
    /**
     * kind picks the block. Both references are fixed per instance and read on each invoke.
     */
    public final int kind;
    public final ConstrainedReference startReference;
    public final ConstrainedReference endReference;

    public ChipSpacingConstraints(ConstrainedReference startReference, ConstrainedReference endReference, int kind) {
        super(1);
        this.kind = kind;
        this.startReference = startReference;
        this.endReference = endReference;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                {
                    ConstrainScope scope = (ConstrainScope) value;
                    Checks.notNullParam(scope, "$this$constrain");
                    // Start is inset from startReference's start by guidelineInset and top by
                    // topMargin, while the bottom stays spacing above endReference's top. Width
                    // and height are both squareSize.
                    ConstrainedReference reference = startReference;
                    VerticalAnchor start = reference.start;
                    float inset = NavigationCardDimens.guidelineInset;
                    StartEndLinks.linkTo(scope.start, start, inset, 4);
                    float topMargin = NavigationCardDimens.topMargin;
                    HorizontalAnchor top = reference.top;
                    TopBottomLinks.linkTo(scope.top, top, topMargin, 4);
                    HorizontalAnchor nextTop = endReference.top;
                    float spacing = NavigationCardDimens.spacing;
                    TopBottomLinks.linkTo(scope.bottom, nextTop, spacing, 4);
                    float size = NavigationCardDimens.squareSize;
                    scope.setWidth(new DimensionSpec(new DpValue(size), null));
                    scope.setHeight(new DimensionSpec(new DpValue(size), null));
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    ConstrainScope scope = (ConstrainScope) value;
                    Checks.notNullParam(scope, "$this$constrain");
                    VerticalAnchor startEnd = startReference.end;
                    float innerMargin = CardLayoutKt.innerMargin;
                    // innerMargin is used on both horizontal links, giving equal gaps to
                    // startReference's end and endReference's start.
                    StartEndLinks.linkTo(scope.start, startEnd, innerMargin, 4);
                    ConstrainedReference parent = scope.parent;
                    HorizontalAnchor parentTop = parent.top;
                    float outerMargin = CardLayoutKt.outerMargin;
                    // Vertical links go to the parent, not to either reference, so the row's
                    // vertical placement does not follow the two references.
                    TopBottomLinks.linkTo(scope.top, parentTop, outerMargin, 4);
                    VerticalAnchor endStart = endReference.start;
                    StartEndLinks.linkTo(scope.end, endStart, innerMargin, 4);
                    HorizontalAnchor parentBottom = parent.bottom;
                    TopBottomLinks.linkTo(scope.bottom, parentBottom, outerMargin, 4);
                    // Width uses the "spread" rule between the two horizontal links, and height is
                    // fixed at rowHeight.
                    scope.setWidth(new DimensionSpec(null, "spread"));
                    float rowHeight = NavigationCardDimens.rowHeight;
                    scope.setHeight(new DimensionSpec(new DpValue(rowHeight), null));
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    ConstrainScope scope = (ConstrainScope) value;
                    Checks.notNullParam(scope, "$this$constrain");
                    // Any kind other than 0 and 1 runs these same steps as kind 1.
                    VerticalAnchor startEnd = startReference.end;
                    float innerMargin = CardLayoutKt.innerMargin;
                    StartEndLinks.linkTo(scope.start, startEnd, innerMargin, 4);
                    ConstrainedReference parent = scope.parent;
                    HorizontalAnchor parentTop = parent.top;
                    float outerMargin = CardLayoutKt.outerMargin;
                    TopBottomLinks.linkTo(scope.top, parentTop, outerMargin, 4);
                    VerticalAnchor endStart = endReference.start;
                    StartEndLinks.linkTo(scope.end, endStart, innerMargin, 4);
                    HorizontalAnchor parentBottom = parent.bottom;
                    TopBottomLinks.linkTo(scope.bottom, parentBottom, outerMargin, 4);
                    scope.setWidth(new DimensionSpec(null, "spread"));
                    float rowHeight = NavigationCardDimens.rowHeight;
                    scope.setHeight(new DimensionSpec(new DpValue(rowHeight), null));
                    return UnitValue.INSTANCE;
                }
        }
    }
}

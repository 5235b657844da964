/*
 * Holds constraint blocks for a card layout. invoke receives the scope being constrained and runs
 * the block chosen by kind against the held reference and, in the last two kinds, the scope's
 * parent. It then returns UnitValue.INSTANCE. Margins and sizes come from NavigationCardDimens and
 * CardLayoutKt. Kinds 6 and 10 cast their argument to StartEndScope and all others to
 * ConstrainScope, so a value of the wrong type for the kind fails the cast.
 */
package chip.layout;

import anchors.TopBottomLinks;

import constraint.ConstrainScope;
import constraint.ConstrainedReference;
import constraint.DimensionSpec;
import constraint.HorizontalAnchor;
import constraint.StartEndLinks;
import constraint.StartEndScope;
import constraint.VerticalAnchor;
import constraint.VisibilityValue;

import core.UnitValue;

import app.cards.CardLayoutKt;

import functions.SingleArgCallback;

import kotlin.reflect.KProperty;

import re.AbstractLambda;
import support.Checks;

import units.DpValue;

public final class ChipConstraints extends AbstractLambda implements SingleArgCallback {
    /**
     * kind is fixed per instance and picks one of thirteen blocks; any value outside 0 to 11 runs
     * the default block. references supplies every anchor except the parent links.
     */
    public final int kind;
    public final ConstrainedReference references;

    public ChipConstraints(ConstrainedReference reference, int kind) {
        super(1);
        this.kind = kind;
        this.references = reference;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                {
                    // Kind 0 links start and end to the reference's start and end, inset by
                    // horizontalInset, and top and bottom to its top and bottom by verticalMargin.
                    // It then fixes width and height to largeSize, so the element sits inside the
                    // reference on all four sides at a square size.
                    ConstrainScope scope = (ConstrainScope) value;
                    Checks.notNullParam(scope, "$this$constrain");
                    ConstrainedReference reference = references;
                    VerticalAnchor start = reference.start;
                    float horizontalInset = NavigationCardDimens.horizontalInset;
                    StartEndLinks.linkTo(scope.start, start, horizontalInset, 4);
                    VerticalAnchor end = reference.end;
                    StartEndLinks.linkTo(scope.end, end, horizontalInset, 4);
                    float verticalMargin = NavigationCardDimens.verticalMargin;
                    HorizontalAnchor top = reference.top;
                    TopBottomLinks.linkTo(scope.top, top, verticalMargin, 4);
                    HorizontalAnchor bottom = reference.bottom;
                    TopBottomLinks.linkTo(scope.bottom, bottom, verticalMargin, 4);
                    float size = NavigationCardDimens.largeSize;
                    // DimensionSpec takes either a fixed DpValue or a named rule. Here the value
                    // form is used and the rule is left null.
                    scope.setWidth(new DimensionSpec(new DpValue(size), null));
                    scope.setHeight(new DimensionSpec(new DpValue(size), null));
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    ConstrainScope scope = (ConstrainScope) value;
                    Checks.notNullParam(scope, "$this$constrain");
                    // Kinds 1, 2 and 3 run the same steps: start follows the reference's end with
                    // no margin, and visibility becomes GONE. No other side or size is set.
                    VerticalAnchor end = references.end;
                    StartEndLinks.linkTo(scope.start, end, 0.0F, 6);
                    VisibilityValue gone = VisibilityValue.GONE;
                    // setValue on the visibility delegate needs its KProperty, which is taken from
                    // index 2 of ConstrainScope.properties.
                    KProperty property = ConstrainScope.properties[2];
                    scope.visibility.setValue(gone, property);
                    return UnitValue.INSTANCE;
                }
            case 2:
                {
                    ConstrainScope scope = (ConstrainScope) value;
                    Checks.notNullParam(scope, "$this$constrain");
                    VerticalAnchor end = references.end;
                    StartEndLinks.linkTo(scope.start, end, 0.0F, 6);
                    VisibilityValue gone = VisibilityValue.GONE;
                    KProperty property = ConstrainScope.properties[2];
                    scope.visibility.setValue(gone, property);
                    return UnitValue.INSTANCE;
                }
            case 3:
                {
                    ConstrainScope scope = (ConstrainScope) value;
                    Checks.notNullParam(scope, "$this$constrain");
                    VerticalAnchor end = references.end;
                    StartEndLinks.linkTo(scope.start, end, 0.0F, 6);
                    VisibilityValue gone = VisibilityValue.GONE;
                    KProperty property = ConstrainScope.properties[2];
                    scope.visibility.setValue(gone, property);
                    return UnitValue.INSTANCE;
                }
            case 4:
                {
                    ConstrainScope scope = (ConstrainScope) value;
                    Checks.notNullParam(scope, "$this$constrain");
                    // Kind 4 places the top below the reference's bottom by spacing and sizes the
                    // width by the "preferWrap" rule. Height and horizontal links are left unset.
                    HorizontalAnchor bottom = references.bottom;
                    float spacing = NavigationCardDimens.spacing;
                    TopBottomLinks.linkTo(scope.top, bottom, spacing, 4);
                    scope.setWidth(new DimensionSpec(null, "preferWrap"));
                    return UnitValue.INSTANCE;
                }
            case 5:
                {
                    ConstrainScope scope = (ConstrainScope) value;
                    Checks.notNullParam(scope, "$this$constrain");
                    ConstrainedReference reference = references;
                    // Kind 5 links top and bottom to the reference's top and bottom with zero
                    // margin. No horizontal link or size is set.
                    HorizontalAnchor top = reference.top;
                    TopBottomLinks.linkTo(scope.top, top, 0.0F, 6);
                    HorizontalAnchor bottom = reference.bottom;
                    TopBottomLinks.linkTo(scope.bottom, bottom, 0.0F, 6);
                    return UnitValue.INSTANCE;
                }
            case 6:
                {
                    // Kind 6 constrains a StartEndScope, linking its start and end to the
                    // reference's start and end, inset by guidelineInset.
                    StartEndScope scope = (StartEndScope) value;
                    Checks.notNullParam(scope, "$this$constrain");
                    ConstrainedReference reference = references;
                    VerticalAnchor start = reference.start;
                    float inset = NavigationCardDimens.guidelineInset;
                    StartEndLinks.linkTo(scope.start, start, inset, 4);
                    VerticalAnchor end = reference.end;
                    StartEndLinks.linkTo(scope.end, end, inset, 4);
                    return UnitValue.INSTANCE;
                }
            case 7:
                {
                    ConstrainScope scope = (ConstrainScope) value;
                    Checks.notNullParam(scope, "$this$constrain");
                    ConstrainedReference reference = references;
                    // Kind 7 is the vertical half of kind 0: top and bottom are inset by
                    // verticalInset and no start or end link is made. The size is a compactSize
                    // square.
                    HorizontalAnchor top = reference.top;
                    float verticalInset = NavigationCardDimens.verticalInset;
                    TopBottomLinks.linkTo(scope.top, top, verticalInset, 4);
                    HorizontalAnchor bottom = reference.bottom;
                    TopBottomLinks.linkTo(scope.bottom, bottom, verticalInset, 4);
                    float size = NavigationCardDimens.compactSize;
                    scope.setWidth(new DimensionSpec(new DpValue(size), null));
                    scope.setHeight(new DimensionSpec(new DpValue(size), null));
                    return UnitValue.INSTANCE;
                }
            case 8:
                {
                    ConstrainScope scope = (ConstrainScope) value;
                    Checks.notNullParam(scope, "$this$constrain");
                    ConstrainedReference reference = references;
                    HorizontalAnchor top = reference.top;
                    // Kind 8 is kind 5 plus a "preferWrap" width.
                    TopBottomLinks.linkTo(scope.top, top, 0.0F, 6);
                    HorizontalAnchor bottom = reference.bottom;
                    TopBottomLinks.linkTo(scope.bottom, bottom, 0.0F, 6);
                    scope.setWidth(new DimensionSpec(null, "preferWrap"));
                    return UnitValue.INSTANCE;
                }
            case 9:
                {
                    ConstrainScope scope = (ConstrainScope) value;
                    Checks.notNullParam(scope, "$this$constrain");
                    ConstrainedReference reference = references;
                    HorizontalAnchor top = reference.top;
                    // Kind 9 runs the same steps as kind 5.
                    TopBottomLinks.linkTo(scope.top, top, 0.0F, 6);
                    HorizontalAnchor bottom = reference.bottom;
                    TopBottomLinks.linkTo(scope.bottom, bottom, 0.0F, 6);
                    return UnitValue.INSTANCE;
                }
            case 10:
                {
                    StartEndScope scope = (StartEndScope) value;
                    Checks.notNullParam(scope, "$this$constrain");
                    ConstrainedReference reference = references;
                    VerticalAnchor start = reference.start;
                    // Kind 10 is kind 6 with wideGuidelineInset in place of guidelineInset.
                    float inset = NavigationCardDimens.wideGuidelineInset;
                    StartEndLinks.linkTo(scope.start, start, inset, 4);
                    VerticalAnchor end = reference.end;
                    StartEndLinks.linkTo(scope.end, end, inset, 4);
                    return UnitValue.INSTANCE;
                }
            case 11:
                {
                    ConstrainScope scope = (ConstrainScope) value;
                    Checks.notNullParam(scope, "$this$constrain");
                    // Kind 11 fills the space on the reference's start side. Start, top and bottom
                    // link to the parent with outerMargin, and end links to the reference's start
                    // with innerMargin. Width uses the "spread" rule between those links, and
                    // height is rowHeight.
                    ConstrainedReference parent = scope.parent;
                    VerticalAnchor parentStart = parent.start;
                    float outerMargin = CardLayoutKt.outerMargin;
                    StartEndLinks.linkTo(scope.start, parentStart, outerMargin, 4);
                    HorizontalAnchor parentTop = parent.top;
                    TopBottomLinks.linkTo(scope.top, parentTop, outerMargin, 4);
                    VerticalAnchor referenceStart = references.start;
                    float innerMargin = CardLayoutKt.innerMargin;
                    StartEndLinks.linkTo(scope.end, referenceStart, innerMargin, 4);
                    HorizontalAnchor parentBottom = parent.bottom;
                    TopBottomLinks.linkTo(scope.bottom, parentBottom, outerMargin, 4);
                    scope.setWidth(new DimensionSpec(null, "spread"));
                    float rowHeight = NavigationCardDimens.rowHeight;
                    scope.setHeight(new DimensionSpec(new DpValue(rowHeight), null));
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    ConstrainScope scope = (ConstrainScope) value;
                    Checks.notNullParam(scope, "$this$constrain");
                    // The default mirrors kind 11 on the end side: start follows the reference's
                    // end by innerMargin, and end meets the parent's end by outerMargin. The
                    // vertical links, "spread" width and rowHeight are the same as kind 11.
                    VerticalAnchor referenceEnd = references.end;
                    float innerMargin = CardLayoutKt.innerMargin;
                    StartEndLinks.linkTo(scope.start, referenceEnd, innerMargin, 4);
                    ConstrainedReference parent = scope.parent;
                    HorizontalAnchor parentTop = parent.top;
                    float outerMargin = CardLayoutKt.outerMargin;
                    TopBottomLinks.linkTo(scope.top, parentTop, outerMargin, 4);
                    VerticalAnchor parentEnd = parent.end;
                    StartEndLinks.linkTo(scope.end, parentEnd, outerMargin, 4);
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

/*
 * Builds constraint rows for a navigation card from references to its container, icon, optional
 * spacer, text and trailing icon, in three arrangements that all work on one RetryState. In each
 * arrangement, every reference is anchored to the one before it with a numbered ChipConstraints
 * block, so the icon sits on the container and each later piece sits on its neighbour. The barrier
 * and chain forms then chain a group of references with the same ChainStyle. They apply a
 * container block to that group through the group's resolved ConstraintSet. All three methods
 * null-check every argument before adding any constraint.
 */
package chip.layout;

import app.sync2.ConstraintPair;
import app.sync2.ConstraintReference;
import app.sync2.DimensionSpec;
import app.sync2.LayoutReference;
import app.sync2.RetryState;
import app.sync2.SuspendScope;
import chip.solver.ConstraintSet;
import compose.ui.unit.Dp;
import kotlin.jvm.internal.Intrinsics;
import constraint.ChainStyle;

public abstract class NavigationCardConstraints {
    /**
     * Shared token instance; NavigationCardDimens.NavigationCard reads its eight colour roles when
     * it builds the default colours.
     */
    public static final NavigationCardTokens navigationCardTokens = new NavigationCardTokens();

    public static void constrainIconTextRowWithSpacer(RetryState retryState, ConstraintReference containerRef, ConstraintReference iconRef, ConstraintReference textSpacerRef, ConstraintReference textRef, ConstraintReference textIconRef) {
        Intrinsics.checkNotNullParameter(retryState, "<this>");
        Intrinsics.checkNotNullParameter(containerRef, "containerRef");
        Intrinsics.checkNotNullParameter(iconRef, "iconRef");
        Intrinsics.checkNotNullParameter(textSpacerRef, "textSpacerRef");
        Intrinsics.checkNotNullParameter(textRef, "textRef");
        Intrinsics.checkNotNullParameter(textIconRef, "textIconRef");
        // Anchors are added in order: icon to container, spacer to icon, text to spacer,
        // textIconRef to text, with blocks numbered 0 to 3.
        retryState.constrain(iconRef, new ChipConstraints(containerRef, 0));
        retryState.constrain(textSpacerRef, new ChipConstraints(iconRef, 1));
        retryState.constrain(textRef, new ChipConstraints(textSpacerRef, 2));
        retryState.constrain(textIconRef, new ChipConstraints(textRef, 3));
    }

    public static void constrainIconTextRowWithBarrier(RetryState retryState, ConstraintReference containerRef, ConstraintReference iconRef, ConstraintReference textRef, ConstraintReference textIconRef) {
        Intrinsics.checkNotNullParameter(retryState, "<this>");
        Intrinsics.checkNotNullParameter(containerRef, "containerRef");
        Intrinsics.checkNotNullParameter(iconRef, "iconRef");
        Intrinsics.checkNotNullParameter(textRef, "textRef");
        Intrinsics.checkNotNullParameter(textIconRef, "textIconRef");
        // The icon's block is given both containerRef and textRef, not the container alone.
        retryState.constrain(iconRef, new ChipSpacingConstraints(containerRef, textRef, 0));
        retryState.constrain(textRef, new ChipConstraints(iconRef, 4));
        retryState.constrain(textIconRef, new ChipConstraints(textRef, 5));
        // Constrain the text group as a whole against the container
        LayoutReference group = retryState.constrainGroup(new LayoutReference[]{textRef, textIconRef}, new ChainStyle(14, Float.valueOf(0.0F)));
        // The group is not passed to constrain. Its resolved ConstraintSet is paired with the
        // group key and handed straight to the block's invoke, so block 6 applies to the chain
        // created above.
        ChipConstraints groupConstraints = new ChipConstraints(containerRef, 6);
        ConstraintSet groupSet = retryState.resolve(group);
        Object groupId = group.getKey();
        groupConstraints.invoke(new ConstraintPair(groupId, groupSet));
    }

    public static void constrainIconTextRowWithChain(RetryState retryState, ConstraintReference containerRef, ConstraintReference iconRef, ConstraintReference textSpacerRef, ConstraintReference textRef, ConstraintReference textIconRef) {
        Intrinsics.checkNotNullParameter(retryState, "<this>");
        Intrinsics.checkNotNullParameter(containerRef, "containerRef");
        Intrinsics.checkNotNullParameter(iconRef, "iconRef");
        Intrinsics.checkNotNullParameter(textSpacerRef, "textSpacerRef");
        Intrinsics.checkNotNullParameter(textRef, "textRef");
        Intrinsics.checkNotNullParameter(textIconRef, "textIconRef");
        retryState.constrain(iconRef, new ChipConstraints(containerRef, 7));
        Object key = SuspendScope.key;
        // The spacer is only sized here, not anchored: its resolved set is wrapped in a
        // SuspendScope under its constraintId and given a DimensionSpec of tinyPadding (8) as Dp.
        ConstraintSet spacerSet = retryState.resolve(textSpacerRef);
        Object spacerId = textSpacerRef.constraintId;
        SuspendScope spacerScope = new SuspendScope(spacerId, spacerSet);
        spacerScope.setDimension(new DimensionSpec(new Dp(NavigationCardDimens.tinyPadding), null));
        // textRef is anchored to iconRef, not to the spacer; in this method the spacer is placed
        // only as a member of the four-reference group below.
        retryState.constrain(textRef, new ChipConstraints(iconRef, 8));
        retryState.constrain(textIconRef, new ChipConstraints(textRef, 9));
        // Constrain the whole row as a group against the container
        LayoutReference group = retryState.constrainGroup(new LayoutReference[]{iconRef, textSpacerRef, textRef, textIconRef}, new ChainStyle(14, Float.valueOf(0.0F)));
        // Block 10 applies to the whole row group, just as block 6 does for the two-reference
        // group in constrainIconTextRowWithBarrier.
        ChipConstraints groupConstraints = new ChipConstraints(containerRef, 10);
        ConstraintSet groupSet = retryState.resolve(group);
        Object groupId = group.getKey();
        groupConstraints.invoke(new ConstraintPair(groupId, groupSet));
    }
}

/*
 * Draws a pager page indicator: a row of equal dots, one per page, with a colored mark laid over
 * it that moves to the selected page and changes width with the scroll direction. pagerIndicator
 * resolves its colors, taking them from the default tokens unless the defaults section is skipped.
 * It then emits an outer box holding a dot row and an overlay row. The overlay's start offset and
 * width are animated from a remembered derived scroll direction. drawDot emits one clipped,
 * colored box per call, and both functions register restart lambdas that re-run them with the same
 * arguments.
 */
package pager.indicator;

import androidx.compose.foundation.layout.LayoutWeightElement;

import animation.StateAnimations;

import dimension.Dimension;

import draw.ClipModifiers;

import errors.UnmatchedBranchException;

import graphics.DrawShapes;

import intrinsics.Checks;

import app.ui.DispatchingComposeLambda;

import layouts.Arrangements;
import layouts.BoxLayout;
import layouts.HorizontalArrangement;
import layouts.HorizontalMeasurePolicy;
import layouts.RowLayout;
import layouts.SpacerLayout;

import measure.NodeMeasurePolicy;

import node.LayoutNodeCompanion;
import node.LayoutNodeFactories;
import node.LayoutNodeProperty;
import node.LayoutNodeSetter;

import app.pager.MonthHolder;

import ranges.RangeUtils;

import runtime.ComposeApplier;
import runtime.ComposeRecomposer;
import runtime.ComposeStatics;
import runtime.ComposerUtils;
import runtime.GroupComposer;
import runtime.ObservedState;
import runtime.RestartScope;

import shapes.ShapeConstants;

import strings.ComposeErrors;

import app.theme.ColorRoleLookup;

import flow.atomic.AlignmentCompanion;
import flow.atomic.Modifier2;
import flow.atomic.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import updaters.ComposeNodeUtils;

public abstract class PagerIndicatorKt {
    /**
     * Sizes feeding the dot modifiers and the overlay arithmetic below.
     */
    public static final float dotRadius;
    public static final float dotGap;
    public static final float dotWidth;
    public static final float dotPaddingStart;
    public static final float selectedOffset;

    static {
        dotRadius = 5;
        dotGap = 2;
        dotWidth = 6;
        // dotPaddingStart equals dotRadius (5). The overlay box passes it to the same a_2.m helper
        // that each dot receives dotRadius through.
        dotPaddingStart = dotRadius;
        // selectedOffset is the overlay width while the direction ordinal is 0: 2 * 2 + 6 = 10.
        selectedOffset = dotGap * dotGap + dotWidth;
    }

    public static final void drawDot(long color, GroupComposer composer, int changed) {
        composer.startRestartGroup(18209707);
        // If the caller left the color bits (0xe) at zero, the composer is asked whether color
        // changed, giving 4 if it did and 2 if not. If the result masked with 0xb is exactly 2 and
        // the composer is skipping, the body is skipped. Example: changed 0 with an unchanged
        // color gives 2, so a skip is possible.
        if ((((changed & 0xe) == 0 ? (composer.changedLong(color) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The dot is the base modifier run through layout helpers using dotRadius, dotGap and
            // dotWidth. It is clipped to ShapeConstants.dotShape and filled with color using
            // DrawShapes.defaultShape.
            BoxLayout.box(androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.m(ModifierCompanion.base,
                    dotRadius, 0.0F, 2), dotGap), dotWidth), ShapeConstants.dotShape), color, DrawShapes.defaultShape), composer, 0);
        }
        RestartScope scope = composer.endRestartGroup();
        // A non-null scope gets a lambda that re-runs drawDot with the same color and flags.
        if (scope != null) {
            scope.updateBlock = new PagerIndicatorContentLambda(changed, color);
        }
    }

    public static final void pagerIndicator(MonthHolder pagerState, Modifier2 modifier, PagerIndicatorColors colors, GroupComposer composer, int changed) {
        int dirty;
        composer.startRestartGroup(1985512173);
        // Each argument's flag group is filled from composer.changed only when the caller left it
        // at zero. For pagerState the value is 4 if changed, else 2; for modifier, in the next
        // group, it is 32 or 16.
        if ((changed & 14) == 0) {
            dirty = composer.changed(pagerState) ? 4 : 2;
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        PagerIndicatorColors resolvedColors;
        // colors is never compared, so its group is marked 128 when unset. Masking with 731 and
        // comparing with 146 (2 + 16 + 128) requires pagerState and modifier to be unchanged and
        // bit 1 to be clear. A skipping composer then jumps past the body and keeps the given
        // colors.
        if ((((changed & 896) == 0 ? dirty | 128 : dirty) & 731) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            resolvedColors = colors;
        } else {
            composer.startDefaults();
            // When bit 1 of changed is set and the defaults are still valid, the given colors
            // stand. Otherwise new colors are resolved from PagerIndicatorDefaults.tokens,
            // replacing the colors argument.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedColors = colors;
            } else {
                PagerIndicatorTokens defaultTokens = PagerIndicatorDefaults.tokens;
                composer.startReplaceGroup(1506082382);
                PagerIndicatorTokens tokens = PagerIndicatorDefaults.tokens;
                // Each token role is turned into a long color through ColorRoleLookup with the
                // current composer.
                long dotColor = ColorRoleLookup.colorFor(tokens.indicatorDotColor, composer);
                long indicatorColor = ColorRoleLookup.colorFor(tokens.indicatorColor, composer);
                composer.startReplaceGroup(200845678);
                resolvedColors = new PagerIndicatorColors(dotColor, indicatorColor);
                composer.endGroup(false);
                composer.endGroup(false);
            }
            composer.endDefaults();

            // Outer box node
            NodeMeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(AlignmentCompanion.contentAlignment, false);
            int currentCompositeKeyHash = composer.compoundKeyHash;
            ComposeRecomposer localMap = composer.currentLocalMap();
            Modifier2 boxModifier = ModifierMaterializer.materialize(composer, modifier);
            LayoutNodeCompanion.instance.getClass();
            LayoutNodeSetter constructor = LayoutNodeFactories.constructor;
            // The applier must be a ComposeApplier; otherwise invalidApplier runs and throw null
            // ends the call. The same result guards all three nodes.
            boolean applier = composer.applier instanceof ComposeApplier;
            if (!applier) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LayoutNodeProperty setMeasurePolicy = LayoutNodeFactories.setMeasurePolicy;
            ComposerUtils.update(composer, measurePolicy, setMeasurePolicy);
            LayoutNodeProperty setLocalMap = LayoutNodeFactories.setLocalMap;
            ComposerUtils.update(composer, localMap, setLocalMap);
            LayoutNodeProperty setCompositeKeyHash = LayoutNodeFactories.setCompositeKeyHash;
            // The key hash is written only while inserting or when the remembered value differs
            // from the current hash.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                ComposeNodeUtils.setCompositeHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            LayoutNodeProperty setModifier = LayoutNodeFactories.setModifier;
            ComposerUtils.update(composer, boxModifier, setModifier);
            // Later, boxScope's a method wraps the overlay row's modifier, so the overlay row sits
            // inside this same box.
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

            // Row of dots
            ModifierCompanion baseModifier = ModifierCompanion.base;
            HorizontalArrangement arrangement = Arrangements.start;
            VerticalAlignment verticalAlignment = AlignmentCompanion.verticalAlignment;
            // The dot row uses start arrangement and the shared vertical alignment, and it is
            // emitted the same way as the outer box.
            HorizontalMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(arrangement, verticalAlignment, composer, 0);
            int currentCompositeKeyHash2 = composer.compoundKeyHash;
            ComposeRecomposer localMap2 = composer.currentLocalMap();
            Modifier2 rowModifier = ModifierMaterializer.materialize(composer, baseModifier);
            if (!applier) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.update(composer, rowMeasurePolicy, setMeasurePolicy);
            ComposerUtils.update(composer, localMap2, setLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
                ComposeNodeUtils.setCompositeHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            ComposerUtils.update(composer, rowModifier, setModifier);
            composer.startReplaceGroup(1620162738);
            // One dot is drawn per page, all in the dot color with flags 0, so each dot checks its
            // own color. A page count of 0 draws no dots.
            int pageCount = pagerState.getPageCount();
            for (int i = 0; i < pageCount; i++) {
                drawDot(resolvedColors.indicatorDotColor, composer, 0);
            }
            // The first call closes the loop's replace group. The second, with true, closes the
            // row node opened by startReusableNode.
            composer.endGroup(false);
            composer.endGroup(true);

            // Horizontal distance from one dot to the next
            float factor = 2;
            // Worked numbers: padding 5 * 2 = 10, end padding 2 * 2 + 10 = 14, step 6 + 14 = 20.
            float horizontalPadding = dotRadius * factor;
            float dotPaddingEnd = dotGap * factor + horizontalPadding;
            float dotStep = dotWidth + dotPaddingEnd;
            composer.startReplaceGroup(1620163031);
            // The direction is a derived state built once and kept in the remembered slot, with
            // ComposeStatics.empty marking the first pass. Lambda id 0 yields Still when the
            // settled page equals the current page, Start when the settled page is lower, and End
            // otherwise.
            Object direction = composer.rememberedValue();
            if (direction == ComposeStatics.empty) {
                direction = ComposerUtils.derivedState(new PagerIndicatorStateLambda(pagerState, 0));
                composer.updateRememberedValue(direction);
            }
            ObservedState directionState = (ObservedState) direction;
            composer.endGroup(false);
            // Ordinals 0 and 2 target the current page and ordinal 1 targets the settled page; any
            // other value throws UnmatchedBranchException.
            int ordinal = ((PageScrollDirection) directionState.getValue()).ordinal();
            int target;
            if (ordinal != 0) {
                if (ordinal == 1) {
                    target = ((Number) pagerState.settledPage.getValue()).intValue();
                } else {
                    if (ordinal != 2) {
                        throw new UnmatchedBranchException(0);
                    }
                    target = pagerState.getCurrentPage();
                }
            } else {
                target = pagerState.getCurrentPage();
            }
            // The mark's start offset animates toward target * dotStep; page 3 gives 3 * 20 = 60.
            ObservedState startPadding = StateAnimations.animateDimension(target * dotStep, null, "PagerIndicator start padding animation", composer, 384, 10);
            int sizeOrdinal = ((PageScrollDirection) directionState.getValue()).ordinal();
            // The width is selectedOffset (10) for ordinal 0 and grows by one dotStep to 30 for
            // ordinals 1 and 2. It animates under its own label.
            float indicatorSize = selectedOffset;
            if (sizeOrdinal != 0) {
                if (sizeOrdinal != 1 && sizeOrdinal != 2) {
                    throw new UnmatchedBranchException(0);
                }
                indicatorSize += dotStep;
            }
            ObservedState dotSize = StateAnimations.animateDimension(indicatorSize, null, "PagerIndicator size animation", composer, 384, 10);

            // Row holding the moving selection indicator
            Modifier2 overlayModifier = boxScope.a(baseModifier);
            HorizontalMeasurePolicy overlayMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangements.start, verticalAlignment, composer, 0);
            int currentCompositeKeyHash3 = composer.compoundKeyHash;
            ComposeRecomposer localMap3 = composer.currentLocalMap();
            Modifier2 overlayMaterialized = ModifierMaterializer.materialize(composer, overlayModifier);
            LayoutNodeCompanion.instance.getClass();
            LayoutNodeSetter overlayConstructor = LayoutNodeFactories.constructor;
            if (!applier) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(overlayConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.update(composer, overlayMeasurePolicy, LayoutNodeFactories.setMeasurePolicy);
            ComposerUtils.update(composer, localMap3, LayoutNodeFactories.setLocalMap);
            LayoutNodeProperty overlayKeyHashSetter = LayoutNodeFactories.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), currentCompositeKeyHash3)) {
                ComposeNodeUtils.setCompositeHash(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, overlayKeyHashSetter);
            }
            ComposerUtils.update(composer, overlayMaterialized, LayoutNodeFactories.setModifier);
            // The mark box receives dotPaddingStart, the current animated offset value and the
            // current animated size through layout helpers. It is clipped to the dot shape and
            // filled with the indicator color.
            BoxLayout.box(androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.b,
                    dotPaddingStart, 0.0F, 2), ((Dimension) startPadding.getValue()).value, 0.0F, 0.0F, 0.0F, 14), ((Dimension) dotSize.getValue()).value),
                    ShapeConstants.dotShape), resolvedColors.indicatorColor, DrawShapes.defaultShape), composer, 0);
            float weight = 1.0f;
            // A weight that is not above zero throws IllegalArgumentException. Otherwise the
            // weight is capped at Float.MAX_VALUE before the trailing spacer's LayoutWeightElement
            // is built.
            if (!(weight > 0.0)) {
                String message = ComposeErrors.concatFloat("invalid weight ", weight, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            SpacerLayout.spacer(composer, new LayoutWeightElement(RangeUtils.coerceAtMost(weight, Float.MAX_VALUE), true));
            // These close the overlay row and then the outer box, in reverse order of opening.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        // A non-null scope gets a lambda holding pagerState, modifier, the resolved colors and the
        // original flags, so a restart passes the resolved colors back in.
        if (scope != null) {
            scope.updateBlock = new DispatchingComposeLambda(pagerState, modifier, resolvedColors, changed, 18);
        }
    }
}

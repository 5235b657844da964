/*
 * Draws a bordered, padded column that always shows a header slot and a content slot, and animates
 * a summary slot in and out as the boolean state changes. Layout reads the corner shape from the
 * theme, builds the border, background and padding modifier chain, and emits one layout node whose
 * children are the three slot lambdas. The caller passes a changed bitmask; Layout uses it to
 * decide whether the whole group can be skipped and derives new masks for each child lambda. When
 * the composer hands back a scope record, Layout stores a restart lambda that carries all its
 * arguments.
 */
package documentdetails;

import app.ui2.LocalDensityHolder;

import runtime.ComposeApplier;
import runtime.ComposeRecomposer;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.ScopeUpdateRecord;

import shared.ComposeNodeUtils;

import shapes.DefaultShape;

import app.paging.CalendarContentLambda;

import flow.atomic.AlignmentCompanion;
import flow.atomic.ComposedModifierKt;
import flow.atomic.Modifier2;

import graphics.ThemeHolder;

import transition.EnterExitTransitions;

import border.BorderModifiers;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.DialogScope;

import node.LayoutNodeCompanion;
import node.LayoutNodeFactories;
import node.LayoutNodeSetter;
import node.NodeFactory;

import shape.Density;

import theme.ThemeLocals;

import app.ui.helpers.ScreenHelpersKt;

import app.compose.util.ComposableLambda;
import app.compose.util.ComposableLambdas;

import app.accordion.AnimatedVisibilityLambda;

import re.Intrinsics;

public abstract class BasicDocumentDetails {

    /**
     * Border stroke width passed to BorderModifiers.border.
     */
    public static final float minimumSpacing = 1;
    /**
     * Inner padding, applied last in the modifier chain, so it sits inside both the border and the
     * background.
     */
    public static final float horizontalPadding = 10;
    public static final float verticalPadding = 20;

    /**
     * Takes three slot lambdas, then modifier, colors and state. changed carries one three-bit
     * slot per parameter, starting at bit 1: value 1 means the caller knows the argument is
     * unchanged, value 2 means changed, and 0 means Layout must check it itself.
     */
    public static final void Layout(ComposableLambda composableHeader,
                                    ComposableLambda composableSummary,
                                    ComposableLambda composableContent,
                                    Modifier2 modifier,
                                    BasicDocumentDetailsColors colors,
                                    boolean state,
                                    Composer composer,
                                    int changed) {
        // The group key has to stay the same on every call, so the composer can match this group
        // to the one from the previous pass.
        composer.startRestartGroup(1912464414);
        int dirty;
        // Example: if the header's slot (mask 14) is 0, the composer compares the lambda instance;
        // a new instance gives 4 (value 2, changed) and the same one gives 2 (value 1). A nonzero
        // slot is copied from changed as it is.
        if ((changed & 14) == 0) {
            if (composer.changedInstance(composableHeader)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            int summaryFlag;
            if (composer.changedInstance(composableSummary)) {
                summaryFlag = 32;
            } else {
                summaryFlag = 16;
            }
            dirty |= summaryFlag;
        }

        if ((changed & 896) == 0) {
            int contentFlag;
            if (composer.changedInstance(composableContent)) {
                contentFlag = 256;
            } else {
                contentFlag = 128;
            }

            dirty |= contentFlag;
        }

        if ((changed & 7168) == 0) {
            int modifierFlag;
            if (composer.changed(modifier)) {
                modifierFlag = 2048;
            } else {
                modifierFlag = 1024;
            }

            dirty |= modifierFlag;
        }

        if ((changed & 57344) == 0) {
            int colorsFlag;
            if (composer.changed(colors)) {
                colorsFlag = 16384;
            } else {
                colorsFlag = 8192;
            }

            dirty |= colorsFlag;
        }

        if ((458752 & changed) == 0) {
            int stateFlag;
            if (composer.changedBoolean(state)) {
                stateFlag = 131072;
            } else {
                stateFlag = 65536;
            }

            dirty |= stateFlag;
        }

        // 74898 is value 1 in all six slots with bit 0 clear, so the body is skipped only when
        // every argument is known unchanged and the composer allows skipping.
        if ((374491 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // With bit 0 set and valid defaults, the composer skips the defaults group. No
            // parameter here has a default, so both branches then go on to emit the layout.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // The border's corner shape comes from the theme's shapes local, but the background
            // uses ThemeHolder.defaultShape, so the two shapes can differ.
            Density shape = ((LocalDensityHolder) composer.consume(ThemeLocals.localShapes)).cornerShape;
            Modifier2 filled = androidx.compose.foundation.layout.d_2.b(androidx.compose.animation.b_2.a(modifier), 1.0F);
            long borderColor = colors.borderColor;
            // The border is applied before the background and the padding. Because of that order,
            // the padding insets the children but not the border.
            Modifier2 bordered = ScreenHelpersKt.withShadowColor(BorderModifiers.border(filled, minimumSpacing, borderColor, shape), shape);
            DefaultShape backgroundShape = ThemeHolder.defaultShape;
            Modifier2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(bordered, colors.backgroundColor, backgroundShape), horizontalPadding, verticalPadding);
            // Children stack from the top and align to the start edge.
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, AlignmentCompanion.start, composer, 0);
            int keyHash = composer.compoundKeyHash;

            ComposeRecomposer localMap = composer.getLocalMap();
            Modifier2 materialized = ComposedModifierKt.materialize(composer, padded);
            LayoutNodeCompanion.instance.getClass();
            NodeFactory factory = LayoutNodeFactories.constructor;
            // The node can only be emitted into a ComposeApplier; any other applier ends in
            // invalidApplier.
            if (!(composer.applier instanceof ComposeApplier)) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // The first composition creates the node; later passes reuse the existing one, and the
            // updates below change only the properties that differ.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposerUtils.update(composer, measurePolicy, LayoutNodeFactories.setMeasurePolicy);
            ComposerUtils.update(composer, localMap, LayoutNodeFactories.setLocalMap);

            LayoutNodeSetter keyHashSetter = LayoutNodeFactories.setKeyHash;
            // The key hash is written when the node is new or the remembered hash differs, and is
            // left alone otherwise.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeUtils.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }

            ComposerUtils.update(composer, materialized, LayoutNodeFactories.setModifier);
            DialogScope scope = DialogScope.instance;
            // The header's slot 0 is shifted into slot 1 (mask 112), and 6 marks the scope in slot
            // 0. Example: an unchanged header gives 2 << 3 = 16, and 16 | 6 = 22.
            composableHeader.invoke(scope, composer, dirty << 3 & 112 | 6);
            Boolean expanded = state;
            // Moves the state slot (bits 16 to 18) down to slot 1 (bits 4 to 6). The content
            // lambda receives the expanded flag as its second argument, so that is where its slot
            // belongs.
            int stateFlags = dirty >> 12 & 112;
            composableContent.invoke(scope, expanded, composer, dirty & 896 | (6 | stateFlags));
            // The summary appears after the content and is shown only while state is true. It
            // enters with a fade combined with an expand, and exits with a fade combined with a
            // shrink. It is wrapped in a cached composable lambda with a fixed key, so the same
            // wrapper is reused across passes.
            androidx.compose.animation.a_2.c(scope, state, null, EnterExitTransitions.enterFade(null, 0.0F, 3).combine(EnterExitTransitions.enterExpand(null, 15)), EnterExitTransitions.exitFade(null, 3).combine(EnterExitTransitions.exitShrink(null, 15)), null, ComposableLambdas.rememberComposableLambdaCached(1844779024, new AnimatedVisibilityLambda(composableSummary, 3), composer), composer, 1600518 | stateFlags, 18);
            // Closes the node opened by startReusableNode; the children emitted above belong to
            // it.
            composer.end(true);
        }

        ScopeUpdateRecord scopeUpdate = composer.endRestartGroup();
        // A null record means nothing can restart this group. Otherwise the lambda re-runs Layout
        // with the original arguments and the original changed mask.
        if (scopeUpdate != null) {
            scopeUpdate.updateScope = new CalendarContentLambda(composableHeader, composableSummary, composableContent, modifier, colors, state, changed, 4);
        }

    }
}

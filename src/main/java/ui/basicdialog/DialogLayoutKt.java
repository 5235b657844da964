/*
 * Lays out a basic dialog as a vertical column: a header box, a weighted body box holding a
 * content column with top and bottom shadows, and a footer box that appears only when a footer
 * lambda is given. DialogSections records changed arguments in a dirty bitmask and may skip the
 * whole group. Otherwise it resolves defaulted arguments, then emits nodes in a fixed nested
 * order. Each section provides its own content color before running the caller's lambda, and the
 * root column stays open until every section has been emitted.
 */
package ui.basicdialog;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.compose.util.ComposableLambda;
import app.compose.util.ComposableLambdas;

import app.theme.ThemeLocals;

import app.ui.helpers.ScreenHelpersKt;

import app.ui2.ContentColorKt;
import app.ui2.LocalDensityHolder;

import app.util.CheckboxKt;
import app.util.ScrollState;

import auth.verification.FloatRangeKt;

import errors.ComposeErrors;

import flow.atomic.Alignment2;
import flow.atomic.AlignmentCompanion;
import flow.atomic.ComposedModifierKt;
import flow.atomic.Modifier2;
import flow.atomic.ModifierCompanion;

import graphics.ColorUtils;
import graphics.ThemeHolder;

import re.Intrinsics;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.Insets;
import layout.VerticalArrangement;

import measure.MeasurePolicy;

import node.LayoutNodeCompanion;
import node.LayoutNodeFactories;
import node.LayoutNodeProperty;
import node.LayoutNodeSetter;

import nodes.ComposeNodeUtils;

import runtime.Applier;
import runtime.ComposeRecomposer;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerUtils;
import runtime.MutableState;
import runtime.ProvidableLocal;
import runtime.ScopeUpdateRecord;

import shape.DefaultShape;

import slots.SlotLambda;

import ui.shadow.ShadowKt;

public abstract class DialogLayoutKt {
    public static final float MaxWidth;
    public static final Insets ContentPadding;
    public static final float TopShadowHeight;
    public static final float BottomShadowHeight;

    static {
        MaxWidth = 500;
        float padding = 20;
        // ContentPadding uses the same value on all four sides, and BottomShadowHeight reuses it,
        // so the bottom shadow is 20 tall and the top shadow 10.
        ContentPadding = new Insets(padding, padding, padding, padding);
        TopShadowHeight = 10;
        BottomShadowHeight = padding;
    }

    /**
     * Each argument owns a three-bit slot in changed and dirty, in parameter order from bit 1:
     * header 0xe, content 0x70, footer 0x380, modifier 0x1c00, colors 0xe000, contentPadding
     * 0x70000, scrollable 0x380000. In defaults, bit 8 marks modifier, 0x10 colors and 0x40
     * scrollable as defaulted; the other four arguments have no default bit. Bit 0 of changed is
     * read on its own and blocks skipping.
     */
    public static final void DialogSections(ComposableLambda header, ComposableLambda content, ComposableLambda footer,
            Modifier2 modifier, BasicDialogContentColors colors, Insets contentPadding, boolean scrollable,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1119041834);
        int dirty;
        // A zero slot means the caller gave no information, so the composer is asked: the slot
        // gets 4 when the value changed and 2 when it did not. A nonzero slot from the caller is
        // kept.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInstance(header) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(footer) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier2 actualModifier;
        // A defaulted modifier is marked with 0xc00 (slot value 6) instead of being compared,
        // because the argument is replaced by the default further down.
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        BasicDialogContentColors actualColors = colors;
        // For defaulted colors the composer is not consulted, and the slot always gets 8192 (value
        // 2), since BasicDialogColorsDefaults supplies the value later.
        if ((0xe000 & changed) == 0) {
            int colorsFlag;
            if ((defaults & 0x10) == 0 && composer.changed(colors)) {
                colorsFlag = 16384;
            } else {
                colorsFlag = 8192;
            }
            dirty |= colorsFlag;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.changed(contentPadding) ? 131072 : 65536;
        }
        int scrollableDefault = defaults & 0x40;
        // Scrollable follows the same pattern: when defaulted it gets 0x180000 (slot value 6);
        // otherwise changedBoolean chooses between 4 and 2.
        if (scrollableDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composer.changedBoolean(scrollable) ? 1048576 : 524288;
        }
        // Skips only when bit 0 is clear and every slot has its low bit set and its high bit
        // clear. Example: seven slots at 2 give 2+16+128+1024+8192+65536+524288 = 599186. A slot
        // of 6 also matches, because its middle bit lies outside 0x2db6db, while any slot at 4
        // fails.
        if ((dirty & 0x2db6db) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // When bit 0 of changed is set and the defaults are still valid, none of the fallbacks
            // below run and the arguments stay as passed. Otherwise each defaulted argument is
            // replaced.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                if (modifierDefault != 0) {
                    actualModifier = modifierCompanion;
                }
                if ((defaults & 0x10) != 0) {
                    actualColors = BasicDialogColorsDefaults.colors(null, composer, 1);
                }
                if (scrollableDefault != 0) {
                    scrollable = false;
                }
            }
            composer.endDefaults();
            // The root modifier chain is built from actualModifier, MaxWidth and the dialogPadding
            // read through ThemeLocals.localDensityHolder. It is then combined with the background
            // color and the rectangle shape that every section here shares.
            Modifier2 sizedModifier = ScreenHelpersKt.applyPadding(
                    androidx.compose.foundation.layout.d_2.r(androidx.compose.animation.b_2.a(actualModifier), MaxWidth),
                    ((LocalDensityHolder) composer.consume(ThemeLocals.localDensityHolder)).dialogPadding);
            long background = actualColors.backgroundColor;
            DefaultShape shape = ThemeHolder.rectangleShape;
            Modifier2 rootModifier = androidx.compose.foundation.a_2.b(sizedModifier, background, shape);
            VerticalArrangement top = Arrangement.top;
            ColumnMeasurePolicy rootPolicy = ColumnKt.columnMeasurePolicy(top, AlignmentCompanion.start, composer, 0);
            int rootHash = composer.compoundKeyHash;
            ComposeRecomposer rootLocals = composer.currentCompositionLocalMap();
            Modifier2 rootMaterialized = ComposedModifierKt.materializeModifier(composer, rootModifier);
            LayoutNodeCompanion.Companion.getClass();
            LayoutNodeSetter layoutNodeSetter = LayoutNodeFactories.constructor;
            // The applier check is made once, and the later checks reuse this boolean, so any
            // failure happens here before a node is opened.
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            // Every node here follows the same order: start a reusable node, create it when
            // inserting or reuse the existing one, then set measure policy, composition locals,
            // key hash and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeSetter);
            } else {
                composer.useNode();
            }
            LayoutNodeProperty setMeasurePolicy = LayoutNodeFactories.setMeasurePolicy;
            ComposerUtils.set(composer, rootPolicy, setMeasurePolicy);
            LayoutNodeProperty setLocalMap = LayoutNodeFactories.setLocalMap;
            ComposerUtils.set(composer, rootLocals, setLocalMap);
            LayoutNodeProperty setKeyHash = LayoutNodeFactories.setKeyHash;
            // The compound key hash is written only on insertion or when the remembered value
            // differs from it.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rootHash))) {
                ComposeNodeUtils.setCompositeKeyHash(rootHash, composer, rootHash, setKeyHash);
            }
            LayoutNodeProperty setModifier = LayoutNodeFactories.setModifier;
            ComposerUtils.set(composer, rootMaterialized, setModifier);

            // Header
            Modifier2 headerModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F), actualColors.headerBackgroundColor,
                    shape);
            Alignment2 center = AlignmentCompanion.center;
            MeasurePolicy headerPolicy = BoxKt.boxMeasurePolicy(center, false);
            int headerHash = composer.compoundKeyHash;
            ComposeRecomposer headerLocals = composer.currentCompositionLocalMap();
            Modifier2 headerMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
            if (!validApplier) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeSetter);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, headerPolicy, setMeasurePolicy);
            ComposerUtils.set(composer, headerLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(headerHash))) {
                ComposeNodeUtils.setCompositeKeyHash(headerHash, composer, headerHash, setKeyHash);
            }
            ComposerUtils.set(composer, headerMaterialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            ProvidableLocal localContentColor = ContentColorKt.localContentColor;
            // The header lambda is wrapped in a keyed composable lambda and runs while
            // localContentColor provides headerContentColor.
            ComposerUtils.provide(localContentColor.provides(new ColorUtils(actualColors.headerContentColor)),
                    ComposableLambdas.composableLambda(810404462, new SlotLambda(header, 3), composer), composer, 56);
            // Closes the header node; the root column is still open.
            composer.end(true);

            // Scrollable content taking the remaining height
            if (!(1.0F > 0.0)) {
                String message = ComposeErrors.message("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(
                    FloatRangeKt.coerceAtMost(1.0F, Float.MAX_VALUE), false);
            MeasurePolicy bodyPolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.topStart, false);
            int bodyHash = composer.compoundKeyHash;
            ComposeRecomposer bodyLocals = composer.currentCompositionLocalMap();
            Modifier2 bodyMaterialized = ComposedModifierKt.materializeModifier(composer, layoutWeightElement);
            if (!validApplier) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeSetter);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, bodyPolicy, setMeasurePolicy);
            ComposerUtils.set(composer, bodyLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(bodyHash))) {
                ComposeNodeUtils.setCompositeKeyHash(bodyHash, composer, bodyHash, setKeyHash);
            }
            ComposerUtils.set(composer, bodyMaterialized, setModifier);
            // One scroll state feeds both the content column's vertical scroll and the derived
            // state that decides the top shadow.
            ScrollState scrollState = CheckboxKt.rememberScrollState(composer);
            Alignment2 topCenter = AlignmentCompanion.topCenter;
            // scrollable is passed to CheckboxKt.verticalScroll together with the scroll state.
            // contentBackgroundColor and contentPadding are added to the same modifier chain.
            Modifier2 contentModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
                    CheckboxKt.verticalScroll(androidx.compose.foundation.layout.d_2.b(boxScope.b(modifierCompanion,
                            topCenter), 1.0F), scrollState, scrollable, 12),
                    actualColors.contentBackgroundColor, shape), contentPadding);
            // Children of the content column stack from the top and are centered horizontally.
            ColumnMeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(top, AlignmentCompanion.centerHorizontally,
                    composer, 48);
            int contentHash = composer.compoundKeyHash;
            ComposeRecomposer contentLocals = composer.currentCompositionLocalMap();
            Modifier2 contentMaterialized = ComposedModifierKt.materializeModifier(composer, contentModifier);
            if (!validApplier) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeSetter);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, contentPolicy, setMeasurePolicy);
            ComposerUtils.set(composer, contentLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(contentHash))) {
                ComposeNodeUtils.setCompositeKeyHash(contentHash, composer, contentHash, setKeyHash);
            }
            ComposerUtils.set(composer, contentMaterialized, setModifier);
            ComposerUtils.provide(localContentColor.provides(new ColorUtils(actualColors.contentContentColor)),
                    ComposableLambdas.composableLambda(1048108641, new SlotLambda(content, 4), composer), composer, 56);
            composer.end(true);
            // The derived state is created only when the slot still holds ComposerCompanion.empty,
            // that is, on first composition. The stored object is reused afterwards, so it keeps
            // reading the same scrollState.
            composer.startReplaceGroup(-2114752044);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerCompanion.empty) {
                remembered = ComposerUtils.derivedStateOf(new ScrollStateLambda(scrollState, 0));
                composer.updateRememberedValue(remembered);
            }
            runtime.State showTopShadow = (runtime.State) remembered;
            composer.end(false);
            composer.startReplaceGroup(-2114751970);
            // The top shadow is emitted only while the derived state is true. The replace group
            // around it keeps the group structure the same whether it is shown or not.
            if ((Boolean) showTopShadow.getValue()) {
                ShadowKt.ShadowVariant(boxScope.b(modifierCompanion, topCenter), TopShadowHeight,
                        actualColors.contentScrollTopShadowColor, composer, 48);
            }
            composer.end(false);
            composer.startReplaceGroup(-705708112);
            // Unlike the top shadow, the bottom shadow ignores scroll position and is emitted
            // whenever scrollable is true.
            if (scrollable) {
                ShadowKt.Shadow(boxScope.b(modifierCompanion, AlignmentCompanion.bottomCenter), BottomShadowHeight,
                        actualColors.contentScrollBottomShadowColor, composer, 48, 0);
            }
            composer.end(false);
            // Closes the body box, so the footer becomes a direct child of the root column.
            composer.end(true);

            // Footer, only when one is given
            composer.startReplaceGroup(900490200);
            // With a null footer no node is emitted, and the column ends after the body.
            if (footer != null) {
                Modifier2 footerModifier = androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F),
                        actualColors.footerBackgroundColor, shape);
                MeasurePolicy footerPolicy = BoxKt.boxMeasurePolicy(center, false);
                int footerHash = composer.compoundKeyHash;
                ComposeRecomposer footerLocals = composer.currentCompositionLocalMap();
                Modifier2 footerMaterialized = ComposedModifierKt.materializeModifier(composer, footerModifier);
                if (!validApplier) {
                    ComposerUtils.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(layoutNodeSetter);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, footerPolicy, setMeasurePolicy);
                ComposerUtils.set(composer, footerLocals, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(footerHash))) {
                    ComposeNodeUtils.setCompositeKeyHash(footerHash, composer, footerHash, setKeyHash);
                }
                ComposerUtils.set(composer, footerMaterialized, setModifier);
                ComposerUtils.provide(localContentColor.provides(new ColorUtils(actualColors.footerContentColor)),
                        ComposableLambdas.composableLambda(710896499, new SlotLambda(footer, 5), composer), composer,
                        56);
                composer.end(true);
            }
            composer.end(false);
            // Closes the root column opened before the header.
            composer.end(true);
        }
        // When a scope is returned, its restart block is a BasicDialogWrapperLambda holding the
        // resolved modifier, colors and scrollable plus the original changed and defaults.
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BasicDialogWrapperLambda(header, content, footer, actualModifier, actualColors, contentPadding,
                    scrollable, changed, defaults);
        }
    }
}

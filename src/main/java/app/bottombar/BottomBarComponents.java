/*
 * Composable that emits the bottom bar: a full-width outer box of height `barHeight`, painted by a
 * draw block remembered per `colors`, which holds a background box clipped to `BarShape`, a row
 * hosting the caller's content and a raised button showing `buttonIcon`. A bitmask of changed
 * parameters lets an unchanged call skip its whole body. Each of the three nodes follows the same
 * steps: `startNode`, create or reuse the node, set measure policy, locals, composite key hash and
 * modifier, emit children, then `end(true)`. The composer's applier must be a `ComposeApplier`.
 */
package app.bottombar;

import androidx.compose.foundation.layout.FillElement;

import barshape.BarShape;

import app.functions.ClickCallback;
import app.functions.Function1;

import graphics.ShapeDefaults;

import app.compose.util.ComposableLambda;

import re.Intrinsics;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnScope;
import layout.MeasurePolicy;
import layout.RowKt;

import material.BottomBarBlock;
import app.ui2.IconKt;

import measure.ColumnMeasurePolicy;

import app.ui.helpers.ScreenHelpersKt;

import node.DrawLambda;
import node.LayoutNodeFactories;
import node.LayoutNodeFactory;
import node.LayoutNodeSetter;

import nodes.ComposeNodeUtils;

import paint.Painter;

import rounded.RoundedShape;
import rounded.RoundedShapes;

import runtime.ComposeApplier;
import runtime.ComposeScope;
import runtime.ComposeStatics;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionLocals;

import semantics.ChipDefaults;

import shape.DefaultShape;

import flow.atomic.AlignmentCompanion;
import flow.atomic.ComposedModifierKt;
import ui.Modifier;
import flow.atomic.ModifierCompanion;
import ui.VerticalAlignment;

public abstract class BottomBarComponents {
    /**
     * Fixed dimensions set in the static block and read by `BottomBar`: bar height, button size,
     * upward button lift, icon size and the inset between the button's border and its fill;
     * `spacing` is not read in the code shown.
     */
    public static final float barHeight;
    public static final float spacing;
    public static final float buttonSize;
    public static final float buttonOffset;
    public static final float iconSize;
    public static final float buttonPadding;

    static {
        barHeight = 80;
        spacing = 30;
        buttonSize = 76;
        buttonOffset = 15;
        iconSize = 40;
        buttonPadding = 8;
    }

    /**
     * `changed` packs three bits per parameter starting at bit 1, in the masks 14, 112, 896, 7168,
     * 57344, 458752 and 3670016 for the seven parameters in order. Any slot the caller left at 0
     * is filled by asking the composer, setting the higher value for changed and the lower one for
     * unchanged.
     */
    public static final void BottomBar(String buttonLabel, ClickCallback onButtonClick, Modifier modifier, BasicBottomBarColors colors, Painter buttonIcon, boolean enabled, ComposableLambda content, Composer composer, int changed) {
        float barHeight = BottomBarComponents.barHeight;
        composer.startRestartGroup(410874494);
        int dirty;
        // Collect which parameters changed since the last composition
        if ((changed & 14) == 0) {
            // For example, a new label sets 4 in the first slot, and an equal label sets 2.
            dirty = (composer.changed(buttonLabel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(onButtonClick) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.changed(colors) ? 2048 : 1024;
        }
        // The `buttonIcon` slot gets 16384 if the painter changed and 8192 if not.
        int dirty2 = (57344 & changed) == 0 ? dirty | (composer.changed(buttonIcon) ? 16384 : 8192) : dirty;
        if ((458752 & changed) == 0) {
            dirty2 |= composer.changedBoolean(enabled) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty2 |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        // 599186 is the unchanged value placed in each of the seven slots
        // (2+16+128+1024+8192+65536+524288). Only when every parameter reads unchanged and the
        // composer is skipping is the body skipped.
        if ((2995931 & dirty2) == 599186 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // `barHeight` is applied on top of the caller's modifier here; the result becomes the
            // base for the draw modifier and the outer box.
            Modifier barModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.b(modifier, 1.0f), barHeight);
            composer.startGroup(413372701);
            // The draw block is remembered and only rebuilt when the colors change
            boolean colorsChanged = ((dirty2 & 7168) ^ 3072) > 2048 && composer.changed(colors) || (dirty2 & 3072) == 2048;
            Object remembered = composer.rememberedValue();
            // `ComposeStatics.EMPTY` means nothing has been stored yet, so the first composition
            // always builds the block.
            if (colorsChanged || remembered == ComposeStatics.EMPTY) {
                // The block is built from `colors`; without the rebuild on change, the bar would
                // keep drawing with stale colours.
                remembered = new DrawLambda(6, colors);
                composer.updateRememberedValue(remembered);
            }
            Function1 drawBlock = (Function1) remembered;
            // Closes the group opened just before the remembered lookup, keeping group nesting
            // balanced.
            composer.end(false);
            Modifier drawModifier = androidx.compose.ui.draw.a_2.b(barModifier, drawBlock);

            // Outer box node
            ColumnMeasurePolicy outerPolicy = BoxKt.measurePolicy(AlignmentCompanion.outerAlignment, false);
            int outerHash = composer.compoundKeyHash;
            CompositionLocals outerLocals = composer.currentLocals();
            Modifier outerModifier = ComposedModifierKt.materialize(composer, drawModifier);
            LayoutNodeFactory factory = LayoutNodeFactories.constructor;
            // The applier check is done once, and the result is reused before each of the three
            // `startNode` calls. A wrong applier ends in `invalidApplier` followed by `throw
            // null`.
            boolean validApplier = composer.applier instanceof ComposeApplier;
            if (!validApplier) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startNode();
            // While inserting (first composition), a fresh node is built from the factory; on
            // recomposition, the existing node is reused and only its properties are set again.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            LayoutNodeSetter setMeasurePolicy = LayoutNodeFactories.setMeasurePolicy;
            ComposerUtils.set(composer, outerPolicy, setMeasurePolicy);
            LayoutNodeSetter setLocals = LayoutNodeFactories.setLocals;
            ComposerUtils.set(composer, outerLocals, setLocals);
            LayoutNodeSetter setCompositeKeyHash = LayoutNodeFactories.setCompositeKeyHash;
            // The composite key hash is written only on insert or when the stored value differs
            // from the current hash, which avoids redundant updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerHash)) {
                ComposeNodeUtils.updateCompositeKeyHash(outerHash, composer, outerHash, setCompositeKeyHash);
            }
            LayoutNodeSetter setModifier = LayoutNodeFactories.setModifier;
            ComposerUtils.set(composer, outerModifier, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            // The background is the first child of the outer box: it fills its parent, is clipped
            // to `BarShape` and is painted with `backgroundColor`.
            Modifier backgroundModifier = ScreenHelpersKt.clip(fillElement, new BarShape());
            long backgroundColor = colors.backgroundColor;
            DefaultShape defaultShape = ShapeDefaults.DEFAULT;
            BoxKt.box(androidx.compose.foundation.a_2.b(backgroundModifier, backgroundColor, defaultShape), composer, 0);

            // Row node holding the slot content
            VerticalAlignment rowAlignment = AlignmentCompanion.rowAlignment;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.DEFAULT, rowAlignment, composer, 48);
            int rowHash = composer.compoundKeyHash;
            CompositionLocals rowLocals = composer.currentLocals();
            Modifier rowModifier = ComposedModifierKt.materialize(composer, fillElement);
            if (!validApplier) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, rowPolicy, setMeasurePolicy);
            ComposerUtils.set(composer, rowLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeNodeUtils.updateCompositeKeyHash(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            ComposerUtils.set(composer, rowModifier, setModifier);
            // The content lambda's flags come from the content slot shifted down. For example,
            // 1048576 (changed) >> 15 = 32, which lands in the lambda's second slot; the scope
            // argument slot is set to 6.
            content.invoke(ColumnScope.INSTANCE, composer, ((dirty2 >> 15) & 112) | 6);
            // Closes the row node, so the button that follows becomes a sibling of the row inside
            // the outer box.
            composer.end(true);

            // Raised center button
            Modifier buttonModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.i(boxScope.b(base,
                    AlignmentCompanion.buttonAlignment), 0, -buttonOffset), buttonSize);
            RoundedShape buttonShape = RoundedShapes.DEFAULT;
            // The chain clips to the rounded shape, adds the click handling with `enabled`,
            // `buttonLabel` and `onButtonClick`, and paints `buttonBorderColor`. It then insets by
            // `buttonPadding`, clips again and paints `buttonColor`, so the border colour remains
            // only in the padded ring around the inner fill.
            Modifier buttonBoxModifier = androidx.compose.foundation.a_2.b(ScreenHelpersKt.clip(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.e(ScreenHelpersKt.clip(buttonModifier,
                    buttonShape), enabled, buttonLabel, new ChipDefaults(0), onButtonClick), colors.buttonBorderColor, defaultShape), buttonPadding), buttonShape), colors.buttonColor, defaultShape);
            ColumnMeasurePolicy iconPolicy = BoxKt.measurePolicy(AlignmentCompanion.iconAlignment, false);
            int iconHash = composer.compoundKeyHash;
            CompositionLocals iconLocals = composer.currentLocals();
            Modifier iconBoxModifier = ComposedModifierKt.materialize(composer, buttonBoxModifier);
            if (!validApplier) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, iconPolicy, setMeasurePolicy);
            ComposerUtils.set(composer, iconLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iconHash)) {
                ComposeNodeUtils.updateCompositeKeyHash(iconHash, composer, iconHash, setCompositeKeyHash);
            }
            ComposerUtils.set(composer, iconBoxModifier, setModifier);
            // `(dirty2 >> 12) & 14` moves the `buttonIcon` slot into the icon call's first slot;
            // for example, 16384 >> 12 = 4.
            IconKt.icon(buttonIcon, null, androidx.compose.foundation.layout.d_2.m(base, iconSize), colors.buttonIconColor, composer, ((dirty2 >> 12) & 14) | 432, 0);
            // The first `end` closes the icon box node, and the second closes the outer box opened
            // at the start.
            composer.end(true);
            composer.end(true);
        }
        // A non-null scope means this call can be restarted. `BottomBarBlock` keeps the same
        // arguments and the original `changed` so that recomposition can call the bar again.
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BottomBarBlock(buttonLabel, onButtonClick, modifier, colors, buttonIcon, enabled, content, changed);
        }
    }
}

/*
 * Draws a chip as two nested rows of layout nodes. The outer row's modifier carries the click
 * callback, background color, border and padding. The inner row holds an optional leading icon and
 * the label, and an optional trailing icon with its own click callback follows it. BasicChip first
 * folds each argument's change state into a dirty bitmask and skips the body when every slot
 * reports unchanged. Otherwise it resolves the trailing default, builds the modifier, and emits
 * both nodes through the composer in a strict start/end order. Colors come from BasicChipColors,
 * sizes from the static fields, and the shape and label style from theme locals read with
 * composer.consume.
 */
package chip.basic;

import borders.BorderModifiers;

import app.functions.ClickCallback;

import graphics.ShapeDefaults;

import helpers.ComposeNodeUtils;

import icons.FlowRunner;

import interaction.InteractionTracker;

import layout.Arrangements;
import layout.Insets;
import layout.RowKt;
import layout.RowPolicy;
import layout.RowScopeHolder;
import layout.SpacerKt;

import app.ui2.IconKt;
import app.ui2.LocalDensityHolder;
import material.ProcessingStatus;
import app.ui2.TextKt;

import app.ui.helpers.ScreenHelpersKt;

import node.LayoutNodeCompanion;
import node.LayoutNodeFactories;
import node.LayoutNodeFactory;
import node.LayoutNodeProperty;

import outline.Outlines;

import painting.IconPainter;

import ripple.Ripples;

import runtime.ComposeApplier;
import runtime.ComposeScope;
import runtime.ComposeStatics;
import runtime.ComposerUtils;
import runtime.LocalValueMap;
import runtime.UiComposer;

import semantics.ChipDefaults;

import shape.CornerShape;

import support.Checks;

import text.TextStyleSpec;

import theme.ShapeLocals;
import theme.TypographyLocals;
import theme.TypographySet;

import flow.atomic.AlignmentCompanion;
import flow.atomic.ComposedModifierKt;
import flow.atomic.ModifierCompanion;
import ui.UiModifier;
import ui.VerticalAlignment;

/**
 * Static-only holder: the four dimensions are set once in the static block and read on every
 * BasicChip call.
 */
public abstract class BasicChip {
    public static final float borderWidth;
    public static final Insets contentPadding;
    public static final float iconSize;
    public static final float iconSpacing;

    static {
        // borderWidth (1) goes to BorderModifiers.border. contentPadding puts horizontalPadding
        // (20) in the first and third Insets arguments and verticalPadding (8) in the second and
        // fourth.
        borderWidth = 1;
        float horizontalPadding = 20;
        float verticalPadding = 8;
        contentPadding = new Insets(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        // iconSpacing reuses the vertical padding, so the spacer after the leading icon is built
        // from 8. In this code iconSize (10) only builds the spacer before the trailing icon.
        iconSpacing = verticalPadding;
        iconSize = 10;
    }

    /**
     * changed carries the caller's 3-bit state for each parameter in parameter order, starting at
     * bit 1, and bit 0 must be clear for the body to be skipped. text must be non-null; every
     * other reference argument may be null.
     */
    public static final void BasicChip(String text, UiModifier modifier, BasicChipColors colors, IconPainter leadingIcon, IconPainter trailingIcon, ClickCallback onClick, ClickCallback onTrailingClick, UiComposer composer, int changed) {
        ClickCallback clickAction = onClick;
        Checks.notNullParam(text, "text");
        composer.startRestartGroup(421647428);
        int dirty;
        // A slot the caller left at zero is filled from composer.changed: 4 (shifted to the slot)
        // when the argument differs from the stored one, 2 when it matches. Slots the caller
        // already set are kept as given. Example: changed 0 with unchanged text gives dirty 2.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(colors) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(leadingIcon) ? 2048 : 1024;
        }
        // The trailing icon slot is never compared. It always gets 0x2000 (8192), the same
        // "matches" marker the other slots use, so it never blocks skipping by itself.
        if ((0xe000 & changed) == 0) {
            dirty |= 0x2000;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.changedInstance(onTrailingClick) ? 1048576 : 524288;
        }
        IconPainter trailing;
        // The mask 0x2db6db reads bit 0 plus the low and high bit of each 3-bit slot. 599186 is 2
        // + 16 + 128 + 1024 + 8192 + 65536 + 524288, the "matches" value of all seven slots. The
        // body is skipped only when every parameter matched, bit 0 is clear and the composer
        // reports it is skipping.
        if ((0x2db6db & dirty) == 599186 && composer.isSkipping()) {
            // Skipping leaves the emitted nodes as they were. trailing takes the raw argument so
            // the restart block below still has a value.
            composer.skipToGroupEnd();
            trailing = trailingIcon;
        } else {
            composer.startDefaults();
            int resolvedDirty;
            // A null trailing icon takes the default (close) icon unless bit 0 is set and stored
            // defaults are still valid. The trailing slot is cleared on both paths because the
            // resolved value may differ from the argument.
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
                trailing = trailingIcon;
                resolvedDirty = dirty & ~0xe000;
            } else {
                trailing = trailingIcon != null ? trailingIcon : FlowRunner.defaultIcon();
                resolvedDirty = dirty & ~0xe000;
            }
            composer.endDefaults();
            // The corner shape comes from ShapeLocals, not from an argument. It feeds both
            // withShadowColor and the border.
            CornerShape shape = ((LocalDensityHolder) composer.consume(ShapeLocals.current)).shape;
            UiModifier modifierWithShadowColor = ScreenHelpersKt.withShadowColor(modifier, shape);
            // With no onClick the flag is false and leadingDefault is passed in its place, so the
            // call below always receives a non-null callback.
            boolean clickable = onClick != null;
            ClickCallback click = onClick == null ? UnitFunction.leadingDefault : clickAction;
            // Order of the chain: withShadowColor wraps the caller's modifier, then
            // foundation.a_2.f takes the flag and callback. Next a_2.b takes backgroundColor with
            // a rectangle, then BorderModifiers.border takes width, borderColor and shape, and
            // layout.a_2.j applies contentPadding last.
            UiModifier chipModifier = androidx.compose.foundation.layout.a_2.j(BorderModifiers.border(androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.f(modifierWithShadowColor,
                    clickable, null, new ChipDefaults(0), click, 2), colors.backgroundColor, ShapeDefaults.rectangle), borderWidth, colors.borderColor, shape), contentPadding);
            VerticalAlignment alignment = AlignmentCompanion.centerVertically;
            // The outer row arranges its children with Arrangements.CENTER and centers them
            // vertically.
            RowPolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.CENTER, alignment, composer, 54);
            // The key hash, locals and materialized modifier are read before startReusableNode and
            // then written into the node as properties.
            int keyHash = composer.compoundKeyHash;
            LocalValueMap locals = composer.currentLocals();
            UiModifier materialized = ComposedModifierKt.materialize(composer, chipModifier);
            LayoutNodeCompanion.companion.getClass();
            LayoutNodeFactory nodeFactory = LayoutNodeFactories.nodeFactory;
            // Node emission requires a ComposeApplier. Any other applier ends the method through
            // invalidApplier before a node is started.
            boolean validApplier = composer.applier instanceof ComposeApplier;
            if (!validApplier) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On insert a new node is created from the factory. On later passes the node already
            // at this position is reused, and only the property setters below update it.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            LayoutNodeProperty setMeasurePolicy = LayoutNodeFactories.setMeasurePolicy;
            ComposerUtils.setNodeProperty(composer, rowPolicy, setMeasurePolicy);
            LayoutNodeProperty setLocalMap = LayoutNodeFactories.setLocalMap;
            ComposerUtils.setNodeProperty(composer, locals, setLocalMap);
            LayoutNodeProperty setCompositeKeyHash = LayoutNodeFactories.setCompositeKeyHash;
            // The composite key hash is written only on insert or when it differs from the
            // remembered value, so unchanged passes skip that update.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            LayoutNodeProperty setModifier = LayoutNodeFactories.setModifier;
            ComposerUtils.setNodeProperty(composer, materialized, setModifier);
            RowScopeHolder row = RowScopeHolder.INSTANCE;
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            // The inner row takes weight 1, so it fills the space left by the trailing spacer and
            // icon.
            UiModifier contentModifier = row.weight(emptyModifier, 1.0F, false);
            // Unlike the outer row, the inner row uses Arrangements.START, so the icon and text
            // pack toward the start.
            RowPolicy contentPolicy = RowKt.rowMeasurePolicy(Arrangements.START, alignment, composer, 48);
            int contentKeyHash = composer.compoundKeyHash;
            LocalValueMap contentLocals = composer.currentLocals();
            UiModifier contentMaterialized = ComposedModifierKt.materialize(composer, contentModifier);
            if (!validApplier) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.setNodeProperty(composer, contentPolicy, setMeasurePolicy);
            ComposerUtils.setNodeProperty(composer, contentLocals, setLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), contentKeyHash)) {
                ComposeNodeUtils.updateCompositeKeyHash(contentKeyHash, composer, contentKeyHash, setCompositeKeyHash);
            }
            ComposerUtils.setNodeProperty(composer, contentMaterialized, setModifier);
            // This replace group must be closed by end(false) whether or not a leading icon is
            // drawn.
            composer.startReplaceGroup(724219245);
            if (leadingIcon != null) {
                // The icon's change mask is rebuilt from this method's. The leadingIcon slot
                // (0x1c00) shifted right by 9 becomes the icon's first slot (0xe), and the text
                // slot shifted left by 3 becomes its second (0x70), matching painter-then-text
                // order. Example: 0x402 gives 0x2 | 0x10 = 0x12.
                IconKt.icon(leadingIcon, text, null, colors.leadingIconColor, composer, resolvedDirty >> 9 & 0xe | resolvedDirty << 3 & 0x70, 4);
                SpacerKt.spacer(composer, androidx.compose.foundation.layout.d_2.k(emptyModifier, iconSpacing));
            }
            composer.end(false);
            // The label also takes weight 1 inside the inner row, so it fills what remains after
            // the leading icon and spacer.
            UiModifier textModifier = row.weight(emptyModifier, 1.0F, false);
            TextStyleSpec textStyle = ((TypographySet) composer.consume(TypographyLocals.current)).labelStyle;
            // The label style is the theme's labelStyle. Only the text slot is forwarded,
            // unshifted, because text is the first parameter here too.
            TextKt.text(text, textModifier, colors.textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, resolvedDirty & 0xe, 3120,
                    55288);
            // end(true) closes the inner row node. Every start above must meet its end in reverse
            // order, or later groups attach to the wrong parent.
            composer.end(true);
            composer.startReplaceGroup(-1093480075);
            // A null trailing value emits neither spacer nor icon. With a null argument that
            // happens only when stored defaults were kept or FlowRunner.defaultIcon() yields null.
            if (trailing != null) {
                SpacerKt.spacer(composer, androidx.compose.foundation.layout.d_2.k(emptyModifier, iconSize));
                boolean trailingClickable = onTrailingClick != null;
                // As with onClick, a null onTrailingClick sets the flag false and passes
                // trailingDefault.
                ClickCallback trailingClick = onTrailingClick == null ? UnitFunction.trailingDefault : onTrailingClick;
                composer.startReplaceGroup(-2123179245);
                Object remembered = composer.rememberedValue();
                // The slot's stored tracker is reused. Only an empty slot makes
                // Outlines.rememberInteractions supply a new one.
                InteractionTracker interactions = (InteractionTracker) (remembered == ComposeStatics.EMPTY ? Outlines.rememberInteractions(composer) : remembered);
                composer.end(false);
                // The trailing icon's modifier carries the tracker, a Ripples.ripple(6, 0L)
                // indication, the flag and the callback. Its mask forwards only the text slot into
                // position 1; the painter slot stays 0 because the trailing slot was cleared.
                IconKt.icon(trailing, text, androidx.compose.foundation.a_2.d(emptyModifier, interactions, Ripples.ripple(6, 0L), trailingClickable, null, new ChipDefaults(0), trailingClick, 8),
                        colors.trailingIconColor, composer, resolvedDirty << 3 & 0x70, 0);
            }
            composer.end(false);
            // Closes the outer row node opened by the first startReusableNode.
            composer.end(true);
        }
        // When endRestartGroup returns a scope, its updateBlock gets a ProcessingStatus with this
        // call's arguments. It holds the resolved trailing value instead of trailingIcon, plus the
        // caller's original changed mask.
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ProcessingStatus(text, modifier, colors, leadingIcon, trailing, onClick, onTrailingClick, changed, 2);
        }
    }
}

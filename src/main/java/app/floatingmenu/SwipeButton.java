/*
 * Composes one fixed-width tile: a centred column holding an icon, a spacer and a label, clipped
 * to a rounded shape. button merges the caller's flags with change checks for its five arguments
 * and skips when all of them are unchanged. Otherwise it builds the column node and its three
 * children, and finally leaves a SwipeButtonLambda restart. FloatingMenuItems.items places one
 * tile per list entry.
 */
package app.floatingmenu;

import app.functions.ClickCallback;
import app.theme.AppThemeLocals;
import app.theme.AppTypography;
import app.ui.helpers.ScreenHelpersKt;
import app.ui2.IconViews;
import app.ui2.TextViews;

import composition.ComposeApplier;
import composition.ComposeRecomposer;
import composition.ComposerUtils;
import composition.ScopeUpdateRecord;
import composition.UiComposer;

import images.IconImage;

import layouts.Arrangements;
import layouts.ColumnPolicies;
import layouts.ColumnPolicy;
import layouts.Spacers;

import flow.atomic.AlignmentCompanion;
import flow.atomic.Modifier2;
import flow.atomic.ModifierCompanion;
import modifier.ModifierMaterializer;

import node.LayoutNodeCompanion;
import node.LayoutNodeFactories;
import node.LayoutNodeProperty;
import node.LayoutNodeSetter;

import nodes.ComposeNodeUtils;

import runtime.Checks;

import semantics.SemanticRole;

import shapes.CornerShapes;

import textstyle.TextAlignment;

public abstract class SwipeButton {

    /**
     * Applied twice to the caller's modifier before the clip.
     */
    public static final float width = 135;
    /**
     * Size value given to the icon's modifier.
     */
    public static final float iconSize = 20;
    /**
     * Spacer value between the icon and the label.
     */
    public static final float spacing = 4;

    public static final void button(int i, UiComposer composer, Modifier2 modifier, IconImage icon, String label, ClickCallback onClick, boolean enabled) {
        // onClick must not be null; Checks.requireParam names it in the failure.
        Checks.requireParam(onClick, "onClick");
        composer.startRestartGroup(1565775719);
        int flags;
        // Slots the caller left at zero are checked with the composer (changed/unchanged): icon
        // 4/2, label 32/16, onClick 256/128, modifier 2048/1024, enabled 16384/8192.
        if ((i & 14) == 0) {
            flags = (composer.changed(icon) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 112) == 0) {
            flags |= composer.changed(label) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            flags |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            flags |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((57344 & i) == 0) {
            flags |= composer.changedFlag(enabled) ? 16384 : 8192;
        }
        // Five unchanged arguments give 2 | 16 | 128 | 1024 | 8192 = 9362, which matches mask
        // 46811 when no other bits are set, so the whole button is skipped.
        if ((46811 & flags) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float f = width;
            // Wrapping order, innermost first: width twice on modifier, then d_2.b, then the
            // rounded clip, and last enabled, label, SemanticRole(0) and onClick.
            Modifier2 clickable = androidx.compose.foundation.a_2.e(ScreenHelpersKt.clip(androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.d_2.r(modifier, f), f).then(androidx.compose.foundation.layout.d_2.b), CornerShapes.rounded), enabled, label, new SemanticRole(0), onClick);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.centered, AlignmentCompanion.horizontalCenter, composer, 54);
            int keyHash = composer.compoundKeyHash;
            ComposeRecomposer locals = composer.currentLocals();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, clickable);
            LayoutNodeCompanion.instance.getClass();
            LayoutNodeSetter nodeFactory = LayoutNodeFactories.nodeFactory;
            if (!(composer.applier instanceof ComposeApplier)) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.updateNode(composer, columnPolicy, LayoutNodeFactories.measurePolicySetter);
            ComposerUtils.updateNode(composer, locals, LayoutNodeFactories.localsSetter);
            LayoutNodeProperty keyHashSetter = LayoutNodeFactories.keyHashSetter;
            if (composer.inserting || !Checks.valuesEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeUtils.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposerUtils.updateNode(composer, materialized, LayoutNodeFactories.modifierSetter);
            // label is also the icon's second argument; flags & 14 and flags & 112 pass the icon's
            // and label's change bits into the icon's first two slots, alongside 384.
            IconViews.icon(icon, label, androidx.compose.foundation.layout.d_2.m(ModifierCompanion.instance, iconSize), 0L, composer, (flags & 14) | 384 | (flags & 112), 8);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.c(ModifierCompanion.instance, spacing));
            // (flags >> 3) & 14 moves the label's bits into the text's first slot: an unchanged
            // label's 16 becomes 2 and a changed label's 32 becomes 4. The style is buttonLabel
            // from AppThemeLocals.typography.
            TextViews.text(label, null, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(AppThemeLocals.typography)).buttonLabel, composer, (flags >> 3) & 14, 0, 65022);
            composer.end(true);
        }
        ScopeUpdateRecord update = composer.endRestartGroup();
        if (update != null) {
            // The restart record is built with the original i, not the computed flags.
            update.onUpdate = new SwipeButtonLambda(icon, label, onClick, modifier, enabled, i);
        }
    }
}

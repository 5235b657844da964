/*
 * Lays out a list of AccessState entries as one horizontal row of SwipeButton tiles, each with
 * weight 1, and puts a divider after every entry except the last. items opens a restart group and
 * builds the row node with fixed padding, start arrangement and vertical centring. It then walks
 * the list inside its own group, closes the node, and records an ItemsContentLambda so the
 * composer can restart it.
 */
package app.floatingmenu;

import androidx.compose.foundation.layout.LayoutWeightElement;

import collections.ListUtils;

import composition.ComposeApplier;
import composition.ComposeRecomposer;
import composition.ComposerUtils;
import composition.ScopeUpdateRecord;
import composition.UiComposer;

import divider.Dividers;

import format.ComposeErrors;

import java.util.Iterator;
import java.util.List;

import layouts.Arrangements;
import layouts.ColumnScope2;
import layouts.Insets;
import layouts.RowPolicies;
import layouts.RowPolicy;

import flow.atomic.AlignmentCompanion;
import flow.atomic.Modifier2;
import flow.atomic.ModifierCompanion;
import modifier.ModifierMaterializer;

import node.LayoutNodeCompanion;
import node.LayoutNodeFactories;
import node.LayoutNodeProperty;
import node.LayoutNodeSetter;

import nodes.ComposeNodeUtils;

import auth.verification.FloatRangeKt;

import runtime.Checks;

public abstract class FloatingMenuItems {

    /**
     * The row's padding, applied on top of scope.applyScope(ModifierCompanion.instance).
     */
    public static final Insets padding = new Insets(8, 4, 8, 4);
    /**
     * Passed as the second value when building each divider's modifier.
     */
    public static final float dividerPadding = 10;

    public static final void items(ColumnScope2 scope, List list, Modifier2 modifier, long dividerColor, UiComposer composer, int i) {
        // scope must not be null; Checks.requireParam reports it under the name
        // $this$FloatingMenuItemsContent.
        Checks.requireParam(scope, "$this$FloatingMenuItemsContent");
        composer.startRestartGroup(626218328);
        Modifier2 padded = androidx.compose.foundation.layout.a_2.j(scope.applyScope(ModifierCompanion.instance), padding);
        RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, AlignmentCompanion.verticalCenter, composer, 48);
        int keyHash = composer.compoundKeyHash;
        ComposeRecomposer locals = composer.currentLocals();
        Modifier2 materialized = ModifierMaterializer.materialize(composer, padded);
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
        ComposerUtils.updateNode(composer, rowPolicy, LayoutNodeFactories.measurePolicySetter);
        ComposerUtils.updateNode(composer, locals, LayoutNodeFactories.localsSetter);
        LayoutNodeProperty keyHashSetter = LayoutNodeFactories.keyHashSetter;
        if (composer.inserting || !Checks.valuesEqual(composer.rememberedValue(), keyHash)) {
            ComposeNodeUtils.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
        }
        ComposerUtils.updateNode(composer, materialized, LayoutNodeFactories.modifierSetter);
        // Group around the whole loop; the first end(false) after the loop closes it, before
        // end(true) closes the row node.
        composer.startGroup(1872377767);
        Iterator it = list.iterator();
        int index = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int nextIndex = index + 1;
            // index goes negative only if it overflows past Integer.MAX_VALUE, and
            // ListUtils.throwIndexOverflow is called then.
            if (index < 0) {
                ListUtils.throwIndexOverflow();
                throw null;
            }
            // Every element must be an AccessState, or the cast fails.
            AccessState item = (AccessState) next;
            if (!(1.0f > 0.0f)) {
                throw new IllegalArgumentException(ComposeErrors.concat("invalid weight ", 1.0f, "; must be greater than zero").toString());
            }
            // Each button gets a weight-1 LayoutWeightElement with fill set to true, so the
            // buttons share the row's free width equally; flags of 0 make SwipeButton check every
            // argument with the composer itself.
            SwipeButton.button(0, composer, W0.p_2.of(new LayoutWeightElement(FloatRangeKt.atMost(1.0f, Float.MAX_VALUE), true)), item.icon, item.label, item.onClick, item.enabled);
            // Per-item group that holds the optional divider; end(false) closes it whether or not
            // a divider was emitted.
            composer.startGroup(-1118194579);
            // dividers only go between neighbouring items
            if (index < list.size() - 1) {
                // For three items, indexes 0 and 1 satisfy index < 2 and get a divider, but index
                // 2 does not. The flags take bits 10 to 12 of i, shift them down six places into
                // mask 112, and add 390.
                Dividers.divider(androidx.compose.foundation.layout.a_2.m(ModifierCompanion.instance, 0.0f, dividerPadding, 1), dividerColor, true, 0.0f, false, 0.0f, 0.0f, 0.0f, composer, 390 | ((i >> 6) & 112), 248);
            }
            composer.end(false);
            index = nextIndex;
        }
        composer.end(false);
        composer.end(true);
        ScopeUpdateRecord update = composer.endRestartGroup();
        if (update != null) {
            // The restart record reruns through ItemsContentLambda variant 0 with scope, list,
            // ModifierCompanion.instance, dividerColor and i.
            update.onUpdate = new ItemsContentLambda(scope, list, ModifierCompanion.instance, dividerColor, i);
        }
    }
}

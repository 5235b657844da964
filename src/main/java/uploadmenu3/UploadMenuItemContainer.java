/*
 * Renders a weighted scroll area in a column: a Box holds a LazyColumn of the caller's items, with
 * one shadow overlaid at the top and one at the bottom. Each shadow is drawn only while a derived
 * state built from the list state is true, and each derived state is created once per composition
 * slot. The resolved modifier, color and list state are handed to the restart scope's block.
 */
package uploadmenu3;

import app.functions.Function1;

import re.Intrinsics;

import layout.BoxKt;
import layout.ColumnScopeInstance;

import lazy.LazyListHost;
import lazy.LazyListStates;

import lazylist.LazyItemsKt;

import material.LazyListEdgeState;

import measure.MeasurePolicy;

import app.floatingmenu.ItemsContentLambda;

import nodeutils.ComposeNodeUtils;

import runtime.ComposeApplier;
import runtime.ComposeRecomposer;
import runtime.ComposeScope;
import runtime.ComposeStatics;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.MutableStatePolicies;
import runtime.ObservedState;

import ui.shadow.ShadowKt;

import app.theme.ColorRoleLookup;

import flow.atomic.AlignmentCompanion;
import flow.atomic.ComposedModifierKt;
import flow.atomic.Modifier2;
import flow.atomic.ModifierCompanion;

import uinode.ComposeUiNode;
import uinode.LayoutNodeFactories;
import uinode.NodeFactory;
import uinode.NodeSetter;

public abstract class UploadMenuItemContainer {
	/**
	 * Size argument, 30, given to both shadow calls.
	 */
	public static final float progressSize;

	static {
		progressSize = (float) 30;
	}

	/**
	 * changed uses bit 0 as a "defaults already resolved" marker, then one 3-bit slot each for the
	 * column scope (mask 14), modifier (112), color (896), list state (7168) and content (57344);
	 * in a slot, 4 marks a changed value and 2 an unchanged one.
	 */
	public static final void Content(Modifier2 modifier, long color, LazyListHost lazyListState, Function1 content, Composer composer, int changed) {
		ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
		Intrinsics.checkNotNullParameter(content, "content");
		composer.startRestartGroup(-1902137985);
		int dirty;
		if ((changed & 14) == 0) {
			dirty = (composer.changed(columnScope) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		// Modifier, color and list state are not compared: their slots get the fixed codes 48, 128
		// (when the caller left the color slot empty) and 1024, so only the scope and content can
		// stop the skip.
		int dirtyFlags = dirty | 48;
		if ((changed & 896) == 0) {
			dirtyFlags = dirty | 176;
		}
		if ((changed & 7168) == 0) {
			dirtyFlags |= 1024;
		}
		if ((57344 & changed) == 0) {
			dirtyFlags |= composer.changedInstance(content) ? 16384 : 8192;
		}
		Modifier2 resolvedModifier;
		LazyListHost resolvedState;
		// 9362 = 2 + 16 + 128 + 1024 + 8192, so the body is skipped only when bit 0 is clear and
		// all five slots read unchanged.
		if ((46811 & dirtyFlags) == 9362 && composer.getSkipping()) {
			composer.skipToGroupEnd();
			resolvedModifier = modifier;
			resolvedState = lazyListState;
		} else {
			composer.startDefaults();
			ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
			int dirtyResolved;
			LazyListHost state;
			// Otherwise the passed color, list state and modifier are replaced by the token shadow
			// color, a newly remembered list state and the empty modifier.
			if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
				composer.skipToGroupEnd();
				// Clearing bits 7 to 12 (~8064) drops the color and list-state slots.
				dirtyResolved = dirtyFlags & -8065;
				resolvedModifier = modifier;
				state = lazyListState;
			} else {
				UploadMenuItemContainerTokens tokens = UploadMenuDefaults.DefaultTokens;
				composer.startReplaceGroup(-981561673);
				color = ColorRoleLookup.resolve(UploadMenuDefaults.DefaultTokens.shadowColor, composer);
				composer.end(false);
				state = LazyListStates.rememberState(0, composer, 3);
				dirtyResolved = dirtyFlags & -8065;
				resolvedModifier = modifierCompanion;
			}
			composer.endDefaults();
			Modifier2 weighted = columnScope.weight(resolvedModifier, 1.0f, false);
			MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentCompanion.TopStart, false);
			int compositeKeyHash = composer.compoundKeyHash;
			ComposeRecomposer localMap = composer.currentCompositionLocalMap();
			Modifier2 materialized = ComposedModifierKt.materializeModifier(composer, weighted);
			ComposeUiNode.Companion.getClass();
			NodeFactory factory = LayoutNodeFactories.constructor;
			if (!(composer.applier instanceof ComposeApplier)) {
				ComposerUtils.invalidApplier();
				throw null;
			}
			composer.startReusableNode();
			// A node is created on first insertion; after that, the existing node is reused.
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			ComposerUtils.setNodeValue(composer, measurePolicy, LayoutNodeFactories.setMeasurePolicy);
			ComposerUtils.setNodeValue(composer, localMap, LayoutNodeFactories.setCompositionLocalMap);
			NodeSetter setHash = LayoutNodeFactories.setCompositeKeyHash;
			// The key hash is written only on insertion or when it differs from the remembered
			// value.
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
				ComposeNodeUtils.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
			}
			ComposerUtils.setNodeValue(composer, materialized, LayoutNodeFactories.setModifier);
			androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
			// Shifting by 12 moves the content slot from bits 13 to 15 into bits 25 to 27, which
			// the mask 234881024 keeps.
			LazyItemsKt.LazyColumn(null, state, null, false, null, null, null, false, content, composer, (dirtyResolved << 12) & 234881024, 253);
			composer.startReplaceGroup(-714629735);
			Object topState = composer.rememberedValue();
			MutableStatePolicies empty = ComposeStatics.empty;
			// The derived state is built only while the slot still holds the empty marker, then
			// reused; both branches set resolvedState for the restart block.
			if (topState == empty) {
				resolvedState = state;
				topState = ComposerUtils.derivedStateOf(new LazyListEdgeState(resolvedState, 2));
				composer.updateRememberedValue(topState);
			} else {
				resolvedState = state;
			}
			ObservedState showTopShadow = (ObservedState) topState;
			composer.end(false);
			composer.startReplaceGroup(-714629663);
			// Both shadows get the full-width modifier, progressSize and the resolved color.
			if ((Boolean) showTopShadow.getValue()) {
				ShadowKt.ShadowVariant(boxScope.b(androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0f), AlignmentCompanion.TopCenter), progressSize, color, composer, 48);
			}
			composer.end(false);
			composer.startReplaceGroup(-714629329);
			Object bottomState = composer.rememberedValue();
			// Same one-time creation for the bottom edge, on the same list state with the other
			// mode argument.
			if (bottomState == empty) {
				bottomState = ComposerUtils.derivedStateOf(new LazyListEdgeState(resolvedState, 1));
				composer.updateRememberedValue(bottomState);
			}
			ObservedState showBottomShadow = (ObservedState) bottomState;
			composer.end(false);
			composer.startReplaceGroup(558897621);
			if ((Boolean) showBottomShadow.getValue()) {
				ShadowKt.Shadow(boxScope.b(androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0f), AlignmentCompanion.BottomCenter), progressSize, color, composer, 48, 0);
			}
			composer.end(false);
			// Closes the Box node.
			composer.end(true);
		}
		ComposeScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new ItemsContentLambda(resolvedModifier, color, resolvedState, content, changed);
		}
	}
}

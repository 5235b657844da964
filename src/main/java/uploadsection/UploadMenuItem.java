/*
 * Lays out an upload section as a column: an optional heading, then the caller's content, then an
 * optional indicator. The modifier, color and showIndicator go through a defaults step, and the
 * resolved values are stored in an UploadMenuItemLambda, which calls Content again with them on
 * restart.
 */
package uploadsection;

import app.compose.util.ComposableLambda;

import indicator.LottieIndicatorInline;

import re.Intrinsics;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;

import app.ui2.TextKt;

import nodeutils.ComposeNodeUtils;

import runtime.ComposeApplier;
import runtime.ComposeRecomposer;
import runtime.ComposeScope;
import runtime.Composer;
import runtime.ComposerUtils;

import theme.AppTextStyles;
import app.theme.ColorRoleLookup;
import app.theme.ColorToken;
import theme.ThemeLocals;

import flow.atomic.AlignmentCompanion;
import flow.atomic.ComposedModifierKt;
import flow.atomic.Modifier2;
import flow.atomic.ModifierCompanion;

import uinode.ComposeUiNode;
import uinode.LayoutNodeFactories;
import uinode.NodeFactory;
import uinode.NodeSetter;

public abstract class UploadMenuItem {
	public static final float indicatorTopPadding;
	public static final float topPadding;

	static {
		// The heading and the indicator both use 20 as their top padding argument.
		float f = (float) 20;
		topPadding = f;
		indicatorTopPadding = f;
	}

	/**
	 * The changed slots are text (14), modifier (112), color (896), showIndicator (7168) and
	 * content (57344); in defaults, bit 3 (value 8) means showIndicator was omitted.
	 */
	public static final void Content(final String text, Modifier2 modifier, long color, boolean showIndicator, ComposableLambda content, Composer composer, int changed, int defaults) {
		composer.startRestartGroup(-1432843702);
		int dirty;
		if ((changed & 14) == 0) {
			dirty = (composer.changed(text) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		// Modifier and color are not compared: they get the fixed codes 48 and, unless the caller
		// filled the color slot, 128.
		int dirtyFlags = dirty | 48;
		if ((changed & 896) == 0) {
			dirtyFlags = dirty | 176;
		}
		int showIndicatorDefault = defaults & 8;
		if (showIndicatorDefault != 0) {
			// An omitted showIndicator gets 3072 (bits 10 and 11) instead of a comparison.
			dirtyFlags |= 3072;
		} else if ((changed & 7168) == 0) {
			dirtyFlags |= composer.changed(showIndicator) ? 2048 : 1024;
		}
		if ((57344 & changed) == 0) {
			dirtyFlags |= composer.changedInstance(content) ? 16384 : 8192;
		}
		Modifier2 resolvedModifier;
		// Skips only when bit 0 is clear and all five slots hold the unchanged code, which
		// together sum to 9362.
		if ((46811 & dirtyFlags) == 9362 && composer.getSkipping()) {
			composer.skipToGroupEnd();
			resolvedModifier = modifier;
		} else {
			composer.startDefaults();
			ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
			int dirtyResolved;
			// When defaults are not kept, the color becomes ColorToken.StoneF, an omitted
			// showIndicator becomes true and the modifier becomes the empty one, whatever the
			// caller passed for color and modifier.
			if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
				composer.skipToGroupEnd();
				resolvedModifier = modifier;
				// Clearing bits 7 to 9 (~896) drops the color slot.
				dirtyResolved = dirtyFlags & -897;
			} else {
				color = ColorRoleLookup.resolve(ColorToken.StoneF, composer);
				dirtyResolved = dirtyFlags & -897;
				if (showIndicatorDefault != 0) {
					showIndicator = true;
				}
				resolvedModifier = modifierCompanion;
			}
			composer.endDefaults();
			ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, AlignmentCompanion.Start, composer, 0);
			int compositeKeyHash = composer.compoundKeyHash;
			ComposeRecomposer localMap = composer.currentCompositionLocalMap();
			Modifier2 materialized = ComposedModifierKt.materializeModifier(composer, resolvedModifier);
			ComposeUiNode.Companion.getClass();
			NodeFactory factory = LayoutNodeFactories.constructor;
			if (!(composer.applier instanceof ComposeApplier)) {
				ComposerUtils.invalidApplier();
				throw null;
			}
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			ComposerUtils.setNodeValue(composer, measurePolicy, LayoutNodeFactories.setMeasurePolicy);
			ComposerUtils.setNodeValue(composer, localMap, LayoutNodeFactories.setCompositionLocalMap);
			NodeSetter setHash = LayoutNodeFactories.setCompositeKeyHash;
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
				ComposeNodeUtils.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
			}
			ComposerUtils.setNodeValue(composer, materialized, LayoutNodeFactories.setModifier);
			composer.startReplaceGroup(1130289683);
			// A null text leaves out the heading; the text slot is passed on as dirtyResolved &
			// 14, with 48 for the modifier slot.
			if (text != null) {
				TextKt.Text(text, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, topPadding, 0.0f, 0.0f, 13), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTextStyles) composer.consume(ThemeLocals.textStyles)).h5, composer, (dirtyResolved & 14) | 48, 0, 65528);
			}
			composer.end(false);
			// Shifting by 12 moves the content slot from bits 13 to 15 into bits 1 to 3, which
			// become the lambda's own flags.
			content.invoke(composer, (dirtyResolved >> 12) & 14);
			composer.startReplaceGroup(1520529926);
			if (showIndicator) {
				LottieIndicatorInline.Content(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, indicatorTopPadding, 0.0f, 0.0f, 13), 0L, false, 0.0f, true, 0.0f, 0.0f, 0.0f, composer, 24582, 238);
			}
			composer.end(false);
			composer.end(true);
		}
		ComposeScope scope = composer.endRestartGroup();
		if (scope != null) {
			// UploadMenuItemLambda sets bit 0 when it replays, so the defaults step keeps these
			// resolved values.
			scope.block = new UploadMenuItemLambda(text, resolvedModifier, color, showIndicator, content, changed, defaults);
		}
	}
}

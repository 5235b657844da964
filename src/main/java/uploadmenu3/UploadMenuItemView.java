/*
 * Draws one upload menu row as nested layout nodes: an outer column holds a row and an optional
 * divider, and the row holds the state icon, a weighted text column and, for some states, an end
 * button. The StatusKind picks both the icon, through its UploadMenuIcon, and whether the button
 * appears, while every color comes from the passed UploadMenuItemColors. Each node opened with
 * startReusableNode is closed with end(true) in reverse order, so the opening and closing calls
 * must stay balanced when the layout is changed.
 */
package uploadmenu3;

import android.graphics.PointF;

import androidx.compose.foundation.layout.LayoutWeightElement;

import animation.LottieViews;

import draw.ClipKt;

import errors.UnmatchedBranchException;

import fonts.FontWeights;

import app.functions.ClickCallback;

import graphics.GraphicsKt;

import helpers.Helpers;

import icons.AppIcons;

import indicator.LottieIndicatorInline;

import itemlambdas.UploadMenuItemViewLambda;

import re.Intrinsics;

import kotlinbase.Pair;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.VerticalArrangement;

import lottie.DynamicProperty;

import lottiecompose.LottieProperties;

import lottievalues.LottieValues;

import app.ui2.IconKt;
import app.ui2.LocalDensityHolder;
import app.ui2.TextKt;

import nodeutils.ComposeNodeUtils;

import ranges.RangesKt;

import richtext.AnnotatedString;
import richtext.AnnotatedStringBuilder;
import richtext.SpanStyle;
import richtext.TextStyle;

import runtime.ComposeApplier;
import runtime.ComposeRecomposer;
import runtime.ComposeScope;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.ProvidedLocal;

import semantics.Role;

import shapes.CornerShapes;

import theme.AppTextStyles;
import theme.ShapeLocals;
import theme.ThemeLocals;

import flow.atomic.AlignmentCompanion;
import flow.atomic.ComposedModifierKt;
import ui.HorizontalAlignment;
import flow.atomic.Modifier2;
import flow.atomic.ModifierCompanion;
import ui.VerticalAlignment;

import uinode.ComposeUiNode;
import uinode.LayoutNodeFactories;
import uinode.NodeFactory;
import uinode.NodeSetter;

public abstract class UploadMenuItemView {
	public static final float minHeight;
	public static final float iconSize;
	public static final float horizontalPadding;
	public static final float endPadding;
	public static final float spacing;
	public static final float buttonHeight;
	public static final float buttonPadding;

	static {
		// Sizes used by Content: minHeight 68, iconSize 24, horizontal and end padding 10, spacing
		// and buttonPadding 4, buttonHeight 32.
		float f = (float) 68;
		minHeight = f;
		iconSize = (float) 24;
		float f2 = (float) 10;
		horizontalPadding = f2;
		endPadding = f2;
		float f3 = (float) 4;
		spacing = f3;
		buttonHeight = (float) 32;
		buttonPadding = f3;
	}

	/**
	 * changed holds ten 3-bit slots, one per parameter from retryState (mask 14) to showDivider
	 * (mask 1879048192), and changed1 holds enabled (14) and buttonEnabled (112); the higher value
	 * in each slot, such as 4, 32 or 256, marks a changed argument and the lower one an unchanged
	 * argument.
	 */
	public static final void Content(final StatusKind retryState, final String text, final Pair details, final ClickCallback onClick, final String iconDescription, final String buttonDescription, final ClickCallback onButtonClick, Modifier2 modifier, UploadMenuItemColors colors, boolean showDivider, boolean enabled, boolean buttonEnabled, Composer composer, int changed, int changed1) {
		Intrinsics.checkNotNullParameter(retryState, "state");
		Intrinsics.checkNotNullParameter(text, "text");
		composer.startRestartGroup(532616448);
		int dirty;
		if ((changed & 14) == 0) {
			dirty = (composer.changed(retryState) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		// Unchanged code for the buttonEnabled slot.
		int unchangedFlag = 16;
		if ((changed & 112) == 0) {
			dirty |= composer.changed(text) ? 32 : 16;
		}
		if ((changed & 896) == 0) {
			dirty |= composer.changed(details) ? 256 : 128;
		}
		if ((changed & 7168) == 0) {
			dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
		}
		if ((57344 & changed) == 0) {
			dirty |= composer.changed(iconDescription) ? 16384 : 8192;
		}
		if ((458752 & changed) == 0) {
			dirty |= composer.changed(buttonDescription) ? 131072 : 65536;
		}
		if ((3670016 & changed) == 0) {
			dirty |= composer.changedInstance(onButtonClick) ? 1048576 : 524288;
		}
		if ((29360128 & changed) == 0) {
			dirty |= composer.changed(modifier) ? 8388608 : 4194304;
		}
		if ((234881024 & changed) == 0) {
			dirty |= composer.changed(colors) ? 67108864 : 33554432;
		}
		int dirtyAll = (1879048192 & changed) == 0 ? dirty | (composer.changed(showDivider) ? 536870912 : 268435456) : dirty;
		int dirty1;
		if ((changed1 & 14) == 0) {
			dirty1 = changed1 | (composer.changed(enabled) ? 4 : 2);
		} else {
			dirty1 = changed1;
		}
		int dirty1All = (changed1 & 112) == 0 ? dirty1 | (composer.changed(buttonEnabled) ? 32 : unchangedFlag) : dirty1;
		// 306783378 = 2 + 16 + 128 + ... + 268435456 is the unchanged code for all ten slots, and
		// 18 = 2 + 16 is the same for changed1; the body is skipped only when both match and the
		// composer is skipping.
		if ((1533916891 & dirtyAll) == 306783378 && (dirty1All & 91) == 18 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			composer.startDefaults();
			// No parameter has a default, so this group only skips or ends, and modifier and
			// colors are used exactly as passed.
			if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
				composer.skipToGroupEnd();
			}
			composer.endDefaults();
			// The outer column's modifier combines the caller's modifier with
			// colors.backgroundColor and GraphicsKt.rectangleShape.
			Modifier2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.b(modifier, 1.0f), colors.backgroundColor, GraphicsKt.rectangleShape);
			VerticalArrangement top = Arrangement.Top;
			HorizontalAlignment start = AlignmentCompanion.Start;
			ColumnMeasurePolicy measurePolicyA = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
			int i8 = composer.compoundKeyHash;
			ComposeRecomposer n = composer.currentCompositionLocalMap();
			Modifier2 modifierC = ComposedModifierKt.materializeModifier(composer, backgroundModifier);
			ComposeUiNode.Companion.getClass();
			NodeFactory factory = LayoutNodeFactories.constructor;
			// Checked once here and reused for the three nested nodes below, because each node
			// needs a ComposeApplier.
			boolean validApplier = composer.applier instanceof ComposeApplier;
			if (!validApplier) {
				ComposerUtils.invalidApplier();
				throw null;
			}
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			NodeSetter setMeasurePolicy = LayoutNodeFactories.setMeasurePolicy;
			ComposerUtils.setNodeValue(composer, measurePolicyA, setMeasurePolicy);
			NodeSetter setCompositionLocalMap = LayoutNodeFactories.setCompositionLocalMap;
			ComposerUtils.setNodeValue(composer, n, setCompositionLocalMap);
			NodeSetter setHash = LayoutNodeFactories.setCompositeKeyHash;
			// As for each node in this method, the key hash is written only on insertion or when
			// it differs from the remembered value.
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i8))) {
				ComposeNodeUtils.applyCompositeKeyHash(i8, composer, i8, setHash);
			}
			NodeSetter setModifier = LayoutNodeFactories.setModifier;
			ComposerUtils.setNodeValue(composer, modifierC, setModifier);
			ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
			// The row's modifier combines minHeight, a clip to the theme's itemShape and
			// horizontalPadding with enabled, text, Role(0) and onClick.
			Modifier2 modifierM = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(ClipKt.clip(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0f), 0.0f, minHeight, 1), ((LocalDensityHolder) composer.consume(ShapeLocals.shapes)).itemShape), enabled, text, new Role(0), onClick), 0.0f, horizontalPadding, 1);
			VerticalAlignment alignmentC = AlignmentCompanion.CenterVertically;
			RowMeasurePolicy measurePolicyB = RowKt.rowMeasurePolicy(Arrangement.Start, alignmentC, composer, 48);
			int i9 = composer.compoundKeyHash;
			ComposeRecomposer n2 = composer.currentCompositionLocalMap();
			Modifier2 row = ComposedModifierKt.materializeModifier(composer, modifierM);
			if (!validApplier) {
				ComposerUtils.invalidApplier();
				throw null;
			}
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			ComposerUtils.setNodeValue(composer, measurePolicyB, setMeasurePolicy);
			ComposerUtils.setNodeValue(composer, n2, setCompositionLocalMap);
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i9))) {
				ComposeNodeUtils.applyCompositeKeyHash(i9, composer, i9, setHash);
			}
			ComposerUtils.setNodeValue(composer, row, setModifier);
			Modifier2 iconModifier = androidx.compose.foundation.layout.d_2.h(modifierCompanion, iconSize);
			// The icon type chooses the branch: a StillIcon draws its painter, a LottieIcon plays
			// a fixed animation, and any other UploadMenuIcon throws through Helpers.branchError.
			UploadMenuIcon icon = retryState.icon;
			if (icon instanceof StillIcon) {
				composer.startReplaceGroup(-1155999419);
				// Shifting by 9 moves the iconDescription slot from bits 13 to 15 down to bits 4
				// to 6, the slot of Icon's second argument; 384 is a fixed code for the next slot.
				IconKt.Icon(((StillIcon) icon).icon, iconDescription, iconModifier, colors.stateIconColor, composer, ((dirtyAll >> 9) & 112) | 384, 0);
				composer.end(false);
			} else {
				if (!(icon instanceof LottieIcon)) {
					throw Helpers.branchError(-1155999610, composer, false);
				}
				composer.startReplaceGroup(-1155999076);
				((LottieIcon) icon).getClass();
				PointF defaultPoint = LottieValues.point;
				// The animation is recolored: the property targets the key path "**", "Fill" with
				// stateIconColor converted to ARGB, so the Lottie icon follows the same color as a
				// still icon.
				DynamicProperty colorFilterParams = LottieProperties.rememberProperty(1, GraphicsKt.toArgb(colors.stateIconColor), new String[]{"**", "Fill"}, composer);
				LottieViews.RawAnimation(2131755014, iconModifier, 0.0f, 0, LottieProperties.rememberProperties(new DynamicProperty[]{colorFilterParams}, composer), composer, 32816, 12);
				composer.end(false);
			}
			if (!(1.0f > 0.0)) {
				throw new IllegalArgumentException(("invalid weight " + 1.0f + "; must be greater than zero").toString());
			}
			// Weight 1 with fill set to true gives the text column the row's remaining width;
			// endPadding is also applied to this modifier.
			Modifier2 modifierM2 = androidx.compose.foundation.layout.a_2.m(new LayoutWeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true), endPadding, 0.0f, 2);
			ColumnMeasurePolicy measurePolicyA2 = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
			int i10 = composer.compoundKeyHash;
			ComposeRecomposer n3 = composer.currentCompositionLocalMap();
			Modifier2 modifierC2 = ComposedModifierKt.materializeModifier(composer, modifierM2);
			if (!validApplier) {
				ComposerUtils.invalidApplier();
				throw null;
			}
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			ComposerUtils.setNodeValue(composer, measurePolicyA2, setMeasurePolicy);
			ComposerUtils.setNodeValue(composer, n3, setCompositionLocalMap);
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i10))) {
				ComposeNodeUtils.applyCompositeKeyHash(i10, composer, i10, setHash);
			}
			ComposerUtils.setNodeValue(composer, modifierC2, setModifier);
			ProvidedLocal textStylesLocal = ThemeLocals.textStyles;
			TextStyle style = ((AppTextStyles) composer.consume(textStylesLocal)).paragraph;
			// (dirtyAll >> 3) & 14 moves the text slot from bits 4 to 6 into bits 1 to 3, the slot
			// of Text's first argument.
			TextKt.Text(text, null, colors.textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer, (dirtyAll >> 3) & 14, 3120, 55290);
			composer.startReplaceGroup(-1155998163);
			// details is optional; when it is null, only the main text is shown.
			if (details != null) {
				Modifier2 modifierO = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, spacing, 0.0f, 0.0f, 13);
				AnnotatedStringBuilder annotatedStringBuilder = new AnnotatedStringBuilder();
				// The first string is pushed with the emphasis weight and popped in the finally
				// block, so the style range is closed even if append throws; the second string
				// follows without that style. For ("Error: ", "file too large"), only "Error: " is
				// emphasized.
				int styleIndex = annotatedStringBuilder.pushStyle(new SpanStyle(0L, 0L, FontWeights.emphasis, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 65531));
				try {
					annotatedStringBuilder.append((String) details.first);
				} finally {
					annotatedStringBuilder.pop(styleIndex);
				}
				annotatedStringBuilder.append((String) details.second);
				AnnotatedString annotatedString = annotatedStringBuilder.toAnnotatedString();
				TextStyle hint500 = ((AppTextStyles) composer.consume(textStylesLocal)).paragraphMedium;
				// Drawn in errorTextColor with the paragraphMedium style, using a modifier built
				// with spacing.
				TextKt.Text(annotatedString, modifierO, colors.errorTextColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, hint500, composer, 48, 3120, 120824);
			}
			composer.end(false);
			// Closes the text column node.
			composer.end(true);
			composer.startReplaceGroup(-1186041246);
			// Uploading and Failure show the end button, Success shows nothing, and any other
			// StatusKind throws UnmatchedBranchException.
			if (retryState != StatusKind.Uploading && retryState != StatusKind.Failure) {
				if (retryState != StatusKind.Success) {
					throw new UnmatchedBranchException(0);
				}
			} else {
				// Built from buttonHeight, a circle clip, buttonEnabled, buttonDescription,
				// Role(0) and onButtonClick, with buttonPadding applied afterwards.
				Modifier2 modifierC3 = androidx.compose.foundation.a_2.e(ClipKt.clip(androidx.compose.foundation.layout.d_2.h(modifierCompanion, buttonHeight), CornerShapes.circle), buttonEnabled, buttonDescription, new Role(0), onButtonClick);
				Modifier2 modifierK = androidx.compose.foundation.layout.a_2.k(modifierC3, buttonPadding);
				// Shifting by 12 moves the buttonDescription slot from bits 16 to 18 down to bits
				// 4 to 6, Icon's description slot.
				IconKt.Icon(AppIcons.endButtonIcon(), buttonDescription, modifierK, colors.endButtonColor, composer, (dirtyAll >> 12) & 112, 0);
			}
			composer.end(false);
			// Closes the row node; the divider below is a sibling of the row inside the outer
			// column.
			composer.end(true);
			composer.startReplaceGroup(-2092704249);
			if (showDivider) {
				LottieIndicatorInline.Content(null, colors.dividerColor, false, 0.0f, false, 0.0f, 0.0f, 0.0f, composer, 0, 253);
			}
			composer.end(false);
			// Closes the outer column node.
			composer.end(true);
		}
		ComposeScope scope = composer.endRestartGroup();
		// The block keeps every argument and both flag words exactly as they were received.
		if (scope != null) {
			scope.block = new UploadMenuItemViewLambda(retryState, text, details, onClick, iconDescription, buttonDescription, onButtonClick, modifier, colors, showDivider, enabled, buttonEnabled, changed, changed1);
		}
	}
}

/*
 * Composes a text field with an add-style trailing button by delegating to
 * TextFieldComposables.textField. textFieldWithTrailingButton folds change information for its
 * parameters into two masks and decides whether to skip. When not restarting, it resolves defaults
 * for colors, keyboard options, text style, interaction source and content color. It then wraps an
 * AddIconSlot as the trailing icon and registers a TextFieldSlot that replays the call with the
 * resolved values. The padding and the two IconButtonTokens sets are read by AddIconSlot.
 */
package app.ui.field;

import ui.iconbutton.IconButtonDefaults;
import ui.iconbutton.IconButtonTokens;

import app.ui.text.ContentColor;
import app.ui.text.PlainTextOption;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerCompanion;
import app.compose.runtime.ScopeUpdateRecord;

import app.ui.state.ValueChangeHandler;

import app.theme.ColorToken;
import app.theme.ThemeTextStyles;
import app.theme.ThemeDefaults;

import flow.atomic.Modifier;

import app.ui.textinput.TextStyle;
import app.editor.tasks.U_2;

import app.document.folder.TextFieldComposables;

import app.interaction.InteractionSource;

import app.compose.textfield.InputColors;
import app.compose.textfield.InputTokenDefaults;

import app.ui.input.KeyboardOptions;
import app.ui.input.KeyboardOptionDefaults;

import app.functions.ClickCallback;

import re.Intrinsics;

import app.helpers.ComposeHelpers;

import app.compose.util.ComposableLambda;
import app.compose.util.ComposableLambdas;

public abstract class TextFieldComponents {

	public static final float padding = 4;

	/**
	 * Color set for the trailing button when there is no error. It is built before the static
	 * block below, since static initializers run in textual order.
	 */
	public static final IconButtonTokens defaultColors =
			new IconButtonTokens(null, null, 63);

	static {
		// loads the icon button defaults before the error colors are built
		IconButtonTokens tokens = IconButtonDefaults.DefaultTokens;
	}

	/**
	 * Used by AddIconSlot when isError is true, which it receives as filled.
	 */
	public static final IconButtonTokens errorColors =
			new IconButtonTokens(ColorToken.RedF, ColorToken.RedH5, 58);

	public static void textFieldWithTrailingButton(
			String text,
			ValueChangeHandler state,
			String label,
			ClickCallback onTrailingButtonClick,
			Modifier modifier,
			InputColors colors,
			boolean enabled,
			boolean focused,
			String placeholder,
			String hint,
			boolean isError,
			String errorMessage,
			KeyboardOptions keyboardOptions,
			TextStyle textStyle,
			InteractionSource interactionSource,
			ContentColor contentColor,
			Composer composer,
			int changedFlags,
			int defaultFlags) {
		// A null text or callback throws here, before the restart group is opened.
		Intrinsics.checkNotNullParameter(text, "text");
		Intrinsics.checkNotNullParameter(onTrailingButtonClick, "onTrailingButtonClick");
		composer.startRestartGroup(460684629);
		int dirty;
		// Slots follow parameter order in three-bit steps: text 14, state 112, label 896, callback
		// 7168, modifier 57344, colors 458752, enabled 3670016 and hint 1879048192. Later
		// parameters go into defaultFlags.
		if ((changedFlags & 14) == 0) {
			dirty = changedFlags | (composer.changed(text) ? 4 : 2);
		} else {
			dirty = changedFlags;
		}
		if ((changedFlags & 112) == 0) {
			dirty |= composer.changedInstance(state) ? 32 : 16;
		}
		if ((changedFlags & 896) == 0) {
			dirty |= composer.changed(label) ? 256 : 128;
		}
		if ((changedFlags & 7168) == 0) {
			dirty |= composer.changedInstance(onTrailingButtonClick) ? 2048 : 1024;
		}
		if ((changedFlags & 57344) == 0) {
			dirty |= composer.changed(modifier) ? 16384 : 8192;
		}
		if ((changedFlags & 458752) == 0) {
			// The colors slot is set to 65536 without a comparison; both default branches clear it
			// again.
			dirty |= 65536;
		}
		if ((changedFlags & 3670016) == 0) {
			dirty |= composer.changedBoolean(enabled) ? 1048576 : 524288;
		}
		// 113246208 is 6 in the focused slot plus 6 in the placeholder slot, set without comparing
		// those values.
		dirty |= 113246208;
		if ((changedFlags & 1879048192) == 0) {
			dirty |= composer.changed(hint) ? 536870912 : 268435456;
		}
		int defaults = defaultFlags;
		if ((defaultFlags & 14) == 0) {
			defaults |= composer.changedBoolean(isError) ? 4 : 2;
		}
		if ((defaultFlags & 112) == 0) {
			defaults |= composer.changed(errorMessage) ? 32 : 16;
		}
		defaults |= 27776;
		if ((458752 & defaultFlags) == 0) {
			defaults |= 65536;
		}
		InputColors finalColors;
		String finalPlaceholder;
		KeyboardOptions finalKeyboardOptions;
		TextStyle finalTextStyle;
		InteractionSource finalInteractionSource;
		ContentColor finalContentColor;
		// Skipping needs both masks to match their all-unchanged pattern and a composer that
		// allows skipping. The final locals then hold the passed values, so the restart block gets
		// them back.
		if (((1533916891 & dirty) == 306783378) && ((374491 & defaults) == 74898) && composer.skipping()) {
			composer.skipToGroupEnd();
			finalColors = colors;
			finalPlaceholder = placeholder;
			finalKeyboardOptions = keyboardOptions;
			finalTextStyle = textStyle;
			finalInteractionSource = interactionSource;
			finalContentColor = contentColor;
		} else {
			composer.startDefaults();
			// TextFieldSlot sets bit 1 of changedFlags on a restart. With valid defaults, the
			// values passed in are taken as already resolved.
			if ((changedFlags & 1) != 0 && !composer.defaultsInvalid()) {
				composer.skipToGroupEnd();
				// -458753 is ~458752, which clears the colors slot.
				dirty &= -458753;
				defaults &= -458753;
				finalColors = colors;
				finalPlaceholder = placeholder;
				finalKeyboardOptions = keyboardOptions;
				finalTextStyle = textStyle;
				finalInteractionSource = interactionSource;
				finalContentColor = contentColor;
			} else {
				// On a first call, the passed colors, placeholder, focused, keyboard options, text
				// style, interaction source and content color are all replaced by these defaults.
				finalColors = InputTokenDefaults.rememberColors(composer);
				dirty &= -458753;
				PlainTextOption defaultOption = KeyboardOptionDefaults.none;
				finalTextStyle = TextStyle.DEFAULT;
				composer.startReplaceableGroup(197692156);
				// An interaction source is created only when this slot holds the empty marker.
				Object rememberKey = composer.rememberedValue();
				if (rememberKey == ComposerCompanion.empty) {
					rememberKey = ComposeHelpers.newInteractionSource(composer);
				}
				finalInteractionSource = (InteractionSource) rememberKey;
				composer.endReplaceableGroup(false);
				finalContentColor = ((ThemeTextStyles) composer.consume(ThemeDefaults.textStyles)).inputText;
				defaults &= -458753;
				finalKeyboardOptions = defaultOption;
				finalPlaceholder = null;
				focused = false;
			}
			composer.endDefaults();
			// isError is passed as filled, so an error switches the button to the alternate icon
			// and errorColors.
			ComposableLambda trailingIcon = ComposableLambdas.composableLambda(2113192011, new AddIconSlot(
					isError, label, onTrailingButtonClick, enabled), composer);
			U_2 inputSessionState = new U_2(null, 6, 0, null, 123);
			// Masks are repacked for textField's parameter order. Text and state keep their slots,
			// while later slots shift right by six bits, which is two slots, because label and the
			// callback are not passed on. For example, the modifier's 57344 bits land in 896.
			TextFieldComposables.textField(text,
					state, modifier, finalColors, enabled,
					focused, finalPlaceholder, hint, null, trailingIcon, null, null,
					isError, errorMessage, finalKeyboardOptions, inputSessionState, finalTextStyle,
					true, 1, 0, finalInteractionSource, finalContentColor, null, composer,
					(905969664 | (dirty & 14) | (dirty & 112) | ((dirty >> 6) & 896)
							| ((dirty >> 6) & 57344)
							| ((dirty >> 6) & 458752) | ((dirty >> 6) & 3670016)
							| ((dirty >> 6) & 29360128)),
					(((defaults << 6) & 57344) | ((defaults << 6) & 896) | 113442816
							| ((defaults << 6) & 7168) | ((defaults << 9) & 3670016)),
					((defaults >> 12) & 126), 4721664);
		}
		// The restart block gets the resolved final values, so a replay reuses them through the
		// bit-1 path.
		ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) endRestartGroup.updateBlock = new TextFieldSlot(text, state, label, onTrailingButtonClick,
				modifier, finalColors, enabled, focused, finalPlaceholder,
				hint, isError, errorMessage, finalKeyboardOptions, finalTextStyle,
				finalInteractionSource, finalContentColor, changedFlags, defaultFlags);
	}

}

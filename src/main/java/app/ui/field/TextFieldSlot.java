/*
 * Stores the arguments of one textFieldWithTrailingButton call and replays that call when the
 * runtime invokes it with a composer. The constructor takes values in the same positions as the
 * replay call, so each value returns to the parameter it came from even where the field names
 * differ. For example, the field hint holds the caller's label, and label holds the resolved
 * placeholder.
 */
package app.ui.field;

import app.ui.input.KeyboardOptions;
import app.ui.text.ContentColor;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerUtils;

import app.ui.textinput.TextStyle;

import app.ui.state.ValueChangeHandler;

import flow.atomic.Modifier;

import app.core.Unit;

import app.interaction.InteractionSource;

import app.compose.textfield.InputColors;

import app.functions.BiCallback;
import app.functions.ClickCallback;
import app.functions.ValueCallback;

import app.lang.Lambda;

public final class TextFieldSlot extends Lambda implements BiCallback {
	public final String text;
	/**
	 * Declared as ValueCallback but filled from a ValueChangeHandler parameter, which the replay
	 * casts back.
	 */
	public final ValueCallback state;
	public final Modifier modifier;
	public final String label;
	public final String hint;
	public final String placeholder;
	public final String suffix;
	public final boolean focused;
	public final InputColors colors;
	public final boolean enabled;
	public final KeyboardOptions keyboardOptions;
	/**
	 * Holds the isError value; suffix holds the error message.
	 */
	public final boolean singleLine;
	public final TextStyle textStyle;
	public final InteractionSource interactionSource;
	/**
	 * Holds the content color passed to textFieldWithTrailingButton.
	 */
	public final ContentColor shape;
	public final ClickCallback onTrailingClick;
	public final int changedFlags;
	public final int defaultFlags;

	public TextFieldSlot(String text, ValueChangeHandler state, String hint, ClickCallback onTrailingClick, Modifier modifier,
			InputColors colors, boolean enabled, boolean focused, String label, String placeholder, boolean singleLine, String suffix, KeyboardOptions keyboardOptions,
			TextStyle textStyle, InteractionSource interactionSource, ContentColor shape, int changedFlags, int defaultFlags) {
		super(2);
		this.text = text;
		this.state = state;
		this.hint = hint;
		this.onTrailingClick = onTrailingClick;
		this.modifier = modifier;
		this.colors = colors;
		this.enabled = enabled;
		this.focused = focused;
		this.label = label;
		this.placeholder = placeholder;
		this.singleLine = singleLine;
		this.suffix = suffix;
		this.keyboardOptions = keyboardOptions;
		this.textStyle = textStyle;
		this.interactionSource = interactionSource;
		this.shape = shape;
		this.changedFlags = changedFlags;
		this.defaultFlags = defaultFlags;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		Composer composer = (Composer) composerArg;
		((Number) changedArg).intValue();
		TextFieldComponents.textFieldWithTrailingButton(text, (ValueChangeHandler) state, hint, onTrailingClick,
				modifier, colors, enabled, focused, label, placeholder, singleLine, suffix,
				keyboardOptions, textStyle, interactionSource, shape, composer,
				ComposerUtils.updateChangedFlags(changedFlags | 1),
				ComposerUtils.updateChangedFlags(defaultFlags));
		return Unit.INSTANCE;
	}
}

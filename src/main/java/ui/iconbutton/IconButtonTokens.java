/*
 * Holds the six colour tokens for an icon button's unpressed, pressed and disabled states. The
 * caller chooses only the two background tokens, and equality compares all six.
 */
package ui.iconbutton;

import app.theme.ColorToken;

import re.k_2;
import re.m_2;

public final class IconButtonTokens {
	
	public final ColorToken unpressedBackgroundColor;
	public final ColorToken unpressedIconColor;
	public final ColorToken pressedBackgroundColor;
	public final ColorToken pressedIconColor;
	public final ColorToken disabledBackgroundColor;
	public final ColorToken disabledIconColor;
	
	/**
	 * Bit 0 (value 1) of defaults replaces unpressedBackground with PrimaryF, and bit 2 (value 4)
	 * replaces pressedBackground with PrimaryH4. Other bits are ignored, so 63 behaves like 5. The
	 * other four tokens are always fixed.
	 */
	public IconButtonTokens(ColorToken unpressedBackground, ColorToken pressedBackground, int defaults) {
		ColorToken background = (defaults & 1) != 0 ? ColorToken.PrimaryF : unpressedBackground;
		ColorToken pressed = (defaults & 4) != 0 ? ColorToken.PrimaryH4 : pressedBackground;
		m_2.g(background, "unpressedBackgroundColor");
		m_2.g(pressed, "pressedBackgroundColor");
		unpressedBackgroundColor = background;
		unpressedIconColor = ColorToken.WhiteA;
		pressedBackgroundColor = pressed;
		pressedIconColor = ColorToken.WhiteA6;
		disabledBackgroundColor = ColorToken.MoonGreyA2;
		disabledIconColor = ColorToken.StoneC2;
	}
	
	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof IconButtonTokens)) {
			return false;
		}
		// Fields are compared with != rather than equals, so two instances are equal only when
		// each pair of tokens is the same instance.
		return (unpressedBackgroundColor != ((IconButtonTokens) other).unpressedBackgroundColor) ? false : (unpressedIconColor != ((IconButtonTokens) other).unpressedIconColor) ? false : (pressedBackgroundColor != ((IconButtonTokens) other).pressedBackgroundColor) ? false : (pressedIconColor != ((IconButtonTokens) other).pressedIconColor) ? false : (disabledBackgroundColor != ((IconButtonTokens) other).disabledBackgroundColor) ? false : (disabledIconColor == ((IconButtonTokens) other).disabledIconColor) ? true : false;
	}
	
	@Override
	public final int hashCode() {
		// Starts from the first field's hash times 31, folds in the next four through k_2.d with
		// 31, and adds disabledIconColor's hash last, so field order changes the result.
		int result = unpressedBackgroundColor.hashCode() * 31;
		result = k_2.d(unpressedIconColor, result, 31);
		result = k_2.d(pressedBackgroundColor, result, 31);
		result = k_2.d(pressedIconColor, result, 31);
		result = k_2.d(disabledBackgroundColor, result, 31);
		return disabledIconColor.hashCode() + result;
	}
	
	@Override
	public final String toString() {
		// Prints all six fields in declaration order inside IconButtonTokens(...), with the last
		// one passed to k_2.h together with the closing ')'.
		StringBuilder builder = new StringBuilder("IconButtonTokens(unpressedBackgroundColor=").append(unpressedBackgroundColor);
		builder.append(", unpressedIconColor=");
		builder.append(unpressedIconColor);
		builder.append(", pressedBackgroundColor=");
		builder.append(pressedBackgroundColor);
		builder.append(", pressedIconColor=");
		builder.append(pressedIconColor);
		builder.append(", disabledBackgroundColor=");
		builder.append(disabledBackgroundColor);
		builder.append(", disabledIconColor=");
		return k_2.h(builder, disabledIconColor, ')');
	}
	
}

/*
 * Immutable set of six packed color values for one menu item, built by
 * UploadMenuColorDefaults.rememberColors and read by UploadMenuItemView for the background, state
 * icon, text, error text, end button and divider. equals compares each field through
 * ColorValues.areEqual, and hashCode and toString cover the same six fields.
 */
package uploadmenu3;

import graphics.ColorValues;

import helpers.Helpers;

import nodeutils.ComposeNodeUtils;

public final class UploadMenuItemColors {
	public final long backgroundColor;
	public final long endButtonColor;
	public final long errorTextColor;
	public final long stateIconColor;
	public final long textColor;

	/**
	 * The parameter order matches the order in which rememberColors resolves the StatusStyle
	 * tokens; all six values are plain longs, so swapping two arguments swaps the colors without
	 * any error.
	 */
	public UploadMenuItemColors(long backgroundColor, long stateIconColor, long textColor, long errorTextColor, long endButtonColor, long dividerColor) {
		this.backgroundColor = backgroundColor;
		this.stateIconColor = stateIconColor;
		this.textColor = textColor;
		this.errorTextColor = errorTextColor;
		this.endButtonColor = endButtonColor;
		this.dividerColor = dividerColor;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof UploadMenuItemColors)) {
			return false;
		}
		UploadMenuItemColors uploadMenuItemColors = (UploadMenuItemColors) other;
		return ((ColorValues.areEqual(this.backgroundColor, uploadMenuItemColors.backgroundColor) && ColorValues.areEqual(this.stateIconColor, uploadMenuItemColors.stateIconColor)) && ColorValues.areEqual(this.textColor, uploadMenuItemColors.textColor)) && ColorValues.areEqual(this.errorTextColor, uploadMenuItemColors.errorTextColor) && ColorValues.areEqual(this.endButtonColor, uploadMenuItemColors.endButtonColor) && ColorValues.areEqual(this.dividerColor, uploadMenuItemColors.dividerColor);
	}

	@Override
	public final int hashCode() {
		int stable = ColorValues.stable;
		// Starts from backgroundColor times 31 and feeds each later field into hashStep together
		// with the running value and multiplier 31; dividerColor's hash is added last with no
		// multiplier.
		return Long.hashCode(this.dividerColor) + ComposeNodeUtils.hashStep(this.endButtonColor, ComposeNodeUtils.hashStep(this.errorTextColor, ComposeNodeUtils.hashStep(this.textColor, ComposeNodeUtils.hashStep(this.stateIconColor, Long.hashCode(this.backgroundColor) * 31, 31), 31), 31), 31);
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("UploadMenuItemColors(backgroundColor=");
		Helpers.appendColor(this.backgroundColor, ", stateIconColor=", sb);
		Helpers.appendColor(this.stateIconColor, ", textColor=", sb);
		Helpers.appendColor(this.textColor, ", errorTextColor=", sb);
		Helpers.appendColor(this.errorTextColor, ", endButtonColor=", sb);
		Helpers.appendColor(this.endButtonColor, ", dividerColor=", sb);
		return Helpers.appendColorAndClose(this.dividerColor, sb, ')');
	}

	/**
	 * Declared after the methods, but the constructor sets it just like the other five fields.
	 */
	public final long dividerColor;
}

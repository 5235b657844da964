/*
 * Token set for the container's shadow; its only field is always ColorToken.WhiteA2, so all
 * instances are equal.
 */
package uploadmenu3;

import util.StringBuilderUtil;

import app.theme.ColorToken;

public final class UploadMenuItemContainerTokens {
	public final ColorToken shadowColor;

	public UploadMenuItemContainerTokens() {
		ColorToken colorRole = ColorToken.WhiteA2;
		this.shadowColor = colorRole;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof UploadMenuItemContainerTokens)) {
			return false;
		}
		// Compares by reference; every instance holds the same ColorToken.WhiteA2 object.
		return this.shadowColor == ((UploadMenuItemContainerTokens) other).shadowColor;
	}

	@Override
	public final int hashCode() {
		return this.shadowColor.hashCode();
	}

	@Override
	public final String toString() {
		return StringBuilderUtil.appendClosing(new StringBuilder("UploadMenuItemContainerTokens(shadowColor="), this.shadowColor, ')');
	}
}

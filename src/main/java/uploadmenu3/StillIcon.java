/*
 * Icon variant that wraps a Painter; equality and hashing follow the wrapped painter, so two
 * StillIcons holding equal painters compare equal.
 */
package uploadmenu3;

import re.Intrinsics;

import painter.Painter;

public final class StillIcon implements UploadMenuIcon {
	/**
	 * UploadMenuItemView passes this painter to IconKt.Icon along with colors.stateIconColor.
	 */
	public final Painter icon;

	public StillIcon(Painter icon) {
		this.icon = icon;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof StillIcon)) {
			return false;
		}
		StillIcon stillIcon = (StillIcon) other;
		if (!Intrinsics.areEqual(this.icon, stillIcon.icon)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return this.icon.hashCode();
	}

	@Override
	public final String toString() {
		return "Still(icon=" + this.icon + ")";
	}
}

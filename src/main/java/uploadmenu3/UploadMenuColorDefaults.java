/*
 * Turns a StatusStyle's six color tokens into concrete colors through ColorRoleLookup, inside one
 * replace group, and builds a new UploadMenuItemColors on every call.
 */
package uploadmenu3;

import runtime.Composer;

import app.theme.ColorRoleLookup;

public abstract class UploadMenuColorDefaults {
	public static final StatusStyle DefaultSpec = new StatusStyle(null, 63);

	public static UploadMenuItemColors rememberColors(StatusStyle statusStyle, Composer composer, int defaults) {
		// Bit 0 of defaults means the caller omitted the style, so DefaultSpec is used in its
		// place.
		if ((defaults & 1) != 0) {
			statusStyle = DefaultSpec;
		}
		composer.startReplaceGroup(-1852471711);
		UploadMenuItemColors colors = new UploadMenuItemColors(
				ColorRoleLookup.resolve(statusStyle.backgroundColor, composer),
				ColorRoleLookup.resolve(statusStyle.stateIconColor, composer),
				ColorRoleLookup.resolve(statusStyle.textColor, composer),
				ColorRoleLookup.resolve(statusStyle.errorTextColor, composer),
				ColorRoleLookup.resolve(statusStyle.endButtonColor, composer),
				ColorRoleLookup.resolve(statusStyle.dividerColor, composer)
		);
		composer.end(false);
		return colors;
	}
}

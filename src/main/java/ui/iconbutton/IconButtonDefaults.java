/*
 * Builds the default icon button colours: each token in a token set is mapped through
 * ColorRoleLookup into IconButtonColors, and DefaultTokens is used when bit 0 of defaults is set.
 */
package ui.iconbutton;

import K0.q_2;

import app.theme.ColorRoleLookup;

public abstract class IconButtonDefaults {
	
	/**
	 * 63 includes the 1 and 4 bits, so both null backgrounds become PrimaryF and PrimaryH4.
	 */
	public static final IconButtonTokens DefaultTokens = new IconButtonTokens(null, null, 63);
	
	public static IconButtonColors colors(IconButtonTokens tokens, q_2 composer, int defaults) {
		composer.W(720273373);
		// tokens may be null only when this bit is set; otherwise the field reads below throw
		// NullPointerException.
		if ((defaults & 1) != 0) {
			tokens = DefaultTokens;
		}
		long backgroundColor = ColorRoleLookup.colorFor(tokens.unpressedBackgroundColor, composer);
		long iconColor = ColorRoleLookup.colorFor(tokens.unpressedIconColor, composer);
		long pressedBackgroundColor = ColorRoleLookup.colorFor(tokens.pressedBackgroundColor, composer);
		long pressedIconColor = ColorRoleLookup.colorFor(tokens.pressedIconColor, composer);
		long disabledBackgroundColor = ColorRoleLookup.colorFor(tokens.disabledBackgroundColor, composer);
		long disabledIconColor = ColorRoleLookup.colorFor(tokens.disabledIconColor, composer);
		composer.W(1326805466);
		
		IconButtonColors iconButtonColors = new IconButtonColors(backgroundColor, iconColor, pressedBackgroundColor, pressedIconColor, disabledBackgroundColor, disabledIconColor);
		composer.s(false);
		composer.s(false);
		return iconButtonColors;
	}
	
}

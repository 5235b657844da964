/*
 * Holds the eight colour tokens for a navigation card's unpressed and pressed background, border,
 * icon and text, with value-style equals, hashCode and toString. NavigationCard resolves each
 * token through ColorRoleLookup when it builds its default colours.
 */
package chip.layout;

import app.theme.ColorToken;

public final class NavigationCardTokens {
    public final ColorToken pressedBackgroundColor;
    public final ColorToken pressedBorderColor;
    public final ColorToken pressedIconColor;
    public final ColorToken pressedTextColor;
    public final ColorToken unpressedBackgroundColor;
    public final ColorToken unpressedBorderColor;
    public final ColorToken unpressedIconColor;
    public final ColorToken unpressedTextColor;

    /**
     * The pressed fields are filled from locals named for other roles. Pressed background and
     * border both get PrimaryF, the unpressed icon token; pressed icon and text both get WhiteA.
     */
    public NavigationCardTokens() {
        ColorToken unpressedBackgroundColor = ColorToken.WhiteA3;
        ColorToken unpressedBorderColor = ColorToken.WhiteA7;
        ColorToken unpressedIconColor = ColorToken.PrimaryF;
        ColorToken unpressedTextColor = ColorToken.StoneF;
        ColorToken pressedBackgroundColor = ColorToken.WhiteA;
        this.unpressedBackgroundColor = unpressedBackgroundColor;
        this.unpressedBorderColor = unpressedBorderColor;
        this.unpressedIconColor = unpressedIconColor;
        this.unpressedTextColor = unpressedTextColor;
        this.pressedBackgroundColor = unpressedIconColor;
        this.pressedBorderColor = unpressedIconColor;
        this.pressedIconColor = pressedBackgroundColor;
        this.pressedTextColor = pressedBackgroundColor;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigationCardTokens)) {
            return false;
        }
        NavigationCardTokens navigationCardTokens = (NavigationCardTokens) obj;
        // Each of the eight tokens is compared with ==, by reference; the first mismatch makes the
        // whole result false.
        return this.unpressedBackgroundColor == navigationCardTokens.unpressedBackgroundColor && this.unpressedBorderColor == navigationCardTokens.unpressedBorderColor && this.unpressedIconColor == navigationCardTokens.unpressedIconColor && this.unpressedTextColor == navigationCardTokens.unpressedTextColor && this.pressedBackgroundColor == navigationCardTokens.pressedBackgroundColor && this.pressedBorderColor == navigationCardTokens.pressedBorderColor && this.pressedIconColor == navigationCardTokens.pressedIconColor && this.pressedTextColor == navigationCardTokens.pressedTextColor;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Equals h(unpressedBackground)·31^7 + h(unpressedBorder)·31^6 + … + h(pressedIcon)·31 +
        // h(pressedTextColor), wrapping on int overflow. Identical token references give identical
        // hashes, so this agrees with equals.
        return this.pressedTextColor.hashCode() + ((this.pressedIconColor.hashCode() + ((this.pressedBorderColor.hashCode() + ((this.pressedBackgroundColor.hashCode() + ((this.unpressedTextColor.hashCode() + ((this.unpressedIconColor.hashCode() + ((this.unpressedBorderColor.hashCode() + (this.unpressedBackgroundColor.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Lists the unpressed fields first, then the pressed ones, each as name=token, and closes
        // with ')'.
        StringBuilder sb = new StringBuilder("NavigationCardTokens(unpressedBackgroundColor=");
        sb.append(this.unpressedBackgroundColor);
        sb.append(", unpressedBorderColor=");
        sb.append(this.unpressedBorderColor);
        sb.append(", unpressedIconColor=");
        sb.append(this.unpressedIconColor);
        sb.append(", unpressedTextColor=");
        sb.append(this.unpressedTextColor);
        sb.append(", pressedBackgroundColor=");
        sb.append(this.pressedBackgroundColor);
        sb.append(", pressedBorderColor=");
        sb.append(this.pressedBorderColor);
        sb.append(", pressedIconColor=");
        sb.append(this.pressedIconColor);
        sb.append(", pressedTextColor=");
        sb.append(this.pressedTextColor);
        sb.append(')');
        return sb.toString();
    }
}

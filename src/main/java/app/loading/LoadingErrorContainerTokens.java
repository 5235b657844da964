/*
 * Describes the error box's colors as ColorToken values rather than concrete colors. The
 * no-argument constructor fixes the defaults, and equality, hashing and text cover all four
 * tokens.
 */
package app.loading;

import re.HashUtil2;

import app.theme.ColorToken;

public final class LoadingErrorContainerTokens {

    public final ColorToken backgroundColor;
    public final ColorToken borderColor;
    public final ColorToken iconColor;
    public final ColorToken textColor;

    /**
     * Every instance gets the same tokens: background Transparent, border and icon both StoneD,
     * and text StoneF.
     */
    public LoadingErrorContainerTokens() {
        ColorToken colorToken = ColorToken.Transparent;
        ColorToken colorToken2 = ColorToken.StoneD;
        this.backgroundColor = colorToken;
        this.borderColor = colorToken2;
        this.iconColor = colorToken2;
        this.textColor = ColorToken.StoneF;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingErrorContainerTokens)) {
            return false;
        }
        LoadingErrorContainerTokens loadingErrorContainerTokens = (LoadingErrorContainerTokens) obj;
        // Tokens are compared by reference, so equality relies on each ColorToken being a single
        // shared constant.
        if (this.backgroundColor != loadingErrorContainerTokens.backgroundColor || this.borderColor != loadingErrorContainerTokens.borderColor || this.iconColor != loadingErrorContainerTokens.iconColor || this.textColor != loadingErrorContainerTokens.textColor) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash follows field order: background times 31, then border and icon through hashStep
        // with 31, then the text token's hash added.
        return this.textColor.hashCode() + HashUtil2.hashStep(this.iconColor, HashUtil2.hashStep(this.borderColor, this.backgroundColor.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LoadingErrorContainerTokens(backgroundColor=");
        sb.append(this.backgroundColor);
        sb.append(", borderColor=");
        sb.append(this.borderColor);
        sb.append(", iconColor=");
        sb.append(this.iconColor);
        sb.append(", textColor=");
        return HashUtil2.appendLast(sb, this.textColor, ')');
    }
}

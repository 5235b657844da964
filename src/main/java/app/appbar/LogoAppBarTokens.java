/*
 * Fixed tokens for a bar: three ColorToken constants, with contentColor holding the same token as
 * iconColor. Every instance holds the same constant references and equals compares each field with
 * !=, so any two instances are equal and hash alike.
 */
package app.appbar;

import app.theme.ColorToken;

public final class LogoAppBarTokens implements AppBarTokens {

    public final ColorToken backgroundColor = ColorToken.UltramarineJ;
    public final ColorToken containerColor = ColorToken.MoonGreyA;
    public final ColorToken iconColor = ColorToken.PrimaryF;
    /**
     * Initialized from iconColor, so it must stay declared after iconColor; if moved above it, it
     * would read null.
     */
    public final ColorToken contentColor = iconColor;

    @Override
    public ColorToken getContainerColor() {
        return containerColor;
    }

    @Override
    public ColorToken getContentColor() {
        return contentColor;
    }

    @Override
    public ColorToken getIconColor() {
        return iconColor;
    }

    @Override
    public ColorToken getBackgroundColor() {
        return backgroundColor;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LogoAppBarTokens)) return false;
        LogoAppBarTokens other = (LogoAppBarTokens) obj;
        if (backgroundColor != other.backgroundColor) return false;
        if (containerColor != other.containerColor) return false;
        if (iconColor != other.iconColor) return false;
        if (contentColor != other.contentColor) return false;
        return true;
    }

    public int hashCode() {
        // Starts from backgroundColor's hash times 31, folds in containerColor and iconColor
        // through re.k_2.d with 31, then adds contentColor's hash.
        int h = backgroundColor.hashCode() * 31;
        h = re.k_2.d(containerColor, h, 31);
        h = re.k_2.d(iconColor, h, 31);
        return contentColor.hashCode() + h;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("LogoAppBarTokens(backgroundColor=");
        sb.append(backgroundColor);
        sb.append(", containerColor=");
        sb.append(containerColor);
        sb.append(", iconColor=");
        sb.append(iconColor);
        sb.append(", contentColor=");
        sb.append(contentColor);
        sb.append(')');
        return sb.toString();
    }
}

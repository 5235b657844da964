package app.appbar;

import app.theme.ColorToken;

/**
 * The colours of the secondary (titled) app bar, which SecondaryAppBarColorsFactory resolves: the logo bar's
 * colours the other way round, the brand colour on the light page background, so the title and its icons
 * read on it.
 */
public final class SecondaryAppBarTokens implements AppBarTokens {
    public final ColorToken backgroundColor = ColorToken.MoonGreyA;
    public final ColorToken containerColor = ColorToken.MoonGreyA;
    public final ColorToken iconColor = ColorToken.UltramarineJ;
    public final ColorToken contentColor = ColorToken.UltramarineJ;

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
}

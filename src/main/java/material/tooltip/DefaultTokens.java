package material.tooltip;

import app.theme.ColorToken;

/** The tooltip's colour tokens: light text on a dark surface. */
public final class DefaultTokens {
    public final ColorToken backgroundColor = ColorToken.StoneJ;
    public final ColorToken contentColor = ColorToken.WhiteA;
}

package uploadmenu;

import app.theme.ColorToken;

/**
 * The upload menu's popup colour tokens (app.uploadmenu.UploadMenuDefaults.instance): the home
 * screen's upload menu reads the four colours into its UploadMenuColors.
 */
public final class UploadMenuTokens {
    public final ColorToken collapsedBackgroundColor = ColorToken.WhiteA;
    public final ColorToken expandedBackgroundColor = ColorToken.WhiteA;
    public final ColorToken expandedBorderColor = ColorToken.MoonGreyB2;
    public final ColorToken expandedShadowColor = ColorToken.Shadow;
}

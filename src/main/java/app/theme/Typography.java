package app.theme;

import D1.TextStyle;

/**
 * The theme's text styles under another name that screens read them by; one link of the chain of
 * those names (app.theme.AppTextStyles), so that the styles the theme makes are each of them.
 */
public abstract class Typography extends theme.TypographySet {
    protected Typography(TextStyle h1, TextStyle h2, TextStyle h3, TextStyle h4, TextStyle h5, TextStyle h6, TextStyle paragraph, TextStyle paragraphBold, TextStyle paragraphMedium, TextStyle paragraphMediumBold, TextStyle paragraphSmall, TextStyle paragraphSmallBold, TextStyle button, TextStyle buttonSmall, TextStyle menu, TextStyle label) {
        super(h1, h2, h3, h4, h5, h6, paragraph, paragraphBold, paragraphMedium, paragraphMediumBold, paragraphSmall, paragraphSmallBold, button, buttonSmall, menu, label);
    }
}

package app.theme;

import D1.TextStyle;

/**
 * The theme's text styles as the screens read them: the sixteen styles of TeldeVelTextStyles, and
 * the names under which some screens read the same styles (body is the paragraph style, title h5,
 * and so on). TeldeVelTextStyles, the one the theme makes, is one of these by inheritance, as are
 * the other names of this type (TextStyles, ThemeTextStyles, AppTypography, Typography...).
 */
public abstract class AppTextStyles {
    public final TextStyle h1;
    public final TextStyle h2;
    public final TextStyle h3;
    public final TextStyle h4;
    public final TextStyle h5;
    public final TextStyle h6;
    public final TextStyle paragraph;
    public final TextStyle paragraphBold;
    public final TextStyle paragraphMedium;
    public final TextStyle paragraphMediumBold;
    public final TextStyle paragraphSmall;
    public final TextStyle paragraphSmallBold;
    public final TextStyle button;
    public final TextStyle buttonSmall;
    public final TextStyle menu;
    public final TextStyle label;
    /** paragraph, under the name that some screens read it by. */
    public final TextStyle body;
    /** h5, under the name that some screens read it by. */
    public final TextStyle title;
    /** paragraphSmall, under the name that some screens read it by. */
    public final TextStyle secondaryStyle;
    /** h6, under the name that some screens read it by. */
    public final TextStyle titleMedium;
    /** paragraphMedium, under the name that some screens read it by. */
    public final TextStyle subtitle;
    /** paragraph, under the name that some screens read it by. */
    public final TextStyle primaryStyle;
    /** h4, under the name that some screens read it by. */
    public final TextStyle heading;
    /** paragraphBold, under the name that some screens read it by. */
    public final TextStyle emphasis;
    /** paragraphSmall, under the name that some screens read it by. */
    public final TextStyle bodySmall;
    /** paragraphMedium, under the name that some screens read it by. */
    public final TextStyle bodyMedium;
    /** h4, under the name that some screens read it by. */
    public final TextStyle headline;
    /** paragraphSmall, under the name that some screens read it by. */
    public final TextStyle detail;
    /** paragraphBold, under the name that some screens read it by. */
    public final TextStyle linkStyle;
    /** paragraphMediumBold, under the name that some screens read it by. */
    public final TextStyle itemTitle;
    /** paragraph, under the name that some screens read it by. */
    public final TextStyle itemBody;
    /** paragraph, under the name that some screens read it by. */
    public final TextStyle inputText;
    /** paragraph, under the name that some screens read it by. */
    public final TextStyle bodyStyle;
    /** label, under the name that some screens read it by. */
    public final TextStyle labelStyle;
    /** h5, under the name that some screens read it by. */
    public final TextStyle titleStyle;
    /** paragraphSmall, under the name that some screens read it by. */
    public final TextStyle caption;
    /** button, under the name that some screens read it by. */
    public final TextStyle buttonLabel;

    protected AppTextStyles(TextStyle h1, TextStyle h2, TextStyle h3, TextStyle h4, TextStyle h5, TextStyle h6, TextStyle paragraph, TextStyle paragraphBold, TextStyle paragraphMedium, TextStyle paragraphMediumBold, TextStyle paragraphSmall, TextStyle paragraphSmallBold, TextStyle button, TextStyle buttonSmall, TextStyle menu, TextStyle label) {
        this.h1 = h1;
        this.h2 = h2;
        this.h3 = h3;
        this.h4 = h4;
        this.h5 = h5;
        this.h6 = h6;
        this.paragraph = paragraph;
        this.paragraphBold = paragraphBold;
        this.paragraphMedium = paragraphMedium;
        this.paragraphMediumBold = paragraphMediumBold;
        this.paragraphSmall = paragraphSmall;
        this.paragraphSmallBold = paragraphSmallBold;
        this.button = button;
        this.buttonSmall = buttonSmall;
        this.menu = menu;
        this.label = label;
        this.body = paragraph;
        this.title = h5;
        this.secondaryStyle = paragraphSmall;
        this.titleMedium = h6;
        this.subtitle = paragraphMedium;
        this.primaryStyle = paragraph;
        this.heading = h4;
        this.emphasis = paragraphBold;
        this.bodySmall = paragraphSmall;
        this.bodyMedium = paragraphMedium;
        this.headline = h4;
        this.detail = paragraphSmall;
        this.linkStyle = paragraphBold;
        this.itemTitle = paragraphMediumBold;
        this.itemBody = paragraph;
        this.inputText = paragraph;
        this.bodyStyle = paragraph;
        this.labelStyle = label;
        this.titleStyle = h5;
        this.caption = paragraphSmall;
        this.buttonLabel = button;
    }
}

package icon;

/** The colours of the app's round icon: tint, background disc, initials' text and border (packed colours). */
public final class IconColors extends IconSpec {
    public IconColors(long iconColor, long backgroundColor, long textColor, long borderColor) {
        super(iconColor, backgroundColor, textColor, borderColor);
    }
}

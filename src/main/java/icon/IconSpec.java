package icon;

/**
 * The colours of the app's round icon (icon.IconKt.Icon) under the name that its restart block reads them by: one
 * link of the chain of their names, whose last link, IconColors, is what is made.
 */
public abstract class IconSpec {
    /** Packed colours: the icon's tint, the disc behind it, the initials' text and the disc's border. */
    public final long iconColor;
    public final long backgroundColor;
    public final long textColor;
    public final long borderColor;

    protected IconSpec(long iconColor, long backgroundColor, long textColor, long borderColor) {
        this.iconColor = iconColor;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.borderColor = borderColor;
    }
}

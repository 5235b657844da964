package app.parcelable;

/**
 * The look of a section title on the account creation screen.
 */
public enum HeadlineStyle {
    DEFAULT
}

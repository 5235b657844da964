package app.ui2;

/**
 * The look of a section with a header row (ScreenContentLambda kind 0, ContentWrapperLambda): the packed colour of the divider
 * under it, which the callers read as dividerThickness (material3's HorizontalDivider takes it as its colour, after a hairline
 * thickness).
 */
public final class SectionStyle {
    public final long dividerThickness;

    public SectionStyle(long dividerThickness) {
        this.dividerThickness = dividerThickness;
    }
}

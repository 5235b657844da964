package app.ui.popupmenu;

/**
 * The popup container's colours, resolved from PopupMenuWithButtonContentContainerTokens (packed colour values): the
 * background, border and shadow while collapsed into its button and while expanded.
 */
public final class PopupMenuColors {
    public final long collapsedBackgroundColor;
    public final long collapsedBorderColor;
    public final long collapsedShadowColor;
    public final long expandedBackgroundColor;
    public final long expandedBorderColor;
    public final long expandedShadowColor;

    public PopupMenuColors(long collapsedBackgroundColor, long collapsedBorderColor, long collapsedShadowColor,
            long expandedBackgroundColor, long expandedBorderColor, long expandedShadowColor) {
        this.collapsedBackgroundColor = collapsedBackgroundColor;
        this.collapsedBorderColor = collapsedBorderColor;
        this.collapsedShadowColor = collapsedShadowColor;
        this.expandedBackgroundColor = expandedBackgroundColor;
        this.expandedBorderColor = expandedBorderColor;
        this.expandedShadowColor = expandedShadowColor;
    }
}

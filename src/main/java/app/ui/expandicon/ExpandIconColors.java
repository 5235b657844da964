package app.ui.expandicon;

/** The expand icon's tint while its menu is expanded and while collapsed (packed colours). */
public final class ExpandIconColors {
    public final long expandedColor;
    public final long collapsedColor;

    public ExpandIconColors(long expandedColor, long collapsedColor) {
        this.expandedColor = expandedColor;
        this.collapsedColor = collapsedColor;
    }
}

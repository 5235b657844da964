package app.ui.expandicon;

public final class ExpandIconDefaults {
    /** The expand icon's size (dp), the size of a standard icon. */
    public static final float iconSize = 24;

    private ExpandIconDefaults() {
    }
}

package app.ui.popupmenu;

/**
 * Where the popup container opens against its button: TopEnd lines up their top and end edges, BottomEnd their bottom and
 * end edges, TopStart their top and start edges.
 */
public enum PopupMenuAlignment {
    TopEnd,
    BottomEnd,
    TopStart
}

package app.home.ui;

/**
 * Where the home screen's menu of cards stands (the nested scroll expands it on a pull down, collapses it on a scroll up).
 * target is the progress that the menu's animation runs to: 0 the cards' grid with their labels, above the list moved
 * down by the whole menu's height (SheetOffset), 1 their row of icons, the list moved down by the panel's height.
 */
public enum SheetValue {
    Collapsed(1.0f),
    Expanded(0.0f);

    public final float target;

    SheetValue(float target) {
        this.target = target;
    }
}

package app.camera;

/**
 * The sizes of StackedItems, in dp: the height of one item and how far each item overlaps the
 * one before it. No file of the first commit gives their values; these are a list item's height
 * and a small overlap.
 */
public final class DpValue {
    public static final float itemHeight = 56.0f;
    public static final float overlap = 8.0f;

    private DpValue() {
    }
}

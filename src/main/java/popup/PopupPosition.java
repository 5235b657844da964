package popup;

/**
 * Where a dropdown's menu opens: the alignment of the menu against its anchor and an offset from it
 * (app.dropdown.StartOffset, app.dropdown.EndOffset).
 */
public abstract class PopupPosition {
    /** The alignment that the popup menu is placed by. */
    public final Object alignment;

    /** mask is the compiled constructor's defaults mask; every subclass hands its alignment in. */
    protected PopupPosition(int mask, Object alignment) {
        this.alignment = alignment;
    }

    /** The offset from the anchor, packed as an IntOffset. */
    public abstract long getOffset();
}

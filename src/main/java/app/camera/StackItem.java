package app.camera;

/**
 * One item of StackedItems: the two values that UndoIcon draws it from.
 */
public final class StackItem {
    public final Object first;
    public final Object second;

    public StackItem(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}

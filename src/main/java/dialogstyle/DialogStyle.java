package dialogstyle;

/**
 * A dialog's style as DialogComponents builds it: two optional values, null for their defaults, and the mask of
 * the values left at their defaults (63: all of them).
 */
public final class DialogStyle {
    public final Object first;
    public final Object second;
    public final int defaults;

    public DialogStyle(Object first, Object second, int defaults) {
        this.first = first;
        this.second = second;
        this.defaults = defaults;
    }
}

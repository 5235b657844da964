package toggles;

/**
 * Something that follows an on/off state: onStateChanged is told each new value.
 */
public interface ToggleTarget {
    void onStateChanged(boolean value);
}

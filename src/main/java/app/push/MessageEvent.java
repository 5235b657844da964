/*
 * Message events with fixed integer codes 0 to 2, returned by a(); UNKNOWN_EVENT holds 0.
 */
package app.push;

public enum MessageEvent implements e7.c_2 {
    UNKNOWN_EVENT(0),
    MESSAGE_DELIVERED(1),
    MESSAGE_OPEN(2);

    public final int value;

    MessageEvent(int i) {
        this.value = i;
    }

    @Override // e7.c_2
    public final int a() {
        return this.value;
    }
}

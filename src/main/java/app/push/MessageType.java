/*
 * Message kinds with fixed integer codes 0 to 3, returned by a(); UNKNOWN holds 0.
 */
package app.push;

public enum MessageType implements e7.c_2 {
    UNKNOWN(0),
    DATA_MESSAGE(1),
    TOPIC(2),
    DISPLAY_NOTIFICATION(3);

    public final int value;

    MessageType(int i) {
        this.value = i;
    }

    @Override // e7.c_2
    public final int a() {
        return this.value;
    }
}

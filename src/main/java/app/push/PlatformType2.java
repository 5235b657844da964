/*
 * Client platforms with fixed integer codes 0 to 3, returned by a(); UNKNOWN_OS holds 0.
 */
package app.push;

public enum PlatformType2 implements e7.c_2 {
    UNKNOWN_OS(0),
    ANDROID(1),
    IOS(2),
    WEB(3);

    public final int value;

    PlatformType2(int i) {
        this.value = i;
    }

    @Override // e7.c_2
    public final int a() {
        return this.value;
    }
}

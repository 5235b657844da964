/*
 * Singleton L7.g_2 subclass whose Y override returns a new U1.v_2 built from three false flags.
 */
package refuse;

public final class RefuseWindowConfig extends L7.g_2 {
    public static final RefuseWindowConfig instance = new RefuseWindowConfig();

    @Override
    public final U1.v_2 Y() {
        return new U1.v_2(false, false, false);
    }
}

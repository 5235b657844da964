/*
 * Singleton subclass whose Y override returns a new U1.v_2 object on every call.
 */
package app.totp.enable;

public final class SecondFactorDefaults extends L7.g_2 {

    public static final SecondFactorDefaults INSTANCE = new SecondFactorDefaults();

    @Override
    public final U1.v_2 Y() {
        return new U1.v_2();
    }
}

/*
 * Supplies the TELDEVEL AES-GCM preset. It is strict and requires hardware, with plaintext and
 * public-key fallback both disabled.
 */
package app.crypto2;

public final class TeldeVelAesConfig extends AesGcmConfig {
    public static final TeldeVelAesConfig TELDEVEL = new TeldeVelAesConfig(true, true, false, false);

    /**
     * Any two TeldeVelAesConfig instances are equal even if their flags differ, which matches the
     * constant hashCode.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof TeldeVelAesConfig) && true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1077075243;
    }

    @Override
    public final String toString() {
        return "TeldeVel";
    }

    public TeldeVelAesConfig(boolean strict, boolean requireHardware, boolean allowPlaintextFallback, boolean allowPublicKeyFallback) {
        super(strict, requireHardware, allowPlaintextFallback, allowPublicKeyFallback);
    }
}

/*
 * Supplies the SAM AES-GCM preset. It is not strict and needs no hardware, and it allows both
 * plaintext and public-key fallback.
 */
package app.crypto2;

public final class SamAesConfig extends AesGcmConfig {
    public static final SamAesConfig SAM = new SamAesConfig(false, false, true, true);

    /**
     * Every SamAesConfig equals every other, whatever its flags, which matches the fixed hashCode.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof SamAesConfig) && true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1440698572;
    }

    @Override
    public final String toString() {
        return "Sam";
    }

    public SamAesConfig(boolean strict, boolean requireHardware, boolean allowPlaintextFallback, boolean allowPublicKeyFallback) {
        super(strict, requireHardware, allowPlaintextFallback, allowPublicKeyFallback);
    }
}

/*
 * Holds AES settings fixed by the constructor: GCM mode, NoPadding, version 3, a 256-bit key and a
 * timeout of 60. Subclasses choose only the four boolean flags.
 */
package app.crypto2;

public abstract class AesGcmConfig {
    public final boolean allowPlaintextFallback;
    public final boolean allowPublicKeyFallback;
    public final String algorithm;
    public final int keySize;
    public final String mode;
    public final String padding;
    public final boolean requireHardware;
    public final boolean strict;
    public final int timeout;
    public final int version;

    public AesGcmConfig(boolean strict, boolean requireHardware, boolean allowPlaintextFallback, boolean allowPublicKeyFallback) {
        this.algorithm = "AES";
        this.mode = "GCM";
        this.padding = "NoPadding";
        this.version = 3;
        this.keySize = 256;
        this.strict = strict;
        this.timeout = 60;
        this.requireHardware = requireHardware;
        this.allowPlaintextFallback = allowPlaintextFallback;
        this.allowPublicKeyFallback = allowPublicKeyFallback;
    }

    /**
     * Joins the three parts with slashes, giving "AES/GCM/NoPadding".
     */
    public final String getTransformation() {
        return this.algorithm + "/" + this.mode + "/" + this.padding;
    }
}

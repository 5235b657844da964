package app.crypto2;

import java.util.List;

public abstract class RsaOaepConfig {
    public final String algorithm;
    public final List digests;
    public final boolean useFallback;
    public final String mode;
    public final int modulusSize;
    public final String padding;
    public final boolean requireHardware;
    public final int timeout;
    public final boolean usePrimary;
    public final int version;

    /**
     * The RSA, ECB and OAEPPadding settings are fixed. useFallback is always false, while
     * requireHardware and usePrimary are always true.
     */
    public RsaOaepConfig(int version, int modulusSize, List digests, int timeout) {
        this.algorithm = "RSA";
        this.mode = "ECB";
        this.padding = "OAEPPadding";
        this.version = version;
        this.modulusSize = modulusSize;
        this.digests = digests;
        this.useFallback = false;
        this.timeout = timeout;
        this.requireHardware = true;
        this.usePrimary = true;
    }
}

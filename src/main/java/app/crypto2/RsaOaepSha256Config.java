/*
 * Provides one shared RSA-OAEP preset, DEFAULT, with version 3, a 2048 modulus, a digest list
 * built by r_2.T from "SHA-256", and timeout 60.
 */
package app.crypto2;

import java.util.List;

import r4.r_2;

public final class RsaOaepSha256Config extends RsaOaepConfig {
    public static final RsaOaepSha256Config DEFAULT = new RsaOaepSha256Config(3, 2048, r_2.T("SHA-256"), 60);

    /**
     * Any two instances are equal whatever their fields, which matches the constant hashCode.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof RsaOaepSha256Config) && true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -577989193;
    }

    @Override
    public final String toString() {
        return "Sam";
    }

    public RsaOaepSha256Config(int version, int modulusSize, List list, int timeout) {
        super(version, modulusSize, list, timeout);
    }
}

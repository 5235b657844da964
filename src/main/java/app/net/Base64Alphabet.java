package app.net;

import java.nio.charset.StandardCharsets;

/**
 * The standard Base64 alphabet (RFC 4648), whose reverse table Base64Lookup builds.
 */
public final class Base64Alphabet {
    public static final byte[] alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".getBytes(StandardCharsets.US_ASCII);

    private Base64Alphabet() {
    }
}

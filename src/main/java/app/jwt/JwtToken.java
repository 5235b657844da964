/*
 * A value type for a decoded token whose equality, hash and text treat the signature bytes by
 * content, not by array identity.
 */
package app.jwt;

import java.util.Arrays;
import java.util.Objects;

import hu.teldevel.ayacucho.domain.model.jwt.JwtHeader;
import hu.teldevel.ayacucho.domain.model.jwt.JwtPayload;

/**
 * A decoded JWT: its header, its payload, and the signature bytes when the token had a third part.
 */
public final class JwtToken {
    public final JwtHeader header;
    public final JwtPayload payload;
    /**
     * Stored as passed, not copied, so changes to the caller's array show through; null when the
     * token had no third part.
     */
    public final byte[] signature;

    public JwtToken(JwtHeader header, JwtPayload payload, byte[] signature) {
        this.header = header;
        this.payload = payload;
        this.signature = signature;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JwtToken)) {
            return false;
        }
        JwtToken that = (JwtToken) other;
        return header.equals(that.header) && payload.equals(that.payload) && Arrays.equals(signature, that.signature);
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode gives 0 for a null signature, matching equals, where two null signatures
        // are equal.
        return Objects.hash(header, payload) * 31 + Arrays.hashCode(signature);
    }

    @Override
    public String toString() {
        return "JwtToken(header=" + header + ", payload=" + payload + ", signature=" + Arrays.toString(signature) + ')';
    }
}

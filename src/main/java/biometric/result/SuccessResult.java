/*
 * Successful result from CipherAuthCallback.r, holding the cipher's IV and its output as Base64
 * strings.
 */
package biometric.result;

import java.util.Objects;

public final class SuccessResult implements AuthResult {
    public final String iv;

    /**
     * In encrypt mode this is the ciphertext; in decrypt mode it is the plaintext.
     */
    public final String data;

    public SuccessResult(String iv, String data) {
        this.iv = iv;
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SuccessResult)) return false;

        SuccessResult that = (SuccessResult) other;
        return Objects.equals(iv, that.iv) && Objects.equals(data, that.data);
    }

    @Override
    public int hashCode() {
        // Combines both fields with the usual multiplier of 31, so results that are equal by iv
        // and data get equal hashes.
        int result = iv.hashCode();
        result = 31 * result + data.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Success(iv=" + iv + ", data=" + data + ")";
    }
}

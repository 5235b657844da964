/*
 * A Feedback variant that carries raw image bytes and keeps the caller's array rather than a copy,
 * so later changes to that array show through.
 */
package app.signatureimage;

import java.util.Arrays;

import re.Intrinsics;

/**
 * Represents a Signature Image.
 * The image is stored as a byte array.
 */
public final class SignatureImage2 extends Feedback {
    public final byte[] imageBytes;

    public SignatureImage2(byte[] base64) {
        this.imageBytes = base64;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof SignatureImage2)) {
            return false;
        } else {
            app.signatureimage.SignatureImage2 other = (app.signatureimage.SignatureImage2)obj;
            if (!Intrinsics.areEqual((Object)this.imageBytes, (Object)other.imageBytes)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Hashes the array's contents, so two arrays holding the same bytes give the same hash.
        return Arrays.hashCode(this.imageBytes);
    }

    @Override
    public final String toString() {
        // Prints every byte as a decimal list; bytes {1, 2} print as Image(base64=[1, 2]).
        return "Image(base64=" + Arrays.toString(this.imageBytes) + ")";
    }
}

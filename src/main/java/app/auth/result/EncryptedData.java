/*
 * Pairs an algorithm name with a byte array and gives the pair value semantics: equality, hash and
 * text all use the array's contents rather than its identity. Both parts must be non-null.
 */
package app.auth.result;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class EncryptedData {

    public final String encryptionAlgorithm;

    public final byte[] encryptionStructure;

    public EncryptedData(final String encryptionAlgorithm,
                         final byte[] encryptionStructure) {
        Intrinsics.checkNotNullParameter(encryptionAlgorithm, "encryptionAlgorithm");
        // The array is stored as passed in, without a copy, so later writes to the caller's array
        // change this object's equality and hash.
        Intrinsics.checkNotNullParameter(encryptionStructure, "encryptionStructure");

        this.encryptionAlgorithm = encryptionAlgorithm;
        this.encryptionStructure = encryptionStructure;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof EncryptedData encryptedData)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.encryptionAlgorithm, encryptedData.encryptionAlgorithm)) {
            return false;
        }

        // Arrays.equals compares length and each byte. Two distinct arrays holding the same bytes
        // are therefore equal, which plain array equals would not give.
        return Arrays.equals(this.encryptionStructure, encryptedData.encryptionStructure);
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode is content-based, matching the content-based equals. Example: algorithm
        // hash A and the single-byte array {1} give 32 + A * 31, because Arrays.hashCode({1}) = 31
        // * 1 + 1.
        return Arrays.hashCode(this.encryptionStructure) + this.encryptionAlgorithm.hashCode() * 31;
    }

    @Override
    public String toString() {
        String encryptionAlgorithm = this.encryptionAlgorithm;
        // Arrays.toString renders the bytes as signed decimals, for example [1, -2], instead of
        // the array's identity string.
        String encryptionStructure = Arrays.toString(this.encryptionStructure);

        return "EncryptedData(encryptionAlgorithm=" + encryptionAlgorithm + ", encryptionStructure="
                + encryptionStructure + ")";
    }
}

/*
 * Carries the platform status code of a biometric check that did not succeed, with equality and
 * hashing on that integer.
 */
package app.auth5;

import app.text.StringBuilderUtil;

/**
 * Biometric check failed with error code.
 */
public final class BiometricFailure implements BiometricResult {

    public final int errorCode;

    public BiometricFailure(int errorCode) {
        this.errorCode = errorCode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BiometricFailure)) return false;
        BiometricFailure that = (BiometricFailure) other;
        return this.errorCode == that.errorCode;
    }

    @Override
    public int hashCode() {
        // Hashes the same way as the boxed Integer, so it stays consistent with equals on
        // errorCode.
        return Integer.hashCode(errorCode);
    }

    @Override
    public String toString() {
        // Builds the text Failure(errorCode=N), for example Failure(errorCode=11) for code 11.
        return StringBuilderUtil.finish(new StringBuilder("Failure(errorCode="), errorCode, ')');
    }
}

/*
 * Sign-in options value with none of the optional values set, shared as the single INSTANCE; every
 * instance is equal to every other and hashes the same.
 */
package app.auth7;

import api.ApiOptions;

import common.Equality;

import java.util.Arrays;

/**
 * Options for the sign-in API; none of the optional values are set.
 */
public final class SignInOptions implements ApiOptions {
    public static final SignInOptions INSTANCE = new SignInOptions();

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SignInOptions)) {
            return false;
        } else {
            // Each compared pair is null on both sides, so any two SignInOptions compare equal
            // once the type check passes.
            return Equality.equal(null, null)
                    && Equality.equal(null, null)
                    && Equality.equal(null, null)
                    && Equality.equal(null, null)
                    && Equality.equal(null, null);
        }
    }

    @Override
    public final int hashCode() {
        // Hashes a fixed array of constants, so every instance gives the same hash, as equals
        // requires.
        return Arrays.hashCode(new Object[]{false, false, null, false, false, null, null, null, null});
    }
}

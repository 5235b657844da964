/*
 * Wraps one token string as a value object: two instances are equal when their tokens are equal,
 * and toString prints it as NavArgs(digitallySignedToken=...).
 */
package app.parcelable;

import A.StringBuilderUtil;

import kotlin.jvm.internal.Intrinsics;

public final class DigitallySignedTokenArgs {
    public final String token;

    public DigitallySignedTokenArgs(String token) {
        // No null check is made here, but hashCode dereferences token, so callers must pass a
        // non-null value.
        this.token = token;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof DigitallySignedTokenArgs) && Intrinsics.areEqual(this.token, ((DigitallySignedTokenArgs) obj).token);
    }

    @Override
    public final int hashCode() {
        return this.token.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderUtil.WriteProductNameContent(new StringBuilder("NavArgs(digitallySignedToken="), this.token, ')');
    }
}

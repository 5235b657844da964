/*
 * Immutable holder for one token string, with value equality on that string and a
 * Result(token=...) text form.
 */
package app.token;

import strings.StringBuilderUtil;

import re.Intrinsics;

public final class TokenResult {
    public final String token;

    public TokenResult(String str) {
        this.token = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof TokenResult)) {
            return false;
        }
        return Intrinsics.areEqual(this.token, ((TokenResult) obj).token);
    }

    @Override
    public final int hashCode() {
        // A null token passes the constructor but makes hashCode throw NullPointerException, while
        // equals still handles it through areEqual.
        return this.token.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderUtil.appendStringAndClose(new StringBuilder("Result(token="), this.token, ')');
    }
}

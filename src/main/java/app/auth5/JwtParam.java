/*
 * Holds a raw JWT string as the input to JwtParser, with equality and hashing on that string.
 */
package app.auth5;

import app.text.StringBuilderUtil;
import kotlin.jvm.internal.Intrinsics;

public final class JwtParam {

    public final String jwtString;

    public JwtParam(String jwtString) {
        this.jwtString = jwtString;
    }

    @Override
    public boolean equals(Object object) {
        if (object instanceof JwtParam) {
            return Intrinsics.areEqual(jwtString, ((JwtParam) object).jwtString);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Requires a non-null string, since the hash is taken from it directly.
        return jwtString.hashCode();
    }

    @Override
    public String toString() {
        return StringBuilderUtil.finish(new StringBuilder("Param(jwtString="), jwtString, ')');
    }
}

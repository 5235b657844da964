/*
 * Holds an email address as a parameter object, with equality and hashing on that email.
 */
package app.auth5;

import app.text.StringBuilderUtil;
import kotlin.jvm.internal.Intrinsics;

public final class EmailParam {

    public final String email;

    public EmailParam(String email) {
        this.email = email;
    }

    @Override
    public boolean equals(Object object) {
        if (object instanceof EmailParam) {
            return Intrinsics.areEqual(email, ((EmailParam) object).email);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Requires a non-null email, since the hash is taken from it directly.
        return email.hashCode();
    }

    @Override
    public String toString() {
        return StringBuilderUtil.finish(new StringBuilder("Param(email="), email, ')');
    }
}

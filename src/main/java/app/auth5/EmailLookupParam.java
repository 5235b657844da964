/*
 * Holds the email address used to look up a stored shared secret, with equality and hashing on
 * that email.
 */
package app.auth5;

import app.text.StringBuilderUtil;
import kotlin.jvm.internal.Intrinsics;

public final class EmailLookupParam {

    public final String email;

    public EmailLookupParam(String email) {
        this.email = email;
    }

    @Override
    public boolean equals(Object object) {
        if (object instanceof EmailLookupParam) {
            return Intrinsics.areEqual(email, ((EmailLookupParam) object).email);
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

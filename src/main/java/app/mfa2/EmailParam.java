/*
 * Immutable value wrapper for a single email address with value equality, a hash taken from the
 * address string, and a Param(emailAddress=...) text form.
 */
package app.mfa2;

import text.StringBuilderUtil;

import re.Intrinsics;

public final class EmailParam {
    public final String emailAddress;


    public EmailParam(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    @Override
    public final boolean equals(Object obj) {
        // No identity shortcut is taken. The instanceof test also makes a null argument return
        // false.
        return (obj instanceof EmailParam) && Intrinsics.areEqual(this.emailAddress, ((EmailParam) obj).emailAddress);
    }

    @Override
    public final int hashCode() {
        return this.emailAddress.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderUtil.appendAndBuild(new StringBuilder("Param(emailAddress="), this.emailAddress, ')');
    }
}

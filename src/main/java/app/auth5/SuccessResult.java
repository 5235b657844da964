/*
 * The successful LoginResult, carrying the two generated TOTP codes, one for login and one for
 * SAM. Equality and hashing cover both codes.
 */
package app.auth5;

import app.text.StringBuilderUtil;
import kotlin.jvm.internal.Intrinsics;

/**
 * Succeeded with generated TOTP codes.
 */
public final class SuccessResult implements LoginResult {

    public final String totpCodeForLogin;

    public final String totpCodeForSam;

    public SuccessResult(String totpCodeForLogin, String totpCodeForSam) {
        this.totpCodeForLogin = totpCodeForLogin;
        this.totpCodeForSam = totpCodeForSam;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SuccessResult)) return false;
        SuccessResult that = (SuccessResult) other;
        return Intrinsics.areEqual(this.totpCodeForLogin, that.totpCodeForLogin) &&
               Intrinsics.areEqual(this.totpCodeForSam, that.totpCodeForSam);
    }

    @Override
    public int hashCode() {
        // Uses 31 * login hash + SAM hash; for hashes 5 and 7 this gives 162, the same as
        // TotpCodesResult for equal codes.
        int result = totpCodeForLogin.hashCode();
        result = 31 * result + totpCodeForSam.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Produces Success(totpCodeForLogin=..., totpCodeForSam=...), so the codes themselves
        // appear in any log of this object.
        return StringBuilderUtil.finish(new StringBuilder("Success(totpCodeForLogin=")
                .append(totpCodeForLogin).append(", totpCodeForSam="), totpCodeForSam, ')');
    }
}

/*
 * Carries the two TOTP codes returned by GenerateTotpCodesUseCase, one for login and one for SAM,
 * with equality and hashing over both.
 */
package app.auth5;

import app.text.StringBuilderUtil;
import kotlin.jvm.internal.Intrinsics;

public final class TotpCodesResult {

    public final String totpCodeForLogin;

    public final String totpCodeForSam;

    public TotpCodesResult(String totpCodeForLogin, String totpCodeForSam) {
        this.totpCodeForLogin = totpCodeForLogin;
        this.totpCodeForSam = totpCodeForSam;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TotpCodesResult)) {
            return false;
        }

        TotpCodesResult result = (TotpCodesResult) object;
        // Both codes must match; the login code is compared first, and a mismatch there skips the
        // second comparison.
        if (!Intrinsics.areEqual(totpCodeForLogin, result.totpCodeForLogin)) {
            return false;
        }
        if (!Intrinsics.areEqual(totpCodeForSam, result.totpCodeForSam)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The login hash is weighted by 31 before the SAM hash is added, so swapping the two codes
        // usually changes the hash; for hashes 5 and 7 the value is 162, and swapped it is 222.
        int i = totpCodeForLogin.hashCode() * 31;
        // Both codes must be non-null, since their hashes are taken directly.
        return totpCodeForSam.hashCode() + i;
    }

    @Override
    public String toString() {
        return StringBuilderUtil.finish(new StringBuilder("Result(totpCodeForLogin=")
                .append(totpCodeForLogin).append(", totpCodeForSam="), totpCodeForSam, ')');
    }
}

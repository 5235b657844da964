/*
 * Holds the SH access token passed to BuildAuthHeadersUseCase, with equality and hashing on that
 * string.
 */
package app.auth5;

import app.text.StringBuilderUtil;
import kotlin.jvm.internal.Intrinsics;

public final class ShAccessTokenParam {

    public final String shAccessToken;

    public ShAccessTokenParam(String shAccessToken) {
        this.shAccessToken = shAccessToken;
    }

    @Override
    public boolean equals(Object object) {
        if (object instanceof ShAccessTokenParam) {
            return Intrinsics.areEqual(shAccessToken, ((ShAccessTokenParam) object).shAccessToken);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Requires a non-null token, since the hash is taken from it directly.
        return shAccessToken.hashCode();
    }

    @Override
    public String toString() {
        // The text form contains the token itself, so logging this object writes the token out.
        return StringBuilderUtil.finish(new StringBuilder("Param(shAccessToken="), shAccessToken, ')');
    }
}

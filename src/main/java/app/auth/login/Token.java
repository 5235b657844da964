/*
 * Token auth step holding the auth URL plus selected and enabled flags. copy$default derives new
 * states that keep the URL and, per mask bit, either flag, while equals, hashCode and parceling
 * cover all three fields.
 */
package app.auth.login;

import android.os.Parcel;
import android.os.Parcelable;
import app.auth.state.ParcelCreator;
import compose.ComposeNodeUtils;
import kotlin.jvm.internal.Intrinsics;
import text.StringBuilderUtil;

public final class Token implements AuthStep {
    /**
     * Rebuilds a Token from the URL and two ints that writeToParcel produces.
     */
    public static final Parcelable.Creator<Token> CREATOR = new ParcelCreator(26);
    public final String authUrl;
    public final boolean selected;
    public final boolean enabled;

    public Token(String authUrl, boolean selected, boolean enabled) {
        Intrinsics.checkNotNullParameter(authUrl, "authUrl");
        this.authUrl = authUrl;
        this.selected = selected;
        this.enabled = enabled;
    }

    // A set bit 2 in mask keeps the current selection instead of the given one.
    public static Token copy$default(Token token, boolean selected, boolean enabled, int mask) {
        String newAuthUrl = token.authUrl;
        // selected is masked through bit 2 and enabled through bit 4, and
        // authUrl is always kept. For example, mask 2 with enabled true keeps the selection and
        // enables the step.
        boolean newSelected = (mask & 2) != 0 ? token.selected : selected;
        boolean newEnabled = (mask & 4) != 0 ? token.enabled : enabled;
        Intrinsics.checkNotNullParameter(newAuthUrl, "authUrl");
        // Mask 6 returns a copy equal to the source, while mask 0 takes both given flags.
        return new Token(newAuthUrl, newSelected, newEnabled);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Token)) {
            return false;
        }
        Token other = (Token) o;
        String otherAuthUrl = other.authUrl;
        if (!Intrinsics.areEqual(authUrl, otherAuthUrl)) {
            return false;
        }
        if (selected != other.selected) {
            return false;
        }
        return enabled == other.enabled;
    }

    @Override
    public final int hashCode() {
        // Folds selected into authUrl's hash × 31 through the helper, then adds
        // Boolean.hashCode(enabled), 1231 for true and 1237 for false, matching the three fields
        // equals compares.
        int result = ComposeNodeUtils.hashAppendBoolean(authUrl.hashCode() * 31, 31, selected);
        return Boolean.hashCode(enabled) + result;
    }

    @Override
    public final String getAuthUrl() {
        return authUrl;
    }

    @Override
    public final String toString() {
        return StringBuilderUtil.appendBooleanAndClose(new StringBuilder("Token(authUrl=").append(authUrl)
                .append(", selected=").append(selected)
                .append(", enabled="), enabled, ')');
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Writes the URL, then selected and enabled as int 1 or 0, in that order; the CREATOR must
        // read them back the same way.
        dest.writeString(authUrl);
        dest.writeInt(selected ? 1 : 0);
        dest.writeInt(enabled ? 1 : 0);
    }
}

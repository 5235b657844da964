/*
 * Auth step for a shared-secret second factor, holding the auth URL, an optional selected
 * SecondFactorType and an enabled flag. copy$default derives new steps that keep the URL and, by
 * mask, the selected type, while equals and hashCode cover all three fields. writeToParcel stores
 * the type by its enum name behind a presence flag, so a missing selection survives parceling.
 */
package app.auth.login;

import android.os.Parcel;
import android.os.Parcelable;
import app.auth.state.ParcelCreator;
import app.auth2.SecondFactorType;
import kotlin.jvm.internal.Intrinsics;
import text.StringBuilderUtil;

public final class SharedSecret implements AuthStep {
    public static final Parcelable.Creator<SharedSecret> CREATOR = new ParcelCreator(24);
    public final String authUrl;
    /**
     * Null means no second factor type is selected; equals, hashCode and writeToParcel each handle
     * that case.
     */
    public final SecondFactorType selectedSecondFactorType;
    public final boolean enabled;

    public SharedSecret(String authUrl, SecondFactorType selectedSecondFactorType, boolean enabled) {
        Intrinsics.checkNotNullParameter(authUrl, "authUrl");
        this.authUrl = authUrl;
        this.selectedSecondFactorType = selectedSecondFactorType;
        this.enabled = enabled;
    }

    // A set bit 2 in mask keeps the current second factor type instead of the given one.
    public static SharedSecret copy$default(SharedSecret sharedSecret, SecondFactorType selectedSecondFactorType, boolean enabled,
            int mask) {
        String newAuthUrl = sharedSecret.authUrl;
        SecondFactorType newType = (mask & 2) != 0 ? sharedSecret.selectedSecondFactorType : selectedSecondFactorType;
        Intrinsics.checkNotNullParameter(newAuthUrl, "authUrl");
        // enabled has no mask bit and always comes from the argument; for example copy$default(s,
        // null, true, 2) keeps the selected type and enables the step, while mask 0 with a null
        // type clears the selection.
        return new SharedSecret(newAuthUrl, newType, enabled);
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
        if (!(o instanceof SharedSecret)) {
            return false;
        }
        SharedSecret other = (SharedSecret) o;
        String otherAuthUrl = other.authUrl;
        if (!Intrinsics.areEqual(authUrl, otherAuthUrl)) {
            return false;
        }
        // Reference comparison works because SecondFactorType values are enum constants, as the name()
        // call below shows.
        if (selectedSecondFactorType != other.selectedSecondFactorType) {
            return false;
        }
        return enabled == other.enabled;
    }

    @Override
    public final int hashCode() {
        // Computes (authUrl hash × 31 + type hash, or 0 for null) × 31 +
        // Boolean.hashCode(enabled), which is 1231 for true and 1237 for false. Enum hashes are
        // identity based, so this value differs between processes and should not be stored.
        int result = authUrl.hashCode() * 31;
        SecondFactorType type = selectedSecondFactorType;
        int combined = (result + (type == null ? 0 : type.hashCode())) * 31;
        return Boolean.hashCode(enabled) + combined;
    }

    @Override
    public final String getAuthUrl() {
        return authUrl;
    }

    @Override
    public final String toString() {
        return StringBuilderUtil.appendBooleanAndClose(new StringBuilder("SharedSecret(authUrl=").append(authUrl)
                .append(", selectedSecondFactorType=")
                .append(selectedSecondFactorType).append(", enabled="), enabled, ')');
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeString(authUrl);
        SecondFactorType type = selectedSecondFactorType;
        // A 0 or 1 presence flag precedes the enum name so that null survives the parcel. Renaming
        // a SecondFactorType constant changes what gets written here.
        if (type == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeString(type.name());
        }
        dest.writeInt(enabled ? 1 : 0);
    }
}

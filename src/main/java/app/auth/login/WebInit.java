/*
 * Auth step holding the auth URL and optional feedback, with equality, hashing and parceling
 * covering both fields.
 */
package app.auth.login;

import android.os.Parcel;
import android.os.Parcelable;
import app.auth.state.ParcelCreator;
import kotlin.jvm.internal.Intrinsics;

public final class WebInit implements AuthStep {
    /**
     * Rebuilds a WebInit from the URL and nested feedback written by writeToParcel.
     */
    public static final Parcelable.Creator<WebInit> CREATOR = new ParcelCreator(27);
    public final String authUrl;
    /**
     * May be null; equals, hashCode and toString each accept a missing value.
     */
    public final Feedback feedback;

    public WebInit(String authUrl, Feedback feedback) {
        Intrinsics.checkNotNullParameter(authUrl, "authUrl");
        this.authUrl = authUrl;
        this.feedback = feedback;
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
        if (!(o instanceof WebInit)) {
            return false;
        }
        WebInit other = (WebInit) o;
        String otherAuthUrl = other.authUrl;
        if (!Intrinsics.areEqual(authUrl, otherAuthUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(feedback, other.feedback)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes authUrl hash × 31 plus feedback's hash, or 0 when feedback is null, so equal
        // steps hash equally.
        int result = authUrl.hashCode() * 31;
        Feedback feedback = this.feedback;
        return result + (feedback == null ? 0 : feedback.hashCode());
    }

    @Override
    public final String getAuthUrl() {
        return authUrl;
    }

    @Override
    public final String toString() {
        return "WebInit(authUrl=" + authUrl + ", feedback=" + feedback + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Writes the URL, then feedback through writeParcelable, which also accepts null, so
        // Feedback itself must be Parcelable.
        dest.writeString(authUrl);
        dest.writeParcelable(feedback, flags);
    }
}

/*
 * Holds one signed token string as a parcelable value. Equality, hash code and text form all
 * depend on that single field, and writeToParcel writes only that string.
 * NavigateToAccountCreation reads the token from this object to build its route.
 */
package terms2;

import android.os.Parcel;
import android.os.Parcelable;

import parceling.ParcelableCreator;

public final class ConfirmOneTimeAction implements Parcelable {
    /**
     * Creator variant 17 of the shared ParcelableCreator. Its reader has to take back the single
     * string that writeToParcel writes.
     */
    public static final Parcelable.Creator<ConfirmOneTimeAction> CREATOR = new ParcelableCreator(17);
    public final String digitallySignedToken;

    public ConfirmOneTimeAction(String digitallySignedToken) {
        re.m_2.g(digitallySignedToken, "digitallySignedToken");
        this.digitallySignedToken = digitallySignedToken;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmOneTimeAction)) {
            return false;
        }
        ConfirmOneTimeAction other = (ConfirmOneTimeAction) obj;
        if (!re.m_2.b(this.digitallySignedToken, other.digitallySignedToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.digitallySignedToken.hashCode();
    }

    @Override
    public final String toString() {
        return "ConfirmOneTimeAction(digitallySignedToken=" + this.digitallySignedToken + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        re.m_2.g(parcel, "dest");
        parcel.writeString(this.digitallySignedToken);
    }
}

/*
 * Describes one signer of a document by email, signing status and a flag for the current user.
 * Instances are immutable, compare and hash by all three fields, and are written to an Android
 * Parcel as email, status name and flag, in that order.
 */
package app.selnotec;

import parcels.ParcelCreator;
import app.signing.SigningStatus;

import android.os.Parcel;
import android.os.Parcelable;

public final class Signer implements Parcelable {
    /**
     * The creator is selected by the index passed to ParcelCreator and must read the fields back
     * in the order writeToParcel writes them.
     */
    public static final Parcelable.Creator<Signer> CREATOR = new ParcelCreator(20);
    public final String email;
    public final SigningStatus status;
    public final boolean self;

    /**
     * Email and status are required; null for either fails immediately.
     */
    public Signer(String email, SigningStatus status, boolean self) {
        re.m_2.g(email, "email");
        re.m_2.g(status, "status");
        this.email = email;
        this.status = status;
        this.self = self;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Signer)) {
            return false;
        }
        Signer signer = (Signer) other;
        if (!re.m_2.b(this.email, signer.email)) {
            return false;
        }
        if (this.status != signer.status) {
            return false;
        }
        if (this.self != signer.self) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same 31-multiplier scheme as equals: (email.hashCode() * 31 +
        // status.hashCode()) * 31 + the self hash, so equal signers hash alike.
        return Boolean.hashCode(this.self) + ((this.status.hashCode() + (this.email.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Signer(email=").append(this.email).append(", status=").append(this.status).append(", self=");
        return A.s_2.l(sb, this.self, ')');
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        re.m_2.g(dest, "dest");
        dest.writeString(this.email);
        // The status is written by its constant name, so the reading side must map that name back
        // with valueOf; renaming a constant changes what is written.
        dest.writeString(this.status.name());
        // The flag is stored as an int, 1 for true and 0 for false.
        dest.writeInt(this.self ? 1 : 0);
    }
}

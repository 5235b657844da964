/*
 * Parcelable certificate state that marks a Credential as revoked and records the revocation time.
 * Both values are required in the constructor, and both take part in equality, hashing, toString
 * and the parcel. The parcel holds the credential first and then the date, and the CREATOR must
 * read them back in that order.
 */
package app.certificates;

import android.os.Parcel;
import android.os.Parcelable;

import java.time.OffsetDateTime;

import re.Intrinsics;

import app.parcelable.ParcelCreator;

public final class RevokedCertificateStatus extends CertificateStatus {
    /**
     * Must read the credential and then the revocation date, matching the order in writeToParcel.
     */
    public static final Parcelable.Creator<RevokedCertificateStatus> CREATOR =
            new ParcelCreator(14);
    public final Credential certificateContent;
    public final OffsetDateTime revocationDate;

    public RevokedCertificateStatus(
            Credential certificateContent,
            OffsetDateTime revocationDate
    ) {
        // Both arguments go through Intrinsics.g before either field is assigned.
        Intrinsics.g(certificateContent, "certificateContent");
        Intrinsics.g(revocationDate, "revocationDate");
        this.certificateContent = certificateContent;
        this.revocationDate = revocationDate;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final Credential getCertificateContent() {
        return this.certificateContent;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-based combination: the credential hash times 31, plus the date hash.
        return this.revocationDate.hashCode() + this.certificateContent.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Revoked(certificateContent=" + this.certificateContent + ", revocationDate=" + this.revocationDate + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.g(parcel, "dest");
        // The credential is written first, with its class name, then the date as a Serializable
        // value; changing this order breaks reading.
        parcel.writeParcelable(this.certificateContent, i);
        parcel.writeSerializable(this.revocationDate);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RevokedCertificateStatus)) {
            return false;
        } else {
            RevokedCertificateStatus otherStatus = (RevokedCertificateStatus)other;
            // Checks the credential first and compares dates only if the credentials match; both
            // must be equal.
            return !Intrinsics.b(this.certificateContent, otherStatus.certificateContent) ? false : (Intrinsics.b(this.revocationDate, otherStatus.revocationDate));
        }
    }

}

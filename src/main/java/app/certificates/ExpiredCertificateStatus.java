/*
 * Parcelable certificate state that marks a Credential as expired, holding only the wrapped
 * credential. Equality and hashing depend on that credential alone, but equals also requires the
 * other object to be an ExpiredCertificateStatus.
 */
package app.certificates;

import android.os.Parcel;
import android.os.Parcelable;

import re.Intrinsics;

import app.parcelable.ParcelCreator;

public final class ExpiredCertificateStatus extends CertificateStatus {
    /**
     * Rebuilds the status from the single parcelable value that writeToParcel writes.
     */
    public static final Parcelable.Creator<ExpiredCertificateStatus> CREATOR =
            new ParcelCreator(13);
    public final Credential certificateContent;

    public ExpiredCertificateStatus(Credential certificateContent) {
        Intrinsics.g(certificateContent, "certificateContent");
        this.certificateContent = certificateContent;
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
        // Equal to the credential's own hash, so a Valid status wrapping the same credential
        // hashes alike; equals still tells them apart by class.
        return this.certificateContent.hashCode();
    }

    @Override
    public final String toString() {
        return "Expired(certificateContent=" + this.certificateContent + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.g(parcel, "dest");
        // writeParcelable records the credential's class name before its contents, so the concrete
        // Credential subclass can be restored on read.
        parcel.writeParcelable(this.certificateContent, i);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ExpiredCertificateStatus)) {
            return false;
        } else {
            ExpiredCertificateStatus otherStatus = (ExpiredCertificateStatus)other;
            // Two expired statuses are equal exactly when their credentials are equal under
            // Intrinsics.b.
            return !Intrinsics.b(this.certificateContent, otherStatus.certificateContent) ? false : true;
        }
    }

}

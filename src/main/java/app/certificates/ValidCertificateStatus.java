/*
 * Parcelable certificate state that marks a Credential as currently valid, holding only the
 * wrapped credential. Its structure matches the expired status, and equals keeps the two apart
 * because it requires the other object to be a ValidCertificateStatus.
 */
package app.certificates;

import android.os.Parcel;
import android.os.Parcelable;

import re.Intrinsics;

import app.parcelable.ParcelCreator;

public final class ValidCertificateStatus extends CertificateStatus {
    public static final Parcelable.Creator<ValidCertificateStatus> CREATOR =
            new ParcelCreator(15);
    public final Credential certificateContent;

    public ValidCertificateStatus(Credential certificateContent) {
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
        // Same value as the credential's hash, so it collides with Expired statuses over the same
        // credential; equals still separates them by type.
        return this.certificateContent.hashCode();
    }

    @Override
    public final String toString() {
        return "Valid(certificateContent=" + this.certificateContent + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.g(parcel, "dest");
        // Writes the class name and then the contents of the credential, so the creator can
        // restore the right subclass.
        parcel.writeParcelable(this.certificateContent, i);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ValidCertificateStatus)) {
            return false;
        } else {
            ValidCertificateStatus otherStatus = (ValidCertificateStatus)other;
            // Equal only to another ValidCertificateStatus whose credential matches under
            // Intrinsics.b.
            return !Intrinsics.b(this.certificateContent, otherStatus.certificateContent) ? false : true;
        }
    }

}

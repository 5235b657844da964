/*
 * Certificate state that carries a CertificateStatus and is compared, hashed and parceled by that
 * status alone.
 */
package app.profile.jobs;

import android.os.Parcel;
import android.os.Parcelable;
import app.certificates.CertificateStatus;
import app.home.ui.StateCreator;
import kotlin.jvm.internal.Intrinsics;

public final class CertificateVisibleState implements CertificateState2 {
    public final CertificateStatus certificate;
    public static final Parcelable.Creator<CertificateVisibleState> CREATOR = new StateCreator(29);

    public CertificateVisibleState(CertificateStatus certificate) {
        // A null certificate throws here, so hashCode and toString can dereference the field
        // without checks.
        Intrinsics.checkNotNullParameter(certificate, "certificate");
        this.certificate = certificate;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CertificateVisibleState)) {
            return false;
        }
        return Intrinsics.areEqual(this.certificate, ((CertificateVisibleState) obj).certificate);
    }

    public int hashCode() {
        return this.certificate.hashCode();
    }

    public String toString() {
        return "Visible(certificate=" + this.certificate + ')';
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // Only the certificate is written, as a Parcelable with the caller's flags. The
        // StateCreator(29) side has to read that one value back in the same form.
        parcel.writeParcelable(this.certificate, flags);
    }
}

/*
 * Parameter object carrying one certificate UUID, as read by DownloadCertificateUseCase; equality,
 * hash and text form all depend only on that UUID.
 */
package app.certificate3;

import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

public final class CertificateParam {

    public final java.util.UUID certificateUUID;

    public CertificateParam(java.util.UUID certificateUUID) {
        this.certificateUUID = certificateUUID;
    }

    @Override
    public boolean equals(Object obj) {
        return (obj instanceof CertificateParam) && Intrinsics.areEqual(this.certificateUUID, ((CertificateParam) obj).certificateUUID);
    }

    @Override
    public int hashCode() {
        // The constructor does not check for null, so this throws NullPointerException for a null
        // UUID, while equals treats two null ids as equal.
        return this.certificateUUID.hashCode();
    }

    @Override
    public String toString() {
        return "Param(certificateUUID=" + this.certificateUUID + ")";
    }
}

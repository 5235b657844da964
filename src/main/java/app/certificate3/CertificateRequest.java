/*
 * Request value holding one certificate UUID; two requests are equal exactly when their UUIDs are
 * equal, and the hash and text form follow the same single field.
 */
package app.certificate3;

import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

public final class CertificateRequest {

    public final java.util.UUID certificateUUID;

    public CertificateRequest(java.util.UUID certificateUUID) {
        this.certificateUUID = certificateUUID;
    }

    @Override
    public boolean equals(Object obj) {
        return (obj instanceof CertificateRequest) && Intrinsics.areEqual(this.certificateUUID, ((CertificateRequest) obj).certificateUUID);
    }

    @Override
    public int hashCode() {
        // A null UUID is accepted by the constructor but makes this call throw
        // NullPointerException; equals and toString still handle it.
        return this.certificateUUID.hashCode();
    }

    @Override
    public String toString() {
        return "Request(certificateUUID=" + this.certificateUUID + ")";
    }
}

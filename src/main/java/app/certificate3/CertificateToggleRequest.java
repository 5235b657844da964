/*
 * Request pairing a certificate UUID with a desired enabled flag. The constructor rejects a null
 * UUID, and equality, hashing and toString all use both fields.
 */
package app.certificate3;

import app.util.StringBuilderUtil;

import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

public final class CertificateToggleRequest {

    public final UUID certificateUUID;

    public final boolean enabled;

    public CertificateToggleRequest(UUID certificateUUID, boolean enabled) {
        Intrinsics.checkNotNullParameter(certificateUUID, "certificateUUID");
        this.certificateUUID = certificateUUID;
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CertificateToggleRequest)) {
            return false;
        }
        CertificateToggleRequest certificateToggleRequest = (CertificateToggleRequest) other;
        if (!Intrinsics.areEqual(this.certificateUUID, certificateToggleRequest.certificateUUID)) {
            return false;
        }
        return this.enabled == certificateToggleRequest.enabled;
    }

    @Override
    public int hashCode() {
        // Multiplies the UUID hash by 31 and adds Boolean.hashCode, which is 1231 for true and
        // 1237 for false. For example, a UUID hash of 10 with enabled true gives 310 + 1231 =
        // 1541.
        return Boolean.hashCode(this.enabled) + (this.certificateUUID.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Request(certificateUUID=");
        sb.append(this.certificateUUID);
        sb.append(", enabled=");
        return StringBuilderUtil.appendBooleanAndClose(sb, this.enabled, ')');
    }
}

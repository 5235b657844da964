/*
 * Value that pairs the signing transaction uuid and the credential uuid with an EncryptedData
 * payload. Both uuids are null-checked, while the payload may be null. hashCode counts a null
 * payload as 0 and otherwise adds the payload's own hash. equals compares the three fields in
 * declaration order and returns at the first mismatch.
 */
package app.signing;

import app.auth.result.EncryptedData;

import re.Intrinsics;

/**
 * Carries the same two ids as PrepareSignWithRenriDexResult2, plus the encrypted payload.
 */
public final class SmsCodeForSigning {
    public final String ssaSigningTransactionUuid;
    public final String signatureCredentialsUuid;
    public final EncryptedData encryptedData;

    /**
     * encryptedData is not null-checked.
     */
    public SmsCodeForSigning(String ssaSigningTransactionUuid, String signatureCredentialsUuid, EncryptedData encryptedData) {
        Intrinsics.checkNotNullParameter(ssaSigningTransactionUuid, "ssaSigningTransactionUuid");
        Intrinsics.checkNotNullParameter(signatureCredentialsUuid, "signatureCredentialsUuid");
        this.ssaSigningTransactionUuid = ssaSigningTransactionUuid;
        this.signatureCredentialsUuid = signatureCredentialsUuid;
        this.encryptedData = encryptedData;
    }

    public final String toString() {
        // The payload is printed through its own toString, so whatever EncryptedData shows ends up
        // in any text built from this value.
        return "SmsCodeForSigning(ssaSigningTransactionUuid=" + this.ssaSigningTransactionUuid + ", signatureCredentialsUuid=" + this.signatureCredentialsUuid + ", encryptedData=" + this.encryptedData + ")";
    }

    public final int hashCode() {
        // A null payload adds 0, so two values with equal uuids and null payloads hash alike.
        return (this.encryptedData == null ? 0 : this.encryptedData.hashCode()) + re.k_2.c(this.ssaSigningTransactionUuid.hashCode() * 31, 31, this.signatureCredentialsUuid);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SmsCodeForSigning)) {
            return false;
        }
        SmsCodeForSigning smsCodeForSigning = (SmsCodeForSigning) other;
        String str = smsCodeForSigning.ssaSigningTransactionUuid;
        // The uuids are checked before the payload, so the payload's equals runs only when both
        // ids already match.
        if (!Intrinsics.areEqual(this.ssaSigningTransactionUuid, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.signatureCredentialsUuid, smsCodeForSigning.signatureCredentialsUuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.encryptedData, smsCodeForSigning.encryptedData)) {
            return false;
        }
        return true;
    }
}

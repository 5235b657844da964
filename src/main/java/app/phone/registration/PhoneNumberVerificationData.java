/*
 * Pairs an SMS code with optional encrypted data for verification. Only smsCode is null-checked,
 * so the encrypted payload may be null.
 */
package app.phone.registration;

import app.auth.result.EncryptedData;
import kotlin.jvm.internal.Intrinsics;

public final class PhoneNumberVerificationData {
    public final String smsCode;
    public final EncryptedData encryptedData;

    public PhoneNumberVerificationData(String smsCode, EncryptedData encryptedData) {
        Intrinsics.checkNotNullParameter(smsCode, "smsCode");
        this.smsCode = smsCode;
        this.encryptedData = encryptedData;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneNumberVerificationData)) {
            return false;
        }
        PhoneNumberVerificationData phoneNumberVerificationData = (PhoneNumberVerificationData) obj;
        // Intrinsics.areEqual accepts nulls, so two instances with the same code and both payloads
        // null compare equal.
        if (!Intrinsics.areEqual(this.smsCode, phoneNumberVerificationData.smsCode) || !Intrinsics.areEqual(this.encryptedData, phoneNumberVerificationData.encryptedData)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Mirrors equals: a null payload counts as 0, which leaves smsCode.hashCode() * 31 as the
        // whole hash.
        return (this.encryptedData == null ? 0 : this.encryptedData.hashCode()) + (this.smsCode.hashCode() * 31);
    }

    public String toString() {
        return "PhoneNumberVerificationData(smsCode=" + this.smsCode + ", encryptedData=" + this.encryptedData + ')';
    }
}

/*
 * Pairs a phone number with optional encrypted data for registration. Only the number is
 * null-checked; encryptedData may be null, and equals, hashCode and toString all handle that null.
 */
package app.phone.registration;

import app.auth.result.EncryptedData;
import kotlin.jvm.internal.Intrinsics;

public final class PhoneNumberRegistrationData {
    public final String phoneNumber;
    public final EncryptedData encryptedData;

    public PhoneNumberRegistrationData(String phoneNumber, EncryptedData encryptedData) {
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        this.phoneNumber = phoneNumber;
        this.encryptedData = encryptedData;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneNumberRegistrationData)) {
            return false;
        }
        PhoneNumberRegistrationData phoneNumberRegistrationData = (PhoneNumberRegistrationData) obj;
        if (!Intrinsics.areEqual(this.phoneNumber, phoneNumberRegistrationData.phoneNumber) || !Intrinsics.areEqual(this.encryptedData, phoneNumberRegistrationData.encryptedData)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // A null payload adds 0, so the hash is then just phoneNumber.hashCode() * 31. equals also
        // treats two null payloads as equal, which keeps the two methods consistent.
        return (this.encryptedData == null ? 0 : this.encryptedData.hashCode()) + (this.phoneNumber.hashCode() * 31);
    }

    public String toString() {
        return "PhoneNumberRegistrationData(phoneNumber=" + this.phoneNumber + ", encryptedData=" + this.encryptedData + ')';
    }
}

/*
 * Request model with an optional userUuid and a required smsCode and phoneNumber. The three-bit
 * mask constructor serves deserialization and the three-string constructor serves code; equals
 * checks userUuid, smsCode, then phoneNumber, stopping at the first mismatch.
 */
package app.encryption;

import app.converter.P_2;

import hu.teldevel.ayacucho.domain.model.encryption.VerifyPhoneNumberRequestDto$$serializer;

@Wf.g_2
public final class VerifyPhoneNumberRequestDto extends Encryptable {
    // Used by the generated serializer; each bit of seen marks a field that was present.
    public VerifyPhoneNumberRequestDto(int seen, String userUuid, String smsCode, String phoneNumber) {
        // Mask 7 needs bits 1, 2 and 4; e.g. seen 3 lacks phoneNumber, 3 & 7 = 3, so the branch
        // ends in throw null.
        if (7 != (seen & 7)) {
            VerifyPhoneNumberRequestDto$$serializer.INSTANCE.getClass();
            P_2.f(seen, 7, VerifyPhoneNumberRequestDto$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userUuid = userUuid;
        this.smsCode = smsCode;
        this.phoneNumber = phoneNumber;
    }

    public VerifyPhoneNumberRequestDto(String userUuid, String smsCode, String phoneNumber) {
        // smsCode and phoneNumber go through re.m_2.g, but userUuid does not and may be null.
        re.m_2.g(smsCode, "smsCode");
        re.m_2.g(phoneNumber, "phoneNumber");
        this.userUuid = userUuid;
        this.smsCode = smsCode;
        this.phoneNumber = phoneNumber;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VerifyPhoneNumberRequestDto)) {
            return false;
        }
        VerifyPhoneNumberRequestDto other = (VerifyPhoneNumberRequestDto) o;
        if (!re.m_2.b(this.userUuid, other.userUuid)) {
            return false;
        }
        if (!re.m_2.b(this.smsCode, other.smsCode)) {
            return false;
        }
        if (!re.m_2.b(this.phoneNumber, other.phoneNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null userUuid adds 0; e.g. null, "1", "2" gives (0 * 31 + 49) * 31 + 50 = 1569.
        int hash = (((this.userUuid == null ? 0 : this.userUuid.hashCode()) * 31) + this.smsCode.hashCode()) * 31;
        return this.phoneNumber.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "VerifyPhoneNumberRequestDto(userUuid=" + this.userUuid + ", smsCode=" + this.smsCode + ", phoneNumber=" + this.phoneNumber + ")";
    }

    public static final VerifyPhoneNumberRequestDtoCompanion Companion = new VerifyPhoneNumberRequestDtoCompanion();
    public final String userUuid;
    public final String smsCode;
    public final String phoneNumber;
}

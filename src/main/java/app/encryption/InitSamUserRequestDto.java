/*
 * Request model pairing an optional userUuid with a required phoneNumber. The mask constructor
 * serves deserialization and the two-argument one serves code; equals, hashCode and toString all
 * accept a null userUuid.
 */
package app.encryption;

import app.converter.P_2;

import hu.teldevel.ayacucho.domain.model.encryption.InitSamUserRequestDto$$serializer;

@Wf.g_2
public final class InitSamUserRequestDto extends Encryptable {
    // Used by the generated serializer; each bit of seen marks a field that was present.
    public InitSamUserRequestDto(String userUuid, int seen, String phoneNumber) {
        // Mask 3 needs both bits 1 and 2 set; e.g. seen 2 gives 2 & 3 = 2, so construction ends in
        // throw null.
        if (3 != (seen & 3)) {
            InitSamUserRequestDto$$serializer.INSTANCE.getClass();
            P_2.f(seen, 3, InitSamUserRequestDto$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userUuid = userUuid;
        this.phoneNumber = phoneNumber;
    }

    /**
     * Only phoneNumber is passed to re.m_2.g; userUuid goes straight to the field and may be null.
     */
    public InitSamUserRequestDto(String userUuid, String phoneNumber) {
        re.m_2.g(phoneNumber, "phoneNumber");
        this.userUuid = userUuid;
        this.phoneNumber = phoneNumber;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InitSamUserRequestDto)) {
            return false;
        }
        InitSamUserRequestDto other = (InitSamUserRequestDto) o;
        if (!re.m_2.b(this.userUuid, other.userUuid)) {
            return false;
        }
        if (!re.m_2.b(this.phoneNumber, other.phoneNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null userUuid counts as 0; e.g. userUuid "a" and phoneNumber "b" give 97 * 31 + 98 =
        // 3105, while a null userUuid gives just 98.
        int hash = (this.userUuid == null ? 0 : this.userUuid.hashCode()) * 31;
        return this.phoneNumber.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "InitSamUserRequestDto(userUuid=" + this.userUuid + ", phoneNumber=" + this.phoneNumber + ")";
    }

    public static final InitSamUserRequestDtoCompanion Companion = new InitSamUserRequestDtoCompanion();
    public final String userUuid;
    public final String phoneNumber;
}

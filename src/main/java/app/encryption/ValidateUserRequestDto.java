/*
 * Request model carrying a single validationCode, built from a presence mask when deserialized or
 * from the one-argument constructor in code; equality and hashing depend only on that code.
 */
package app.encryption;

import app.converter.P_2;

import hu.teldevel.ayacucho.domain.model.encryption.ValidateUserRequestDto$$serializer;

@Wf.g_2
public final class ValidateUserRequestDto extends Encryptable {
    // Used by the generated serializer; each bit of seen marks a field that was present.
    public ValidateUserRequestDto(int seen, String validationCode) {
        // Bit 1 is required; e.g. seen 0 gives 0 & 1 = 0 and construction ends in throw null.
        if (1 != (seen & 1)) {
            ValidateUserRequestDto$$serializer.INSTANCE.getClass();
            P_2.f(seen, 1, ValidateUserRequestDto$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.validationCode = validationCode;
    }

    /**
     * validationCode passes through re.m_2.g first, which the mask constructor skips.
     */
    public ValidateUserRequestDto(String validationCode) {
        re.m_2.g(validationCode, "validationCode");
        this.validationCode = validationCode;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ValidateUserRequestDto)) {
            return false;
        }
        ValidateUserRequestDto validateUserRequestDto = (ValidateUserRequestDto) o;
        if (!re.m_2.b(this.validationCode, validateUserRequestDto.validationCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Returns the code's String hash unchanged, e.g. 49 for "1".
        return this.validationCode.hashCode();
    }

    @Override
    public final String toString() {
        return "ValidateUserRequestDto(validationCode=" + this.validationCode + ")";
    }

    public static final ValidateUserRequestDtoCompanion Companion = new ValidateUserRequestDtoCompanion();
    public final String validationCode;
}

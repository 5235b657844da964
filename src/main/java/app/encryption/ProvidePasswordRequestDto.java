/*
 * Request model holding a single password string, built either from a presence mask during
 * deserialization or directly from code. Equality and hashing depend on the password alone.
 */
package app.encryption;

import app.converter.P_2;

import hu.teldevel.ayacucho.domain.model.encryption.ProvidePasswordRequestDto$$serializer;

@Wf.g_2
public final class ProvidePasswordRequestDto extends Encryptable {
    // Used by the generated serializer; each bit of seen marks a field that was present.
    public ProvidePasswordRequestDto(int seen, String password) {
        // Bit 1 marks the password; e.g. seen 0 gives 0 & 1 = 0 and the branch ends in throw null,
        // so no object is returned.
        if (1 != (seen & 1)) {
            ProvidePasswordRequestDto$$serializer.INSTANCE.getClass();
            P_2.f(seen, 1, ProvidePasswordRequestDto$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.password = password;
    }

    public ProvidePasswordRequestDto(String password) {
        re.m_2.g(password, "password");
        this.password = password;
    }

    @Override
    public final boolean equals(Object o1) {
        if (this == o1) {
            return true;
        }
        if (!(o1 instanceof ProvidePasswordRequestDto)) {
            return false;
        }
        ProvidePasswordRequestDto providePasswordRequestDto = (ProvidePasswordRequestDto) o1;
        if (!re.m_2.b(this.password, providePasswordRequestDto.password)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Returns the password's String hash as is, e.g. 97 for "a"; it calls password.hashCode()
        // directly, so a null password would throw here.
        return this.password.hashCode();
    }

    @Override
    public final String toString() {
        return "ProvidePasswordRequestDto(password=" + this.password + ")";
    }

    public static final ProvidePasswordRequestDtoCompanion Companion = new ProvidePasswordRequestDtoCompanion();
    public final String password;
}

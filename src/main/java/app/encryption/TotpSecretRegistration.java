/*
 * ClientEncryptionKeyHolder subclass with a required validationCode and a clientEncryptionKey that
 * defaults to an empty array. Code builds it from the validation code alone and sets the key
 * later; deserialization may supply the key or omit it. equals, hashCode and toString all include
 * the key.
 */
package app.encryption;

import app.converter.P_2;

import hu.teldevel.ayacucho.domain.model.encryption.TotpSecretRegistration$$serializer;

import java.util.Arrays;

@Wf.g_2
public final class TotpSecretRegistration extends ClientEncryptionKeyHolder {
    // Used by the generated serializer; each bit of seen marks a field that was present.
    public TotpSecretRegistration(int seen, String validationCode, byte[] clientEncryptionKey) {
        // Only bit 1, validationCode, is required; bit 2 marks the key as present.
        if (1 != (seen & 1)) {
            TotpSecretRegistration$$serializer.INSTANCE.getClass();
            P_2.f(seen, 1, TotpSecretRegistration$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.validationCode = validationCode;
        // E.g. seen 1 has bit 2 clear, so the key becomes a new empty array; seen 3 keeps the
        // supplied array.
        if ((seen & 2) == 0) {
            this.clientEncryptionKey = new byte[0];
        } else {
            this.clientEncryptionKey = clientEncryptionKey;
        }
    }

    /**
     * Starts with an empty key, so the field holds an array rather than null until the setter
     * replaces it.
     */
    public TotpSecretRegistration(String validationCode) {
        byte[] bs = new byte[0];
        re.m_2.g(validationCode, "validationCode");
        this.validationCode = validationCode;
        clientEncryptionKey = bs;
    }

    @Override
    public final void setClientEncryptionKey(byte[] clientEncryptionKey) {
        re.m_2.g(clientEncryptionKey, "<set-?>");
        this.clientEncryptionKey = clientEncryptionKey;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TotpSecretRegistration)) {
            return false;
        }
        TotpSecretRegistration totpSecretRegistration = (TotpSecretRegistration) o;
        String str = totpSecretRegistration.validationCode;
        if (!re.m_2.b(this.validationCode, str)) {
            return false;
        }
        if (!re.m_2.b(this.clientEncryptionKey, totpSecretRegistration.clientEncryptionKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.validationCode.hashCode() * 31;
        // E.g. validationCode "a" with the empty default key gives 97 * 31 + 1 = 3008, as
        // Arrays.hashCode of an empty array is 1; replacing the key changes this hash, so avoid it
        // while the object sits in a hashed collection.
        return Arrays.hashCode(this.clientEncryptionKey) + hash;
    }

    @Override
    public final String toString() {
        return "TotpSecretRegistration(validationCode=" + this.validationCode + ", clientEncryptionKey=" + Arrays.toString(this.clientEncryptionKey) + ")";
    }

    public static final TotpSecretRegistrationCompanion Companion = new TotpSecretRegistrationCompanion();
    public final String validationCode;
    public byte[] clientEncryptionKey;
}

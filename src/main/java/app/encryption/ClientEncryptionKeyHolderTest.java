/*
 * Concrete ClientEncryptionKeyHolder with a fixed validationCode and a replaceable
 * clientEncryptionKey, built only through its presence-mask constructor. equals and hashCode are
 * not overridden, so two instances with equal fields still compare unequal.
 */
package app.encryption;

import app.converter.P_2;

import hu.teldevel.ayacucho.domain.model.encryption.ClientEncryptionKeyHolderTest$$serializer;

@Wf.g_2
public final class ClientEncryptionKeyHolderTest extends ClientEncryptionKeyHolder {
    // Used by the generated serializer; each bit of seen marks a field that was present.
    public ClientEncryptionKeyHolderTest(int seen, String validationCode, byte[] clientEncryptionKey) {
        // Mask 3 requires both bits 1 and 2, one per field; e.g. seen 1 gives 1 & 3 = 1, and the
        // branch ends in throw null, so no object is returned.
        if (3 != (seen & 3)) {
            ClientEncryptionKeyHolderTest$$serializer.INSTANCE.getClass();
            P_2.f(seen, 3, ClientEncryptionKeyHolderTest$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.validationCode = validationCode;
        this.clientEncryptionKey = clientEncryptionKey;
    }

    @Override
    public final void setClientEncryptionKey(byte[] clientEncryptionKey) {
        re.m_2.g(clientEncryptionKey, "<set-?>");
        this.clientEncryptionKey = clientEncryptionKey;
    }

    public static final ClientEncryptionKeyHolderTestCompanion Companion = new ClientEncryptionKeyHolderTestCompanion();
    public final String validationCode;
    public byte[] clientEncryptionKey;
}

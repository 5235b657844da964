/*
 * Request model wrapping one SignatureAlgorithmDescription under the name sad. Deserialization
 * goes through the mask constructor and code goes through the one-argument constructor; equality
 * and hashing both defer to sad.
 */
package app.encryption;

import app.converter.P_2;

import hu.teldevel.ayacucho.domain.model.encryption.CredentialsAuthorizeRequest$$serializer;

@Wf.g_2
public final class CredentialsAuthorizeRequest extends Encryptable {
    // Used by the generated serializer; each bit of seen marks a field that was present.
    public CredentialsAuthorizeRequest(int seen, SignatureAlgorithmDescription signatureAlgorithmDescription) {
        // Only bit 1 is required; e.g. seen 0 gives 0 & 1 = 0, so the branch ends in throw null
        // and no object is returned.
        if (1 != (seen & 1)) {
            CredentialsAuthorizeRequest$$serializer.INSTANCE.getClass();
            P_2.f(seen, 1, CredentialsAuthorizeRequest$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.sad = signatureAlgorithmDescription;
    }

    /**
     * sad is handed to re.m_2.g before being stored; hashCode later calls sad.hashCode() directly,
     * so a null sad would throw there.
     */
    public CredentialsAuthorizeRequest(SignatureAlgorithmDescription sad) {
        re.m_2.g(sad, "sad");
        this.sad = sad;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CredentialsAuthorizeRequest)) {
            return false;
        }
        CredentialsAuthorizeRequest credentialsAuthorizeRequest = (CredentialsAuthorizeRequest) o;
        if (!re.m_2.b(this.sad, credentialsAuthorizeRequest.sad)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Returns sad's own hash unchanged, so the request and its description share one hash
        // value.
        return this.sad.hashCode();
    }

    @Override
    public final String toString() {
        return "CredentialsAuthorizeRequest(sad=" + this.sad + ")";
    }

    public static final CredentialsAuthorizeRequestCompanion Companion = new CredentialsAuthorizeRequestCompanion();
    public final SignatureAlgorithmDescription sad;
}

/*
 * Request model carrying one signatureCredentialsUuid, created from a presence mask when
 * deserialized or from the one-argument constructor in code. equals, hashCode and toString each
 * use only that string.
 */
package app.encryption;

import app.converter.P_2;

import hu.teldevel.ayacucho.domain.model.encryption.SendOneTimePasswordRequest$$serializer;

@Wf.g_2
public final class SendOneTimePasswordRequest extends Encryptable {
    // Used by the generated serializer; each bit of seen marks a field that was present.
    public SendOneTimePasswordRequest(int seen, String signatureCredentialsUuid) {
        // Bit 1 is the sole required field; e.g. seen 0 yields 0 & 1 = 0, and the branch ends in
        // throw null without returning an object.
        if (1 != (seen & 1)) {
            SendOneTimePasswordRequest$$serializer.INSTANCE.getClass();
            P_2.f(seen, 1, SendOneTimePasswordRequest$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.signatureCredentialsUuid = signatureCredentialsUuid;
    }

    /**
     * The value is handed to re.m_2.g before it is stored, unlike the mask constructor, which
     * stores it without that call.
     */
    public SendOneTimePasswordRequest(String signatureCredentialsUuid) {
        re.m_2.g(signatureCredentialsUuid, "signatureCredentialsUuid");
        this.signatureCredentialsUuid = signatureCredentialsUuid;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SendOneTimePasswordRequest)) {
            return false;
        }
        SendOneTimePasswordRequest sendOneTimePasswordRequest = (SendOneTimePasswordRequest) o;
        if (!re.m_2.b(this.signatureCredentialsUuid, sendOneTimePasswordRequest.signatureCredentialsUuid)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the string's own hash, so the request hashes like its uuid; a null value would
        // throw here.
        return this.signatureCredentialsUuid.hashCode();
    }

    @Override
    public final String toString() {
        return "SendOneTimePasswordRequest(signatureCredentialsUuid=" + this.signatureCredentialsUuid + ")";
    }

    public static final SendOneTimePasswordRequestCompanion Companion = new SendOneTimePasswordRequestCompanion();
    public final String signatureCredentialsUuid;
}

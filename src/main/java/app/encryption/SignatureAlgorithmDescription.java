/*
 * Request model holding a credentials uuid, the dtbsr list of strings, an optional otpProvider, an
 * otp and a signature count. Deserialization uses the five-bit mask constructor and code uses the
 * five-argument one; equals compares every field in declaration order and hashCode folds them with
 * the usual 31 multiplier. childSerializers has five slots in constructor order, with only the
 * dtbsr slot filled.
 */
package app.encryption;

import app.converter.P_2;
import app.converter.d0_2;

import hu.teldevel.ayacucho.domain.model.encryption.SignatureAlgorithmDescription$$serializer;

import java.util.List;

@Wf.g_2
public final class SignatureAlgorithmDescription extends Encryptable {
    // Used by the generated serializer; each bit of seen marks a field that was present.
    public SignatureAlgorithmDescription(int seen, String signatureCredentialsUuid, List list, String otpProvider, String otp, int numSignatures) {
        // Mask 31 (0x1f) needs bits 1, 2, 4, 8 and 16, one per field; e.g. seen 15 lacks
        // numSignatures, 15 & 31 = 15, and the branch ends in throw null.
        if (31 != (seen & 0x1f)) {
            SignatureAlgorithmDescription$$serializer.INSTANCE.getClass();
            P_2.f(seen, 31, SignatureAlgorithmDescription$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.signatureCredentialsUuid = signatureCredentialsUuid;
        this.dtbsr = list;
        this.otpProvider = otpProvider;
        this.otp = otp;
        this.numSignatures = numSignatures;
    }

    /**
     * signatureCredentialsUuid, dtbsr and otp go through re.m_2.g; otpProvider does not and may be
     * null, which hashCode handles.
     */
    public SignatureAlgorithmDescription(String signatureCredentialsUuid, List dtbsr, String otpProvider, String otp, int numSignatures) {
        re.m_2.g(signatureCredentialsUuid, "signatureCredentialsUuid");
        re.m_2.g(dtbsr, "dtbsr");
        re.m_2.g(otp, "otp");
        this.signatureCredentialsUuid = signatureCredentialsUuid;
        this.dtbsr = dtbsr;
        this.otpProvider = otpProvider;
        this.otp = otp;
        this.numSignatures = numSignatures;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SignatureAlgorithmDescription)) {
            return false;
        }
        SignatureAlgorithmDescription signatureAlgorithmDescription = (SignatureAlgorithmDescription) o;
        String str = signatureAlgorithmDescription.signatureCredentialsUuid;
        if (!re.m_2.b(this.signatureCredentialsUuid, str)) {
            return false;
        }
        if (!re.m_2.b(this.dtbsr, signatureAlgorithmDescription.dtbsr)) {
            return false;
        }
        if (!re.m_2.b(this.otpProvider, signatureAlgorithmDescription.otpProvider)) {
            return false;
        }
        if (!re.m_2.b(this.otp, signatureAlgorithmDescription.otp)) {
            return false;
        }
        // numSignatures is a primitive int, so it is compared with != rather than through
        // re.m_2.b.
        if (this.numSignatures != signatureAlgorithmDescription.numSignatures) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String otpProvider = this.otpProvider;
        // Computes ((((uuid * 31 + dtbsr) * 31 + otpProvider) * 31 + otp) * 31) + numSignatures,
        // with a null otpProvider counting 0 and int overflow wrapping; Integer.hashCode returns
        // the int itself, so numSignatures 3 adds exactly 3.
        int hash = ((((((this.signatureCredentialsUuid.hashCode() * 31) + this.dtbsr.hashCode()) * 31) + (otpProvider == null ? 0 : otpProvider.hashCode())) * 31) + this.otp.hashCode()) * 31;
        return Integer.hashCode(this.numSignatures) + hash;
    }

    @Override
    public final String toString() {
        return "SignatureAlgorithmDescription(signatureCredentialsUuid=" + this.signatureCredentialsUuid + ", dtbsr=" + this.dtbsr
                + ", otpProvider=" + this.otpProvider + ", otp=" + this.otp + ", numSignatures=" + this.numSignatures + ")";
    }

    public static final SignatureAlgorithmDescriptionCompanion Companion = new SignatureAlgorithmDescriptionCompanion();
    public final String signatureCredentialsUuid;
    /**
     * dtbsr's hash comes from List.hashCode, which depends on element order, so the same strings
     * in another order hash differently.
     */
    public final List<String> dtbsr;
    public final String otpProvider;
    public final String otp;
    public final int numSignatures;
    // Only dtbsr needs its own serializer (a list of strings).
    public static final kotlinx.serialization.KSerializer[] childSerializers = {null, new ag.d_2(d0_2.a), null, null, null};
}

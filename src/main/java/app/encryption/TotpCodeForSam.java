/*
 * Request model holding one totpCodeForSam string, with a presence-mask constructor for
 * deserialization and a one-argument constructor for code; equality and hashing use that string
 * only.
 */
package app.encryption;

import app.converter.P_2;

import hu.teldevel.ayacucho.domain.model.encryption.TotpCodeForSam$$serializer;

@Wf.g_2
public final class TotpCodeForSam extends Encryptable {
    // Used by the generated serializer; each bit of seen marks a field that was present.
    public TotpCodeForSam(int seen, String totpCodeForSam) {
        // Bit 1 is required; seen 0 gives 0 & 1 = 0, so the branch ends in throw null.
        if (1 != (seen & 1)) {
            TotpCodeForSam$$serializer.INSTANCE.getClass();
            P_2.f(seen, 1, TotpCodeForSam$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.totpCodeForSam = totpCodeForSam;
    }

    /**
     * The code is passed to re.m_2.g before storage; the mask constructor stores its value without
     * that call.
     */
    public TotpCodeForSam(String totpCodeForSam) {
        re.m_2.g(totpCodeForSam, "totpCodeForSam");
        this.totpCodeForSam = totpCodeForSam;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TotpCodeForSam)) {
            return false;
        }
        TotpCodeForSam totpCodeForSam = (TotpCodeForSam) o;
        if (!re.m_2.b(this.totpCodeForSam, totpCodeForSam.totpCodeForSam)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Same as the string's own hash, e.g. 49 for "1".
        return this.totpCodeForSam.hashCode();
    }

    @Override
    public final String toString() {
        return "TotpCodeForSam(totpCodeForSam=" + this.totpCodeForSam + ")";
    }

    public static final TotpCodeForSamCompanion Companion = new TotpCodeForSamCompanion();
    public final String totpCodeForSam;
}

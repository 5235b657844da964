/*
 * Holds a single TOTP secret string as a kotlinx.serialization model that can only be built by
 * decoding, with equality, hashing and text form all based on that one string.
 */
package app.encryption;

import hu.teldevel.ayacucho.domain.model.encryption.TotpSecretForSam$$serializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class TotpSecretForSam extends Encryptable {
    public final String totpSecretForSam;
    public static final TotpSecretForSamCompanion Companion = new TotpSecretForSamCompanion();

    // Deserialization constructor: the single field (mask 1) must be present.
    public TotpSecretForSam(int i, String str) {
        // Only bit 1 is tested: a mask of 0 throws MissingFieldException, while 1 or 3 both pass,
        // since other bits are ignored.
        if (1 != (i & 1)) {
            TotpSecretForSam$$serializer.INSTANCE.getClass();
            PluginExceptionsKt.throwMissingFieldException(i, 1, TotpSecretForSam$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.totpSecretForSam = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TotpSecretForSam)) {
            return false;
        }
        return Intrinsics.areEqual(this.totpSecretForSam, ((TotpSecretForSam) obj).totpSecretForSam);
    }

    @Override
    public int hashCode() {
        return this.totpSecretForSam.hashCode();
    }

    @Override
    public String toString() {
        // The text form includes the secret value itself.
        return "TotpSecretForSam(totpSecretForSam=" + this.totpSecretForSam + ')';
    }
}

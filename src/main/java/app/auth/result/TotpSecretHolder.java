/*
 * A kotlinx-serializable pair of strings with value equality over both. A direct constructor
 * null-checks both strings. A deserialization constructor instead requires both field bits in a
 * mask and throws listing the missing fields otherwise. The Companion supplies its serializer.
 */
package app.auth.result;

import format.StringBuilderUtil;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;


@Serializable
public final class TotpSecretHolder {

    /**
     * The Companion provides serializer() for this type.
     */
    public static final TotpSecretHolderCompanion Companion = new TotpSecretHolderCompanion();

    public final String totpSecretForLogin;

    public final String totpSecretForSam;

    // Deserialization constructor: both bits of seenFields must be set, else the missing fields are reported.
    public TotpSecretHolder(final String totpSecretForLogin,
                            final int seenFields,
                            final String totpSecretForSam) {
        // Here seenFields is the middle argument, not the first. Mask 3 holds one bit per field.
        // Example: seenFields 2 gives 2 & 3 = 2, which is not 3, so decoding fails. Values 3 or 7
        // pass.
        if (3 != (seenFields & 3)) {
            hu.teldevel.ayacucho.domain.model.common.SharedSecretData.TotpSecretHolder.Companion.serializer().getClass();
            // throwMissingFieldException always throws, reporting the bits missing from mask 3
            // with the serializer's descriptor.
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, hu.teldevel.ayacucho.domain.model.common.SharedSecretData.TotpSecretHolder.Companion.serializer().getDescriptor());
            // This is never reached. It closes the branch so the final fields need no assignment
            // on this path.
            throw null;
        }
        this.totpSecretForLogin = totpSecretForLogin;
        this.totpSecretForSam = totpSecretForSam;
    }

    public TotpSecretHolder(final String totpSecretForLogin,
                            final String totpSecretForSam) {
        // Both strings are null-checked only on this path. The deserialization constructor assigns
        // whatever it receives.
        Intrinsics.checkNotNullParameter(totpSecretForLogin, "totpSecretForLogin");
        Intrinsics.checkNotNullParameter(totpSecretForSam, "totpSecretForSam");

        this.totpSecretForLogin = totpSecretForLogin;
        this.totpSecretForSam = totpSecretForSam;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof TotpSecretHolder totpSecretHolder)) {
            return false;
        }

        // Login secrets are compared first. The second comparison runs only when they match.
        if (!Intrinsics.areEqual(this.totpSecretForLogin, totpSecretHolder.totpSecretForLogin)) {
            return false;
        }

        return Intrinsics.areEqual(this.totpSecretForSam, totpSecretHolder.totpSecretForSam);
    }

    @Override
    public int hashCode() {
        // Example: login "a" and sam "a", each with String hash 97, give 97 + 97 * 31 = 3104.
        // Swapping two different strings changes the hash, because only the login hash is
        // multiplied.
        return this.totpSecretForSam.hashCode() + this.totpSecretForLogin.hashCode() * 31;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("TotpSecretHolder(totpSecretForLogin=");
        // Both strings go into the text unchanged.
        sb.append(this.totpSecretForLogin);
        sb.append(", totpSecretForSam=");

        // The second string and the closing ')' are passed to StringBuilderUtil.appendClosing,
        // which returns the finished text.
        return StringBuilderUtil.appendClosing(sb, this.totpSecretForSam, ')');
    }
}

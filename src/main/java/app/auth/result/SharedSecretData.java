/*
 * A kotlinx-serializable value holding a string and two boolean flags. One constructor is for
 * direct use. The other takes a bitmask of fields seen during decoding and fails when any of the
 * three is absent. Equality compares all three fields. The hash and the closing part of toString
 * are delegated to helper utilities.
 */
package app.auth.result;

import format.StringBuilderUtil;
import hash.ComposeNodeUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;


@Serializable
public final class SharedSecretData {

    /**
     * The Companion exposes serializer() for this type.
     */
    public static final SharedSecretDataCompanion Companion = new SharedSecretDataCompanion();

    public final String encryptedTotpSecretHolder;
    public final boolean hasTotpSecretForLogin;
    public final boolean hasTotpSecretForSam;

    // Deserialization constructor: all three bits of seenFields must be set, else the missing fields are reported.
    public SharedSecretData(final int seenFields,
                            final String encryptedTotpSecretHolder,
                            final boolean hasTotpSecretForLogin,
                            final boolean hasTotpSecretForSam) {
        // Mask 7 covers the low three bits, one per field. Example: seenFields 5 gives 5 & 7 = 5,
        // which is not 7, so the missing field is reported. Extra bits above 7 are ignored.
        if (7 != (seenFields & 7)) {
            hu.teldevel.ayacucho.domain.model.common.SharedSecretData.Companion.serializer().getClass();
            // throwMissingFieldException always throws, reporting the gap between seenFields and
            // mask 7 against the serializer's descriptor.
            PluginExceptionsKt.throwMissingFieldException(seenFields, 7, hu.teldevel.ayacucho.domain.model.common.SharedSecretData.Companion.serializer().getDescriptor());
            // This is never reached, because the call before it always throws. It lets the
            // constructor end this branch without assigning the final fields.
            throw null;
        }
        this.encryptedTotpSecretHolder = encryptedTotpSecretHolder;
        this.hasTotpSecretForLogin = hasTotpSecretForLogin;
        this.hasTotpSecretForSam = hasTotpSecretForSam;
    }

    /**
     * Unlike the deserialization constructor, this one checks no bitmask and no nulls. The fields
     * are assigned as passed.
     */
    public SharedSecretData(final String encryptedTotpSecretHolder,
                            final boolean hasTotpSecretForLogin,
                            final boolean hasTotpSecretForSam) {
        this.encryptedTotpSecretHolder = encryptedTotpSecretHolder;
        this.hasTotpSecretForLogin = hasTotpSecretForLogin;
        this.hasTotpSecretForSam = hasTotpSecretForSam;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof SharedSecretData sharedSecretData)) {
            return false;
        }

        // The string is compared with equals first, then the two flags in order, and the method
        // stops at the first difference.
        if (!Intrinsics.areEqual(this.encryptedTotpSecretHolder, sharedSecretData.encryptedTotpSecretHolder)) {
            return false;
        }

        if (this.hasTotpSecretForLogin != sharedSecretData.hasTotpSecretForLogin) {
            return false;
        }

        return this.hasTotpSecretForSam == sharedSecretData.hasTotpSecretForSam;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode yields 1231 for true and 1237 for false, so hasTotpSecretForSam adds
        // one of those. The string hash times 31 and the login flag are mixed by
        // ComposeNodeUtils.combineHash.
        return Boolean.hashCode(this.hasTotpSecretForSam)
                + ComposeNodeUtils.combineHash(this.encryptedTotpSecretHolder.hashCode() * 31, 31, this.hasTotpSecretForLogin);
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("SharedSecretData(encryptedTotpSecretHolder=");
        // The stored string is appended in full into the text.
        sb.append(this.encryptedTotpSecretHolder);
        sb.append(", hasTotpSecretForLogin=");
        sb.append(this.hasTotpSecretForLogin);
        sb.append(", hasTotpSecretForSam=");

        // The last flag and the closing ')' are handed to StringBuilderUtil.appendClosingBoolean
        // to finish the string.
        return StringBuilderUtil.appendClosingBoolean(sb, this.hasTotpSecretForSam, ')');
    }
}

/*
 * Models a request to remove a TOTP second factor, carrying the validation code and the factor
 * type, and is encoded and decoded by kotlinx.serialization through its generated serializer. The
 * public constructor always sets the type to TOTP, while the decoding constructor takes both
 * values from the input and fails if either one was absent.
 */
package app.encryption;

import hu.teldevel.ayacucho.domain.model.encryption.TotpRemovalDto$$serializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

import login.secondfactor.SecondFactorType;

@Serializable
public final class TotpRemovalDto extends Encryptable {
    public final String validationCode;
    public final SecondFactorType factorType;
    public static final KSerializer[] childSerializers;
    public static final TotpRemovalDtoCompanion Companion = new TotpRemovalDtoCompanion();

    static {
        SecondFactorType[] values = SecondFactorType.values();
        // The code slot is left null, and the factor type gets an EnumSerializer over every
        // SecondFactorType constant, registered under the given serial name.
        childSerializers = new KSerializer[]{null, new EnumSerializer("hu.teldevel.ayacucho.domain.model.secondfactor.SecondFactorType", values)};
    }

    // Deserialization constructor: both fields (mask 3) must be present.
    public TotpRemovalDto(int i, String str, SecondFactorType secondFactorType) {
        // For example, decoded input with only the code present gives mask 1, and 1 & 3 is 1, not
        // 3, so it throws; throwMissingFieldException never returns, so the throw null is never
        // reached.
        if (3 != (i & 3)) {
            TotpRemovalDto$$serializer.INSTANCE.getClass();
            PluginExceptionsKt.throwMissingFieldException(i, 3, TotpRemovalDto$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.validationCode = str;
        this.factorType = secondFactorType;
    }

    public TotpRemovalDto(String str) {
        // Fails with NullPointerException on a null code.
        str.getClass();
        this.validationCode = str;
        this.factorType = SecondFactorType.TOTP;
    }

    @Override
    public boolean equals(Object obj) {
        TotpRemovalDto totpRemovalDto;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TotpRemovalDto)) {
            return false;
        }
        totpRemovalDto = (TotpRemovalDto) obj;
        return Intrinsics.areEqual(this.validationCode, totpRemovalDto.validationCode) && this.factorType == totpRemovalDto.factorType;
    }

    @Override
    public int hashCode() {
        return (this.validationCode.hashCode() * 31) + this.factorType.hashCode();
    }

    @Override
    public String toString() {
        return "TotpRemovalDto(validationCode=" + this.validationCode + ", factorType=" + this.factorType + ")";
    }
}

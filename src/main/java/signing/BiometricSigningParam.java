/*
 * Carries the inputs of one signing request confirmed with an application TOTP. The constructor
 * builds the SignatureAlgorithmDescription handed to SigningParam from the credentials id, the
 * data list, the fixed method tag "APPLICATION_TOTP", the otp and the list size, and then keeps
 * every argument in its own field. equals, hashCode and toString treat all five fields as the
 * value, so two params built from equal arguments compare equal.
 */
package signing;

import app.auth.result.RenriDexUseCase2;
import app.encryption.SignatureAlgorithmDescription;
import hashing.ComposeErrors;
import java.util.List;
import re.HashUtil2;
import re.Intrinsics;
import text.StringBuilderUtil;

public final class BiometricSigningParam extends SigningParam {
    public final String ssaSigningTransactionUuid;
    public final String signatureCredentialsUuid;
    public final RenriDexUseCase2 renriDexUseCase2;
    public final List dataToBeSignArray;
    public final String otp;

    public BiometricSigningParam(final String ssaSigningTransactionUuid, final String signatureCredentialsUuid, final RenriDexUseCase2 renriDexUseCase, final List dataToBeSignArray, final String otp) {
        // The size is read once here as an int. Items added to the list later don't change the
        // count already passed on, so a list of three items passes 3.
        super(renriDexUseCase, new SignatureAlgorithmDescription(signatureCredentialsUuid, dataToBeSignArray, "APPLICATION_TOTP", otp, dataToBeSignArray.size()));
        // All five arguments must be non-null, because hashCode calls hashCode on
        // ssaSigningTransactionUuid, the use case and otp directly and relies on these checks.
        Intrinsics.checkNotNullParameter(ssaSigningTransactionUuid, "ssaSigningTransactionUuid");
        Intrinsics.checkNotNullParameter(signatureCredentialsUuid, "signatureCredentialsUuid");
        Intrinsics.checkNotNullParameter(renriDexUseCase, "renriDexUseCase");
        Intrinsics.checkNotNullParameter(dataToBeSignArray, "dataToBeSignArray");
        Intrinsics.checkNotNullParameter(otp, "otp");
        this.ssaSigningTransactionUuid = ssaSigningTransactionUuid;
        this.signatureCredentialsUuid = signatureCredentialsUuid;
        // The use case is stored both here and in the base class. getRenriDexUseCase returns
        // this copy, which always holds the same value.
        this.renriDexUseCase2 = renriDexUseCase;
        this.dataToBeSignArray = dataToBeSignArray;
        this.otp = otp;
    }

    @Override
    public final String getSsaSigningTransactionUuid() {
        return ssaSigningTransactionUuid;
    }

    @Override
    public String getSignatureCredentialsUuid() {
        return signatureCredentialsUuid;
    }

    @Override
    public RenriDexUseCase2 getRenriDexUseCase() {
        return renriDexUseCase2;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof BiometricSigningParam)) return false;

        final BiometricSigningParam that = (BiometricSigningParam) o;
        if (!Intrinsics.areEqual(ssaSigningTransactionUuid, that.ssaSigningTransactionUuid)) return false;
        else if (!Intrinsics.areEqual(signatureCredentialsUuid, that.signatureCredentialsUuid))
            return false;
        else if (renriDexUseCase2 != that.renriDexUseCase2) return false;
        else if (!Intrinsics.areEqual(dataToBeSignArray, that.dataToBeSignArray)) return false;
        else if (!Intrinsics.areEqual(otp, that.otp)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Fields are folded in the same order that equals compares them, with 31 as the multiplier
        // at each step.
        int result = ssaSigningTransactionUuid.hashCode();
        result = 31 * result;
        result = HashUtil2.mixString(result, 31, signatureCredentialsUuid);
        result = renriDexUseCase2.hashCode() + result;
        result = 31 * result;
        result = ComposeErrors.mixList(result, 31, dataToBeSignArray);
        result = otp.hashCode() + result;
        return result;
    }

    @Override
    public String toString() {
        // Prints all five fields in declaration order, otp included. The otp and the closing
        // parenthesis go to the helper instead of being appended here.
        return StringBuilderUtil.appendStringAndClose(
                new StringBuilder("Biometric(ssaSigningTransactionUuid=")
                        .append(ssaSigningTransactionUuid)
                        .append(", signatureCredentialsUuid=")
                        .append(signatureCredentialsUuid)
                        .append(", renriDexUseCase=")
                        .append(renriDexUseCase2)
                        .append(", dataToBeSignArray=")
                        .append(dataToBeSignArray)
                        .append(", otp="),
                otp,
                ')'
        );
    }
}

/*
 * Carries the inputs of one signing request confirmed with an SMS code. The constructor fixes the
 * use case to SIGN and the method tag to "SMS_OTP", builds the SignatureAlgorithmDescription from
 * the credentials id, the data list, sms and the list size, and keeps the other arguments in
 * fields. Unlike the biometric variant, sms may be null: it isn't checked, and hashCode maps it to
 * 0.
 */
package signing;

import app.auth.result.RenriDexUseCase2;
import app.encryption.SignatureAlgorithmDescription;
import hashing.ComposeErrors;
import java.util.ArrayList;
import java.util.List;
import re.HashUtil2;
import re.Intrinsics;
import text.StringBuilderUtil;

public final class SmsSigningParam extends SigningParam {
    public final String ssaSigningTransactionUuid;
    public final String signatureCredentialsUuid;
    /**
     * Declared as a List, but the constructor only accepts an ArrayList.
     */
    public final List dataToBeSignArray;
    public final String sms;

    public SmsSigningParam(final String ssaSigningTransactionUuid, final String signatureCredentialsUuid, final ArrayList dataToBeSignArray, final String sms) {
        // Because the use case is fixed, equals and hashCode leave it out, and the base getter is
        // not overridden.
        // As in the biometric variant, the item count is the list size at construction.
        super(RenriDexUseCase2.SIGN, new SignatureAlgorithmDescription(signatureCredentialsUuid, dataToBeSignArray, "SMS_OTP", sms, dataToBeSignArray.size()));
        // sms has no check here, so a null code passes through to both the description and the
        // field.
        Intrinsics.checkNotNullParameter(ssaSigningTransactionUuid, "ssaSigningTransactionUuid");
        Intrinsics.checkNotNullParameter(signatureCredentialsUuid, "signatureCredentialsUuid");
        Intrinsics.checkNotNullParameter(dataToBeSignArray, "dataToBeSignArray");
        this.ssaSigningTransactionUuid = ssaSigningTransactionUuid;
        this.signatureCredentialsUuid = signatureCredentialsUuid;
        this.dataToBeSignArray = dataToBeSignArray;
        this.sms = sms;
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
    public boolean equals(final Object o) {
        if (this == o) return true;
        // instanceof also returns false for null, so equals(null) is false.
        if (!(o instanceof SmsSigningParam)) return false;

        final SmsSigningParam that = (SmsSigningParam) o;
        if (!Intrinsics.areEqual(ssaSigningTransactionUuid, that.ssaSigningTransactionUuid)) return false;
        else if (!Intrinsics.areEqual(signatureCredentialsUuid, that.signatureCredentialsUuid))
            return false;
        else if (!Intrinsics.areEqual(dataToBeSignArray, that.dataToBeSignArray)) return false;
        else if (!Intrinsics.areEqual(sms, that.sms)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Fields enter the hash in the same order that equals checks them.
        int result = ssaSigningTransactionUuid.hashCode();
        result = 31 * result;
        result = HashUtil2.mixString(result, 31, signatureCredentialsUuid);
        result = ComposeErrors.mixList(result, 31, dataToBeSignArray);
        // A null sms adds 0, and any other value adds its String hash, so "a" adds 97.
        result = (sms == null ? 0 : sms.hashCode()) + result;
        return result;
    }

    @Override
    public String toString() {
        // The sms code, possibly null, is handed to the helper together with the closing
        // parenthesis rather than appended here.
        return StringBuilderUtil.appendStringAndClose(
                new StringBuilder("Sms(ssaSigningTransactionUuid=")
                        .append(ssaSigningTransactionUuid)
                        .append(", signatureCredentialsUuid=")
                        .append(signatureCredentialsUuid)
                        .append(", dataToBeSignArray=")
                        .append(dataToBeSignArray)
                        .append(", sms="),
                sms,
                ')');
    }
}

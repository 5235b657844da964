/*
 * Identifies which signing transaction and which signature credentials an SMS request is for. Both
 * are held as required strings with value equality.
 */
package signing;

import re.Intrinsics;
import text.StringBuilderUtil;

public final class SendSmsParam {
    public final String ssaSigningTransactionUuid;
    public final String signatureCredentialsUuid;

    public SendSmsParam(String ssaSigningTransactionUuid, String signatureCredentialsUuid) {
        Intrinsics.checkNotNullParameter(ssaSigningTransactionUuid, "ssaSigningTransactionUuid");
        Intrinsics.checkNotNullParameter(signatureCredentialsUuid, "signatureCredentialsUuid");
        this.ssaSigningTransactionUuid = ssaSigningTransactionUuid;
        this.signatureCredentialsUuid = signatureCredentialsUuid;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof SendSmsParam)) return false;

        final SendSmsParam that = (SendSmsParam) o;
        if (!Intrinsics.areEqual(ssaSigningTransactionUuid, that.ssaSigningTransactionUuid)) {
            return false;
        } else if (!Intrinsics.areEqual(signatureCredentialsUuid, that.signatureCredentialsUuid)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // This is the transaction hash times 31 plus the credentials hash. For "a" and "b" it is
        // 97 × 31 + 98 = 3105, while "b" and "a" give 3135, so field order matters.
        int result = ssaSigningTransactionUuid.hashCode();
        result = 31 * result;
        result = result + signatureCredentialsUuid.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // The printed label is SigningSendSmsUseCaseParam rather than the class name, so logs show
        // that prefix. The helper adds the credentials id and the closing parenthesis.
        return StringBuilderUtil.appendStringAndClose(
                new StringBuilder("SigningSendSmsUseCaseParam(ssaSigningTransactionUuid=")
                        .append(ssaSigningTransactionUuid)
                        .append(", signatureCredentialsUuid="),
                signatureCredentialsUuid,
                ')');
    }
}

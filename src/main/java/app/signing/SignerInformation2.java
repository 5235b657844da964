/*
 * Value for one signer: an email address plus a list of signature images. The only constructor
 * takes just the email and leaves the list null. Because of that, the list adds 0 to hashCode, and
 * toString passes null to appendList.
 */
package app.signing;

import A.StringBuilderUtil;

import java.util.List;

import re.Intrinsics;

public final class SignerInformation2 {
    public final String signingEmailAddress;
    /**
     * Raw List with no element type; toString hands it to StringBuilderUtil.appendList, null
     * included.
     */
    public final List signatureImageOnDocuments;

    public SignerInformation2(String signingEmailAddress) {
        Intrinsics.checkNotNullParameter(signingEmailAddress, "signingEmailAddress");
        this.signingEmailAddress = signingEmailAddress;
        this.signatureImageOnDocuments = null;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SignerInformation(signingEmailAddress=");
        sb.append(this.signingEmailAddress);
        sb.append(", signatureImageOnDocuments=");
        return StringBuilderUtil.appendList(sb, this.signatureImageOnDocuments, ')');
    }

    public final int hashCode() {
        // The result is email hash * 31 plus the list hash, with 0 used for a null list. Example:
        // an email hash of 3 gives 93.
        int hashCode = this.signingEmailAddress.hashCode() * 31;
        List list = this.signatureImageOnDocuments;
        return hashCode + (list == null ? 0 : list.hashCode());
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignerInformation2)) {
            return false;
        }
        SignerInformation2 signerInformation = (SignerInformation2) other;
        if (!Intrinsics.areEqual(this.signingEmailAddress, signerInformation.signingEmailAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.signatureImageOnDocuments, signerInformation.signatureImageOnDocuments)) {
            return false;
        }
        return true;
    }
}

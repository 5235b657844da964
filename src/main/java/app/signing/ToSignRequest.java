/*
 * Request to sign several document folders by a list of signers, with a deadline and free-text
 * instructions. Only the folder ids and the instructions are null-checked; the signers and the
 * deadline are stored as given. equals compares the four fields in declaration order, and hashCode
 * combines the same four.
 */
package app.signing;

import A.StringBuilderUtil;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;

import re.Intrinsics;

public final class ToSignRequest {
    public final List<String> documentFolderIds;
    public final List<SignerInformation2> signers;
    public final OffsetDateTime deadline;
    public final String signingInstructions;

    /**
     * signers arrives as a raw ArrayList and is kept as the same object in a typed List field, so
     * nothing here checks that its elements are SignerInformation2.
     */
    public ToSignRequest(List<String> documentFolderIds, ArrayList signers, OffsetDateTime deadline, String signingInstructions) {
        Intrinsics.checkNotNullParameter(documentFolderIds, "documentFolderIds");
        Intrinsics.checkNotNullParameter(signingInstructions, "signingInstructions");
        this.documentFolderIds = documentFolderIds;
        this.signers = signers;
        this.deadline = deadline;
        this.signingInstructions = signingInstructions;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ToSignRequest(documentFolderIds=");
        sb.append(this.documentFolderIds);
        sb.append(", signers=");
        sb.append(this.signers);
        sb.append(", deadline=");
        // The deadline goes through StringBuilder.append, so a null deadline prints as null.
        sb.append(this.deadline);
        sb.append(", signingInstructions=");
        return StringBuilderUtil.appendValue(sb, this.signingInstructions, ')');
    }

    public final int hashCode() {
        // The instructions hash is added last; the folder ids, the signers and the deadline are
        // folded in through helper calls, each of which is given 31.
        return this.signingInstructions.hashCode() + re.k_2.e(this.deadline, f2.d_2.c(this.documentFolderIds.hashCode() * 31, 31, this.signers), 31);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToSignRequest)) {
            return false;
        }
        ToSignRequest toSignRequest = (ToSignRequest) other;
        if (!Intrinsics.areEqual(this.documentFolderIds, toSignRequest.documentFolderIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.signers, toSignRequest.signers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deadline, toSignRequest.deadline)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.signingInstructions, toSignRequest.signingInstructions)) {
            return false;
        }
        return true;
    }
}

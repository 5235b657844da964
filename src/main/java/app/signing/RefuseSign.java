/*
 * Value describing a refusal to sign: the reason text and the folder ids it applies to. Both
 * arguments are null-checked. Equality compares the list and the reason by content, list first.
 */
package app.signing;

import A.StringBuilderUtil;

import java.util.List;

import re.Intrinsics;

public final class RefuseSign {
    public final List<String> documentFolderIdList;
    public final String reason;

    /**
     * The parameters come reason first, while the fields, equals and toString put the list first;
     * keep the argument order straight when calling.
     */
    public RefuseSign(String reason, List<String> documentFolderIdList) {
        Intrinsics.checkNotNullParameter(documentFolderIdList, "documentFolderIdList");
        Intrinsics.checkNotNullParameter(reason, "reason");
        this.documentFolderIdList = documentFolderIdList;
        this.reason = reason;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RefuseSign(documentFolderIdList=");
        sb.append(this.documentFolderIdList);
        sb.append(", reason=");
        return StringBuilderUtil.appendValue(sb, this.reason, ')');
    }

    public final int hashCode() {
        // The result is 31 * list hash + reason hash. A List hash depends on element order, so the
        // same ids in another order give a different value.
        return this.reason.hashCode() + (this.documentFolderIdList.hashCode() * 31);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RefuseSign)) {
            return false;
        }
        RefuseSign refuseSign = (RefuseSign) other;
        if (!Intrinsics.areEqual(this.documentFolderIdList, refuseSign.documentFolderIdList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, refuseSign.reason)) {
            return false;
        }
        return true;
    }
}

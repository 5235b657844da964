/*
 * Value wrapping one null-checked document folder id, with equality and hashing by the id's
 * content.
 */
package app.signing;

import A.StringBuilderUtil;

import re.Intrinsics;

public final class ToSignResult {
    public final String documentFolderId;

    public ToSignResult(String documentFolderId) {
        Intrinsics.checkNotNullParameter(documentFolderId, "documentFolderId");
        this.documentFolderId = documentFolderId;
    }

    public final String toString() {
        // The text starts with the class name and field label; appendValue receives the id and the
        // closing ')'.
        return StringBuilderUtil.appendValue(new StringBuilder("ToSignResult(documentFolderId="), this.documentFolderId, ')');
    }

    public final int hashCode() {
        // The hash is exactly the id's String hash, so ToSignResult("a") hashes to 97, the same as
        // "a".
        return this.documentFolderId.hashCode();
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToSignResult)) {
            return false;
        }
        ToSignResult toSignResult = (ToSignResult) other;
        if (!Intrinsics.areEqual(this.documentFolderId, toSignResult.documentFolderId)) {
            return false;
        }
        return true;
    }
}

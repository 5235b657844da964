/*
 * Holds a list of document folder ids plus a second list field, and builds equality, hashing and a
 * string form from both lists.
 */
package app.signing;

import A.s_2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PrepareSignRequest {
    /**
     * The constructor rejects null, so hashCode can call this list's hashCode without a check.
     */
    public final List documentFolderIds;
    /**
     * The only constructor sets this to null and the field is final, so it stays null for every
     * instance. Equality and the hash therefore depend only on documentFolderIds.
     */
    public final List signatureImageOnDocuments;

    public PrepareSignRequest(List documentFolderIds) {
        Intrinsics.checkNotNullParameter(documentFolderIds, "documentFolderIds");
        this.documentFolderIds = documentFolderIds;
        this.signatureImageOnDocuments = null;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrepareSignRequest)) {
            return false;
        }
        PrepareSignRequest request = (PrepareSignRequest) other;
        if (Intrinsics.areEqual(this.documentFolderIds, request.documentFolderIds) && Intrinsics.areEqual(this.signatureImageOnDocuments, request.signatureImageOnDocuments)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int result = this.documentFolderIds.hashCode() * 31;
        List images = this.signatureImageOnDocuments;
        return result + (images == null ? 0 : images.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PrepareSignRequest(documentFolderIds=");
        sb.append(this.documentFolderIds);
        sb.append(", signatureImageOnDocuments=");
        return s_2.k(sb, this.signatureImageOnDocuments, ')');
    }
}

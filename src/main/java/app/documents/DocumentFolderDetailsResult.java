/*
 * Result wrapper around a single SigningRequest holding folder details, with equality, hash and
 * text delegated to it.
 */
package app.documents;

import kotlin.jvm.internal.Intrinsics;

import signing2.SigningRequest;

public final class DocumentFolderDetailsResult {
    public final SigningRequest documentFolderDetails;

    public DocumentFolderDetailsResult(SigningRequest documentFolderDetails) {
        this.documentFolderDetails = documentFolderDetails;
    }

    public final boolean equals(Object obj) {
        boolean result = obj instanceof DocumentFolderDetailsResult;
        if (result) {
            // Intrinsics.areEqual is null-safe, so two results wrapping null compare equal.
            result = Intrinsics.areEqual(this.documentFolderDetails, ((DocumentFolderDetailsResult) obj).documentFolderDetails);
        }
        return result;
    }

    public final int hashCode() {
        return documentFolderDetails.hashCode();
    }

    public final String toString() {
        return "Result(documentFolderDetails=" + documentFolderDetails + ")";
    }
}

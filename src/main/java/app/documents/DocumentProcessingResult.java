/*
 * Holds seven document lists that sort processed documents into error, refused and success groups.
 * It gives value equality, hashing and a readable form across all seven. equals, hashCode and
 * toString each walk the lists in one fixed order: errorProcessing, errorToSign, errorUploaded,
 * refused, successSigned, successOngoing, successToSign.
 */
package app.documents;

import app.compose.ComposeErrors;

import app.text.StringBuilderUtil;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class DocumentProcessingResult {
    public final List errorProcessingDocumentList;
    public final List errorToSignDocumentList;
    public final List errorUploadedDocumentList;
    public final List refusedDocumentList;
    public final List successOngoingDocumentList;
    public final List successSignedDocumentList;
    public final List successToSignDocumentList;

    /**
     * The argument order puts successSigned before successOngoing, unlike the field declarations.
     * Swapping them still compiles, since all seven parameters are ArrayList.
     */
    public DocumentProcessingResult(ArrayList errorProcessingDocumentList, ArrayList errorToSignDocumentList, ArrayList errorUploadedDocumentList, ArrayList refusedDocumentList, ArrayList successSignedDocumentList, ArrayList successOngoingDocumentList, ArrayList successToSignDocumentList) {
        this.errorProcessingDocumentList = errorProcessingDocumentList;
        this.errorToSignDocumentList = errorToSignDocumentList;
        this.errorUploadedDocumentList = errorUploadedDocumentList;
        this.refusedDocumentList = refusedDocumentList;
        this.successSignedDocumentList = successSignedDocumentList;
        this.successOngoingDocumentList = successOngoingDocumentList;
        this.successToSignDocumentList = successToSignDocumentList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DocumentProcessingResult)) return false;
        app.documents.DocumentProcessingResult result = (app.documents.DocumentProcessingResult) obj;
        // Each list is compared by content through the null-safe Intrinsics.areEqual, stopping at
        // the first mismatch.
        if (!Intrinsics.areEqual(errorProcessingDocumentList, result.errorProcessingDocumentList)) return false;
        if (!Intrinsics.areEqual(errorToSignDocumentList, result.errorToSignDocumentList)) return false;
        if (!Intrinsics.areEqual(errorUploadedDocumentList, result.errorUploadedDocumentList)) return false;
        if (!Intrinsics.areEqual(refusedDocumentList, result.refusedDocumentList)) return false;
        if (!Intrinsics.areEqual(successSignedDocumentList, result.successSignedDocumentList)) return false;
        if (!Intrinsics.areEqual(successOngoingDocumentList, result.successOngoingDocumentList)) return false;
        if (!Intrinsics.areEqual(successToSignDocumentList, result.successToSignDocumentList)) return false;
        return true;
    }

    public final int hashCode() {
        // Starts from the first list's hash times 31. The running value is then passed through
        // ComposeErrors.hashCombine for the next five lists, in field order.
        int result = errorProcessingDocumentList.hashCode() * 31;
        result = ComposeErrors.hashCombine(result, 31, errorToSignDocumentList);
        result = ComposeErrors.hashCombine(result, 31, errorUploadedDocumentList);
        result = ComposeErrors.hashCombine(result, 31, refusedDocumentList);
        result = ComposeErrors.hashCombine(result, 31, successSignedDocumentList);
        result = ComposeErrors.hashCombine(result, 31, successOngoingDocumentList);
        // The last list's hash is added with no further multiply. The first and last lists are
        // dereferenced directly, so both must be non-null for hashCode.
        return successToSignDocumentList.hashCode() + result;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Result(errorProcessingDocumentList=");
        sb.append(errorProcessingDocumentList);
        sb.append(", errorToSignDocumentList=");
        sb.append(errorToSignDocumentList);
        sb.append(", errorUploadedDocumentList=");
        sb.append(errorUploadedDocumentList);
        sb.append(", refusedDocumentList=");
        sb.append(refusedDocumentList);
        sb.append(", successSignedDocumentList=");
        sb.append(successSignedDocumentList);
        sb.append(", successOngoingDocumentList=");
        sb.append(successOngoingDocumentList);
        sb.append(", successToSignDocumentList=");
        // Only the final list goes through StringBuilderUtil.appendList with the closing ')'. The
        // earlier six lists were appended with their own toString.
        return StringBuilderUtil.appendList(sb, successToSignDocumentList, ')');
    }
}

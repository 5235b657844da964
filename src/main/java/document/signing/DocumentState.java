package document.signing;

/**
 * State of an uploaded document in the document store, as the upload answer gives it.
 */
public enum DocumentState {
    UPLOADING,
    UPLOADED,
    UPLOAD_FAILED,
    VALIDATED,
    TO_BE_DELETED,
    DELETED,
    SIGNING
}

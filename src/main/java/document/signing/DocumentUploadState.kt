package document.signing

/** The upload state under the name that the document folder source maps to. */
typealias DocumentUploadState = DocumentState

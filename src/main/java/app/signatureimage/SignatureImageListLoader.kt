package app.signatureimage

/** The source of a new signature image under the name that the create use case takes. */
typealias SignatureImageListLoader = Feedback

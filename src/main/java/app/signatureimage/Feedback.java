package app.signatureimage;

/**
 * What a new signature image is made from: an image (SignatureImage2) or a text (SignatureText).
 * Sealed, so a when over the two is exhaustive.
 */
public abstract sealed class Feedback permits SignatureImage2, SignatureText {
}

package app.signing;

/**
 * What the server knows of a would-be signer's email address: an active signer, one without a
 * valid signing certificate, or no account at all.
 */
public enum SigningStatus {
    ACTIVE,
    NO_VALID_CERTIFICATE,
    NOT_FOUND
}

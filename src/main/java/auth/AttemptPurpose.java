package auth;

/** What an access attempt is made for: a login, signing a document, or signing a digest. */
public enum AttemptPurpose {
    LOGIN,
    SIGN,
    SIGN_DIGEST
}

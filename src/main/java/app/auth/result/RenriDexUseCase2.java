package app.auth.result;

/**
 * What an access attempt (RenriDex) is for: logging in, signing documents or signing a digest.
 */
public enum RenriDexUseCase2 {
    LOGIN,
    SIGN,
    SIGN_DIGEST
}

package app.auth4

/** The stored sign-in tokens, still encrypted with the biometric-protected token key. */
data class SessionTokenResult(val encryptedToken: String)

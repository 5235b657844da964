package app.auth4

/** The authorization code that the sign-in page handed back on its redirect. */
data class AuthCodeInput(val code: String)

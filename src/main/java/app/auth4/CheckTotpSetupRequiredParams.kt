package app.auth4

/** The user whose TOTP setup is checked, by e-mail address (the name the shared secret is stored under). */
data class CheckTotpSetupRequiredParams(val emailAddress: String)

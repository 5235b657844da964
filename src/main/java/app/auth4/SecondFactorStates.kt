package app.auth4

/**
 * The sign-in page's step as the login web view caught it: [type] names the step (the page's
 * current-step: "login", "sms-validation", "remote-other-validation", "totp-validation",
 * "totp-code-invalid"; anything else is the OIDC redirect), [url] is the page's address and
 * [title] its title.
 */
data class SecondFactorRequest(val type: String?, val url: String?, val title: String?)

/** The sign-in page asks for the user's name and password. */
data object LoginState

/** The sign-in page asks for the code sent in an SMS. */
data object SmsValidationState

/** The sign-in page waits for a confirmation on another device. */
data object RemoteValidationState

/** The step can't go on: no shared secret for a TOTP step, no code, or a failed code exchange. */
data object AccessDeniedState

/** The user's shared secret is registered; its encrypted holder gives the TOTP code for the page. */
data class SharedSecretRegistrationState(val encryptedTotpSecretHolder: String)

/** The TOTP code was refused: the stored shared secret is removed and sign-in starts again. */
data object TotpCodeInvalidState

/** The code is exchanged: [tokenJson] is the TokenResponse, as JSON, to store for the next unlock. */
data class RetryState(val tokenJson: String)

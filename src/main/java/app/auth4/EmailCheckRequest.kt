package app.auth4

/** The e-mail whose stored shared secret the login looks up (SharedSecretSessionUseCase). */
data class EmailCheckRequest(val email: String)

package authcheck

/**
 * What the auth-method check found on start: a stored, still valid sign-in is unlocked with the
 * device's biometrics; without one the user signs in again.
 */
sealed interface AuthCheckResult

/** A valid sign-in is stored: unlock it. */
data object AuthCheckUnlock : AuthCheckResult

/** No valid sign-in is stored: sign in. */
data object AuthCheckLogin : AuthCheckResult

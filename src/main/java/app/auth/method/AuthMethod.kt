package app.auth.method

/**
 * A second factor that the profile can use.
 */
enum class AuthMethod {
    TOTP,
}

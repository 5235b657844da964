package app.logout

/** Why a session ends: the user logged out, or the app timed the session out. */
enum class LogoutReason {
    USER_LOGOUT,
    CLIENT_TIMEOUT,
}

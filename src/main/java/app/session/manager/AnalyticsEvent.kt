package app.session.manager

/**
 * The state of the user's session as the app follows it; every state but SESSION_STARTED means
 * there is no session (and says why it ended).
 */
enum class AnalyticsEvent {
    SESSION_NOT_INITIALIZED,
    SESSION_STARTED,
    USER_LOGOUT,
    CLIENT_TIMEOUT,
    DELETE_PROFILE,
}

package app.session.manager

/** What a session timer marks; its ordinal is the timer's message id. */
enum class SessionTimerEvent {
    ACCESS_TOKEN_REFRESH,
    SERVER_SESSION_EXPIRE_WARNING,
    SERVER_SESSION_EXPIRED,
}

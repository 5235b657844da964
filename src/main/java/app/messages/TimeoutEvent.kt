package app.messages

/** A timeout that the local message handler announces; LOGIN ends the session. */
enum class TimeoutEvent {
    LOGIN,
}

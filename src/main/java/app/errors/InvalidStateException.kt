package app.errors

/** The server's answer leaves the app in no state it can handle (e.g. no known user flow). */
class InvalidStateException : IllegalStateException()

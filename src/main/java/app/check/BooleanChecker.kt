package app.check

/** A yes-or-no check that the app runs at start, such as whether an update is required. */
interface BooleanChecker {
    suspend fun check(): Boolean
}

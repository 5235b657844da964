package app.sync

/**
 * The suspending steps whose saved frames stand in the first commit (access.check.ClosedAlertContinuation
 * re-enters collect, app.keycloak.ContinuationWrapper re-enters run); each step takes the value it was given.
 */
interface AlertFlow {
    suspend fun collect(value: Any?): Any?

    suspend fun run(value: Any?): Any?
}

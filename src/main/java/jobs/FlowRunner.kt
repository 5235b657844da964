package jobs

/** flows.FlowRunner (a step that notifies only once the notification permission has been asked for) under the name that the document list's operation jobs call. */
object FlowRunner {
    /**
     * Asks [scope] for the notification permission from Android [minSdk] on, then runs [onGranted] when it is given, else
     * [onDenied] with the refusal (app.compose.ComposeScope.denied).
     */
    @JvmStatic
    suspend fun runPair(scope: be.f_2, onGranted: () -> Any?, onDenied: (Any?) -> Any?, minSdk: Int) {
        flows.FlowRunner.run(scope, { onGranted() }, { onDenied(app.compose.ComposeScope.denied) }, minSdk)
    }

    /** The same, with the denied step a compiled one-argument lambda (app.selnotec.ResourceDispatchLambda). */
    @JvmStatic
    suspend fun runPair(scope: be.f_2, onGranted: () -> Any?, onDenied: qe.k_2, minSdk: Int) {
        runPair(scope, onGranted, { refusal: Any? -> onDenied.e(refusal) }, minSdk)
    }
}

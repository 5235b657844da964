package flows

/** Runs a step that notifies only once the notification permission has been asked for. */
object FlowRunner {
    /**
     * Asks [source] for the permission from Android [minSdk] on, then runs [onGranted] when it is given, else
     * [onDenied] (the step goes on without notifications).
     */
    suspend fun run(source: be.f_2, onGranted: () -> Unit, onDenied: () -> Unit, minSdk: Int) {
        if (source.request(minSdk)) onGranted() else onDenied()
    }
}

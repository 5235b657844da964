package app.flow

import app.compose.ComposeScope

/** flows.FlowRunner (the steps that notify only once the notification permission has been asked for) under the name that the signing screens, the crop screen and the summary call. */
object FlowRunner {
    /**
     * Asks [source] for the notification permission from Android [minSdk] on, then runs [onGranted] when it is given,
     * else [onDenied] with the refusal ([ComposeScope.denied]).
     */
    @JvmStatic
    suspend fun observe(source: be.f_2, onGranted: () -> Any?, onDenied: (Any?) -> Any?, minSdk: Int = 33) {
        flows.FlowRunner.run(source, { onGranted() }, { onDenied(ComposeScope.denied) }, minSdk)
    }

    /** The screen's notification permission requester, remembered in the composition (rememberUiController). */
    @JvmStatic
    fun rememberFlowContext(composer: K0.q_2): be.f_2 = app.ui.compose.rememberUiController(composer)
}

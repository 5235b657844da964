package flow

/**
 * An unidentified composable that only the restart lambda app.subscription.ScreenLambda re-calls (kind 21), a kind that nothing
 * creates, so it is never run; it stands nowhere else and nothing says what it shows, so it draws nothing.
 */
object FlowComposables {
    @JvmStatic
    fun FlowContent(value: FlowValue, modifier: Any?, content: Any?, composer: K0.q_2, changed: Int) {
    }
}

package messages

/**
 * An unidentified composable that only the restart lambda app.subscription.ScreenLambda re-calls (kind 13), a kind that nothing
 * creates, so it is never run; it stands nowhere else and nothing says what it shows, so it draws nothing.
 */
object FlowRunner {
    @JvmStatic
    fun ExpiryMessage(state: app.sync2.SyncState, modifier: Any?, text: String, composer: K0.q_2, changed: Int) {
    }
}

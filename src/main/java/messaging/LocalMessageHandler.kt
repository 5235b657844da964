package messaging

/** Shows short messages (string resources) to the user over the current screen. */
interface LocalMessageHandler {
    fun show(messageResId: Int)
}

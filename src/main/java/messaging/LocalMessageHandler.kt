package messaging

/** Shows short messages (string resources) to the user over the current screen. */
interface LocalMessageHandler {
    fun show(messageResId: Int)

    /** Shows [localisedMessage] as a message of [type] for [duration] (clamped as every message is) over the current screen. */
    fun fireLocalMessage(localisedMessage: Int, type: app.messages.MessageType, duration: Long) {
        app.messages.MessageChannels.suspendChannel.tryEmit(app.messages.MessageChannels.createMessage(localisedMessage, type, duration))
    }
}

package app.messages

/** The local message state's value while no message is shown. */
object ChannelDefaults : MessageContent

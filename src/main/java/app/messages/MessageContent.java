package app.messages;

/**
 * What the local message state holds: a shown message (IdentifiedMessage) or none (ChannelDefaults).
 */
public interface MessageContent {
}

package channels;

/**
 * The action of a notification channel's row: it takes the channel.
 */
public interface ChannelCallback extends kotlin.jvm.functions.Function1 {
}

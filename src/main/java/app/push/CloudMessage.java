/*
 * Holds one push message: timestamp, ids, type, title and body, priority, topic, image URL and
 * link, all as given to the constructor. Two fields do not come from parameters. platform is
 * always ANDROID and event is always MESSAGE_DELIVERED, so every instance describes a delivered
 * message on Android.
 */
package app.push;

public final class CloudMessage {
    public final String body;
    public final MessageEvent event;
    public final String imageUrl;
    public final String link;
    public final String messageId;
    public final String senderId;
    public final int priority;
    public final PlatformType2 platform;
    public final long timestamp;
    public final String title;
    public final String topic;
    public final MessageType type;

    public CloudMessage(long timestamp, String messageId, String senderId, MessageType type, String title, String body, int priority, String topic, String imageUrl, String link) {
        this.timestamp = timestamp;
        this.messageId = messageId;
        this.senderId = senderId;
        this.type = type;
        this.platform = PlatformType2.ANDROID;
        this.title = title;
        this.body = body;
        this.priority = priority;
        this.topic = topic;
        this.event = MessageEvent.MESSAGE_DELIVERED;
        this.imageUrl = imageUrl;
        this.link = link;
    }
}

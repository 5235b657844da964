/*
 * Hands every implementor the shared NotificationChannelIds instance as the constant IDS.
 */
package app.notification;

public
interface NotificationChannelConstants {
    NotificationChannelIds IDS = NotificationChannelIds.INSTANCE;
}

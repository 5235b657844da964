/*
 * Holds one shared instance and the four notification channel id strings, passed in this order to
 * o_2.w0 to build the list.
 */
package app.notification;

import ee.o_2;

import java.util.List;

public final class NotificationChannelIds {

    public static final NotificationChannelIds INSTANCE = new NotificationChannelIds();
    public static final List<String> channelIds = o_2.w0(new String[]{
            "TeldeVelDefaultChannelId",
            "TeldeVelRenriDexChannelId",
            "TeldeVelUploadChannelId",
            "TeldeVelDownloadChannelId"
    });

}

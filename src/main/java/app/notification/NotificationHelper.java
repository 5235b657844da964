/*
 * Wraps a Context and an F_2 built from it in order to create notification channels, post
 * notifications and cancel upload notifications. showNotification first checks z_2.a on the
 * platform manager that F_2 keeps in field b. It then sends each notification either to that
 * manager or, when the extras flag the side channel, to a shared E_2 through a message.
 */
package app.notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.SystemClock;
import android.provider.Settings;

import i2.A_2;
import i2.B_2;
import i2.E_2;
import i2.F_2;
import i2.h_2;
import i2.z_2;

import yg.a_2;

import java.util.concurrent.atomic.AtomicInteger;

import re.m_2;

public final class NotificationHelper implements NotificationChannelConstants {

    public final Context context;
    public final F_2 notificationManager;
    public final AtomicInteger notificationIdGenerator;

    public NotificationHelper(Context context) {
        m_2.g(context, "context");
        this.context = context;
        this.notificationManager = new F_2(context);
        // Ids are seeded from uptime cast to int, which keeps only the low 32 bits; an uptime of
        // 5,000,000,000 ms starts the counter at 705,032,704.
        notificationIdGenerator = new AtomicInteger((int) SystemClock.uptimeMillis());
    }

    public final void cancelUploadNotification(int jobId) {
        a_2.a.B(new Object[0]);
        // The platform keys a notification by tag and id together, so only one posted with this
        // tag and the job id as its id is removed.
        notificationManager.b.cancel("NOTIFICATION_TAG_UPLOAD", jobId);
    }

    public final void createNotificationChannel(int channelNameResId, int channelDescriptionResId, int channelImportance, String channelId) {
        Uri uri = Settings.System.DEFAULT_NOTIFICATION_URI;
        AudioAttributes audioAttributes = Notification.AUDIO_ATTRIBUTES_DEFAULT;
        String channelName = this.context.getString(channelNameResId);
        String channelDescription = this.context.getString(channelDescriptionResId);
        a_2.a.B(new Object[0]);
        F_2 compat = this.notificationManager;
        NotificationChannel channel = h_2.c(channelId, channelName, channelImportance);
        h_2.p(channel, channelDescription);
        h_2.q(channel, null);
        h_2.s(channel, true);
        h_2.t(channel, uri, audioAttributes);
        h_2.d(channel, false);
        h_2.r(channel, 0);
        h_2.u(channel, null);
        h_2.e(channel,false);
        // The configured channel goes to A_2.a together with the platform manager held in
        // compat.b.
        A_2.a(compat.b, channel);
    }

    public final Integer showNotification(int notificationId, Notification notification, String tag) {
        if (z_2.a(this.notificationManager.b)) {
            F_2 compat = this.notificationManager;
            BaseBundle extras = notification.extras;
            NotificationManager manager = compat.b;
            // Notifications flagged for the side channel are handed to the side channel service instead.
            if (extras != null && extras.getBoolean("android.support.useSideChannel")) {
                B_2 task = new B_2(compat.a.getPackageName(), notificationId, tag, notification);
                // Locking the shared F_2.f ensures only one E_2 is created, and it is built from
                // the application context rather than the caller's.
                synchronized (F_2.f) {
                    if (F_2.g == null) {
                        F_2.g = new E_2(compat.a.getApplicationContext());
                    }
                    F_2.g.T.obtainMessage(0, task).sendToTarget();
                }
                // After the task is handed off, any copy posted under the same tag and id is
                // removed from the platform manager.
                manager.cancel(tag, notificationId);
            } else {
                manager.notify(tag, notificationId, notification);
            }
            notification.toString();
            a_2.a.B(new Object[0]);
            return notificationId;
        } else {
            notification.toString();
            a_2.a.B(new Object[0]);
            // When z_2.a is false nothing is posted and the result is null, so callers must handle
            // a null id.
            return null;
        }
    }
}

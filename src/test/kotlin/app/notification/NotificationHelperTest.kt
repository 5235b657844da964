/*
 * Checks NotificationHelper against Robolectric's shadow NotificationManager. A created channel
 * keeps its importance, and a notification is posted under the given tag and id and removed by
 * cancelUploadNotification. Nothing is posted once notifications are disabled.
 */
package app.notification

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import hu.teldevel.ayacucho.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NotificationHelperTest {

    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val system = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    private val helper = NotificationHelper(context)

    /**
     * A minimal notification on the channel the test creates, with the title the test reads back.
     */
    private fun notification() = Notification.Builder(context, "TeldeVelDownloadChannelId")
        .setSmallIcon(R.drawable.ic_stat_notify_teldevel).setContentTitle("contract.pdf").build()

    @Test
    fun notificationIsPostedUnderItsTagAndIdOnlyWhileNotificationsAreOn() {
        helper.createNotificationChannel(R.string.cancel, R.string.cancel, NotificationManager.IMPORTANCE_LOW, "TeldeVelDownloadChannelId")
        assertEquals(NotificationManager.IMPORTANCE_LOW, system.getNotificationChannel("TeldeVelDownloadChannelId").importance)

        // showNotification returns the id when it posts.
        assertEquals(7, helper.showNotification(7, notification(), "NOTIFICATION_TAG_UPLOAD"))
        assertEquals("contract.pdf", shadowOf(system).getNotification("NOTIFICATION_TAG_UPLOAD", 7).extras.getString(Notification.EXTRA_TITLE))
        // Cancels under NOTIFICATION_TAG_UPLOAD, the tag used to post.
        helper.cancelUploadNotification(7)
        assertNull(shadowOf(system).getNotification("NOTIFICATION_TAG_UPLOAD", 7))

        shadowOf(system).setNotificationsEnabled(false)
        // With notifications off it returns null and posts nothing. A size of 0 also shows the
        // cancel above left nothing behind.
        assertNull(helper.showNotification(8, notification(), null))
        assertEquals(0, shadowOf(system).size())
    }
}

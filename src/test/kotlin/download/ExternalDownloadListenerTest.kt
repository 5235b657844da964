/*
 * Calls ExternalDownloadListener.onDownloadStart with an activity as its context and checks the
 * Intent it starts, or checks that nothing is started when no app can handle it. Robolectric
 * records the activities that are started, so nextStartedActivity shows what was launched.
 */
package download

import android.app.Activity
import android.content.Intent
import android.net.Uri
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ExternalDownloadListenerTest {

    @Test
    fun aDownloadInTheWebViewIsHandedToTheAppThatViewsItsUrl() {
        // The web view's context is the activity that shows it.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

        // Only the URL is expected to carry over: the intent is ACTION_VIEW with the URL as its
        // data.
        ExternalDownloadListener(activity).onDownloadStart("https://example.org/doc.pdf", "agent", "attachment", "application/pdf", 10L)

        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals(Uri.parse("https://example.org/doc.pdf"), started.data)
    }

    @Test
    fun aDownloadThatNoAppViewsLeavesTheAppRunning() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // As on a device: starting an activity that nothing handles throws.
        shadowOf(activity.application).checkActivities(true)

        ExternalDownloadListener(activity).onDownloadStart("https://example.org/doc.pdf", "agent", "attachment", "application/pdf", 10L)

        // The call must return normally and leave no started activity recorded.
        assertEquals(null, shadowOf(activity).nextStartedActivity)
    }
}

package flows

import android.Manifest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The notification permission gate (be.f_2) of the notifying jobs: downloads, upload, the step after unlocking. */
@RunWith(RobolectricTestRunner::class)
class FlowRunnerTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun outcome(minSdk: Int): String = runBlocking {
        var ran = "none"
        FlowRunner.run(be.f_2(app), { ran = "granted" }, { ran = "denied" }, minSdk)
        ran
    }

    @Test
    fun runsTheStepWhenThePermissionIsGiven() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        assertEquals("granted", outcome(33))
    }

    @Test
    fun goesOnWithoutNotificationsWhenNoRequestCanBeMade() {
        // No screen has registered a request launcher, so the permission cannot be asked for.
        assertEquals("denied", outcome(33))
    }

    @Test
    fun asksNothingBelowTheReleaseThatNeedsThePermission() {
        assertEquals("granted", outcome(android.os.Build.VERSION.SDK_INT + 1))
    }
}

package access.check

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.datastore.DataStoreManager
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The home alerts' closed flags: what closing an alert saves is what the alert list reads back. */
@RunWith(RobolectricTestRunner::class)
class AccessCheckerTest {
    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun aClosedAlertStaysClosedAndOnlyThatOne() = runBlocking {
        val dataStore = PreferenceDataStoreFactory.create { folder.newFile("alerts.preferences_pb").also { it.delete() } }
        val checker = AccessChecker(DataStoreManager(dataStore))
        assertFalse(checker.isAllowed("home_screen_alert_ecc_timestamp_title"))

        checker.saveClosedAlert("home_screen_alert_ecc_timestamp_title")

        assertTrue(checker.isAllowed("home_screen_alert_ecc_timestamp_title"))
        assertFalse(checker.isAllowed("home_screen_alert_delete_profile_title"))
        // A new checker over the same store (the next start) still sees it closed.
        assertTrue(AccessChecker(DataStoreManager(dataStore)).isAllowed("home_screen_alert_ecc_timestamp_title"))
    }
}

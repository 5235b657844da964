/*
 * Runs ThemeManager over a preferences DataStore in a temporary folder. The first manager starts
 * with no saved choice and sets the last ListingModel entry. A second manager built on the same
 * locator, and so the same store, must start with that entry.
 */
package app.enrollment.flow

import android.os.Looper
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.config.EnvironmentConfigListProvider
import app.datastore.DataStoreManager
import app.signature.prefs.AppConfigLocalDataSourceImpl
import locator.ProdProviderLocator
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The chosen theme is kept in the settings store and followed by the theme state. */
@RunWith(RobolectricTestRunner::class)
class ThemeManagerTest {
    @get:Rule
    val folder = TemporaryFolder()

    /**
     * Lazy because the TemporaryFolder rule creates its directory only when the test runs, so
     * newFile at construction would throw. newFile reserves a unique path, and the delete makes
     * the store start with no file and no saved theme.
     */
    private val locator by lazy {
        val dataStore = PreferenceDataStoreFactory.create { folder.newFile("settings.preferences_pb").also { it.delete() } }
        ProdProviderLocator(EnvironmentConfigListProvider(), AppConfigLocalDataSourceImpl(DataStoreManager(dataStore)))
    }

    private fun await(done: () -> Boolean) {
        repeat(3000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        fail("timed out")
    }

    @Test
    fun anUnchosenThemeIsTheSystemsAndAChosenOneIsKeptForTheNextStart() {
        val manager = ThemeManager(locator, ListingModel.entries)
        assertEquals(ListingModel.System, manager.themeState.value)
        val dark = ListingModel.entries.last()
        manager.setTheme(dark)
        // The choice is applied asynchronously, so the test polls before it builds the second
        // manager.
        await { manager.themeState.value == dark }
        assertEquals(dark, ThemeManager(locator, ListingModel.entries).themeState.value)
    }
}

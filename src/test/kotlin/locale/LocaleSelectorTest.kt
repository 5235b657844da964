/*
 * Checks LocaleSelector against a real preferences DataStore in a temporary folder. A language
 * outside the supported list is refused, and a supported one becomes the current locale. A second
 * selector built on the same locator then starts from that choice. The main looper is pumped by
 * hand until the change shows in currentLocale.
 */
package locale

import android.os.Looper
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.config.EnvironmentConfigListProvider
import app.datastore.DataStoreManager
import app.signature.prefs.AppConfigLocalDataSourceImpl
import locator.ProdProviderLocator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.fail
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The chosen language is kept in the settings store and followed by the current locale (FlowOperator kind 3). */
@RunWith(RobolectricTestRunner::class)
class LocaleSelectorTest {
    @get:Rule
    val folder = TemporaryFolder()

    /**
     * Lazy, so the temporary folder exists when the store is first built. Both selectors share
     * this one locator, and so one store.
     */
    private val locator by lazy {
        // newFile only supplies a fresh path in the folder; the file is deleted so the store
        // starts with no file of its own.
        val dataStore = PreferenceDataStoreFactory.create { folder.newFile("settings.preferences_pb").also { it.delete() } }
        ProdProviderLocator(EnvironmentConfigListProvider(), AppConfigLocalDataSourceImpl(DataStoreManager(dataStore)))
    }

    /**
     * Runs the main looper's due work and checks done up to 3000 times, 10 ms apart (about half a
     * minute), then fails.
     */
    private fun await(done: () -> Boolean) {
        repeat(3000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        fail("timed out")
    }

    @Test
    fun aSupportedChoiceIsFollowedAndKeptAnUnsupportedOneIsRefused() {
        val hungarian = LocaleCode("hu")
        val english = LocaleCode("en")
        val selector = LocaleSelector(locator, arrayListOf(hungarian, english), hungarian)
        assertFalse(selector.selectLocale(LocaleCode("de")))
        assert(selector.selectLocale(english))
        await { selector.currentLocale.value == english }
        // Built fresh with Hungarian as its default, it reads English at once, with no await: the
        // choice came from the store.
        assertEquals(english, LocaleSelector(locator, arrayListOf(hungarian, english), hungarian).currentLocale.value)
    }
}

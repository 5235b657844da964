package locale

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.config.EnvironmentConfigListProvider
import app.datastore.DataStoreManager
import app.security.SupportedLocales
import app.signature.prefs.AppConfigLocalDataSourceImpl
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import locator.ProdProviderLocator
import mapping.languageCodeKey
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import java.util.Locale

/** The app's language: the system's on a first start, then the one the user chose, kept in the settings store. */
class LocaleSelectorTest {
    @get:Rule
    val folder = TemporaryFolder()

    private val dataStore by lazy { PreferenceDataStoreFactory.create { folder.newFile("settings.preferences_pb").also { it.delete() } } }

    @Suppress("UNCHECKED_CAST")
    private fun selector() = LocaleSelector(
        ProdProviderLocator(EnvironmentConfigListProvider(), AppConfigLocalDataSourceImpl(DataStoreManager(dataStore))),
        SupportedLocales.locales as ArrayList<LocaleCode>,
        LocaleCode("en"),
    )

    @Test
    fun firstStartFollowsTheSystemThenTheChosenLanguageIsKept() {
        val system = Locale.getDefault()
        Locale.setDefault(Locale("hu"))
        try {
            val running = selector()
            assertEquals(LocaleCode("hu"), running.currentLocale.value)

            // A language the app does not offer is refused and nothing is stored.
            assertFalse(running.selectLocale(LocaleCode("de")))
            assertNull(runBlocking { dataStore.data.first()[languageCodeKey] })

            assertTrue(running.selectLocale(LocaleCode("en")))
            assertEquals("en", runBlocking { dataStore.data.first()[languageCodeKey] })
            // The running app follows the store, and the next start begins with the chosen language.
            repeat(100) { if (running.currentLocale.value != LocaleCode("en")) Thread.sleep(20) }
            assertEquals(LocaleCode("en"), running.currentLocale.value)
            assertEquals(LocaleCode("en"), selector().currentLocale.value)
        } finally {
            Locale.setDefault(system)
        }
    }
}

package hu.teldevel.ayacucho.screens.onboarding

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.lifecycle.SavedStateHandle
import app.datastore.DataStoreManager
import app.dispatcher.DefaultDispatcherProvider
import app.enrollment.flow.ListingModel
import app.enrollment.flow.ThemeManager
import app.flow2.Action
import app.onboarding.OnBoardingVisitedOneTimeAction
import app.session2.UserConfigProvider
import app.session2.ValidateTokenAction
import app.signature.prefs.AppConfigLocalDataSourceImpl
import kotlinx.coroutines.runBlocking
import locale.LocaleCode
import locale.LocaleSelector
import app.config.EnvironmentConfigListProvider
import locator.ProdProviderLocator
import onboarding.OnBoardingTask
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The onboarding screen's "done" job: onboarding is marked as visited for the next start, and the screen moves on. */
@RunWith(RobolectricTestRunner::class)
class OnBoardingViewModelTest {
    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun finishingOnboardingIsRememberedAndLeadsOn() {
        val dataStore = PreferenceDataStoreFactory.create { folder.newFile("settings.preferences_pb").also { it.delete() } }
        val locator = ProdProviderLocator(EnvironmentConfigListProvider(), AppConfigLocalDataSourceImpl(DataStoreManager(dataStore)))
        val dispatchers = DefaultDispatcherProvider()
        val model = OnBoardingViewModel(
            SavedStateHandle(),
            LocaleSelector(locator, arrayListOf(LocaleCode("en"), LocaleCode("hu")), LocaleCode("en")),
            ThemeManager(locator, ListingModel.entries),
            UserConfigProvider(dispatchers, locator),
        )
        val onboardingSeen = ValidateTokenAction(dispatchers, locator)
        assertEquals(false, runBlocking { onboardingSeen(Unit).getOrThrow() })

        runBlocking { OnBoardingTask(null, model).invoke(this) }

        val action = model.stateFlow().value
        assertEquals(OnBoardingVisitedOneTimeAction.INSTANCE, (action as? Action)?.data ?: action)
        assertEquals(true, runBlocking { onboardingSeen(Unit).getOrThrow() })
    }
}

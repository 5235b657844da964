/*
 * A session repository whose attempt step applies the PutDefaultFlagLambda edit to the preference
 * DataStore held by the user config repository.
 */
package app.session2

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import locator.ProdProviderLocator as UserConfigRepository
import app.coroutine4.SessionRepositoryBase
import app.dispatcher.DispatcherProvider
import app.signature.prefs.PrefsHolder
import app.signature.prefs.PutDefaultFlagLambda

class UserConfigProvider(
    dispatcherProvider: DispatcherProvider,
    private val appUserConfigRepository: UserConfigRepository,
) : SessionRepositoryBase<Unit, Unit>(Lf.K_2.c, 1) {
    public override suspend fun attempt(params: Unit) {
        // attempt ignores its Unit parameter. DataStore's edit suspends until the changed
        // preferences are written, and either cast throws ClassCastException if the holder or
        // lambda has another type.
        loadConfig()
    }

    // Runs a single edit on the repository's preference store.
    suspend fun loadConfig() {
        (appUserConfigRepository.appHolder as PrefsHolder).source.dataStore.edit(PutDefaultFlagLambda(null) as suspend (MutablePreferences) -> Unit)
    }
}

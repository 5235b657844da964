/*
 * Deletes the profile through the repository, then clears the locally stored profile on that
 * store's own dispatcher. It then records a delete event and finally clears all DataStoreManager
 * data on the scope's dispatcher. These steps run in sequence, so an exception in any step skips
 * every later one.
 */
package profile3

import app.session.manager.SessionManager
import app.dispatcher.DispatcherProvider
import app.datastore.DataStoreManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.coroutine4.SessionRepositoryBase
import profile2.ProfileRepository
import app.coroutine2.WarningPreferences
import app.storage.updateStore
import app.session.manager.AnalyticsEvent

class DeleteProfileUseCase(
    dispatcherProvider: DispatcherProvider,
    private val profileRepository: ProfileRepository,
    private val eventTracker: SessionManager,
    private val scope: DataStoreManager,
) : SessionRepositoryBase<Unit, Unit>(Dispatchers.IO, 1) {

    override suspend fun attempt(input: Unit) = deleteProfile()

    suspend fun deleteProfile() {
        profileRepository.deleteProfile()
        // Clears the locally stored profile on the store's own dispatcher
        val profileStore = profileRepository.serviceHolder as WarningPreferences
        withContext(profileStore.dataStore.dispatcher) {
            updateStore(profileStore.dataStore.dataStore, ClearCacheLambda(2, null))
        }
        // Tracked only after both the repository delete and the local clear have finished without
        // throwing.
        eventTracker.track(AnalyticsEvent.DELETE_PROFILE)
        withContext(scope.dispatcher) {
            DataStoreManager.clearAll()
        }
    }
}

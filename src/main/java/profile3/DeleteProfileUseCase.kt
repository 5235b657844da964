package profile3

import session.SessionManager
import app.dispatcher.DispatcherProvider
import app.datastore.DataStoreManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.coroutine4.SessionRepositoryBase
import profile2.ProfileRepository
import profiledata.ProfileServiceHolder
import analytics.AnalyticsEvent

internal class DeleteProfileUseCase(
    dispatcherProvider: DispatcherProvider,
    private val profileRepository: ProfileRepository,
    private val eventTracker: SessionManager,
    private val scope: DataStoreManager,
) : SessionRepositoryBase<Unit, Unit>(Dispatchers.IO, 1) {

    override suspend fun attempt(input: Unit) = deleteProfile()

    /**
     * Remote deletion runs first; if it throws, the stored profile and data store stay intact and
     * no event is tracked.
     */
    private suspend fun deleteProfile() {
        profileRepository.deleteProfile()
        // Clears the locally stored profile on the store's own dispatcher
        withContext((profileRepository.serviceHolder as ProfileServiceHolder).dataStore.dispatcher) {
            ProfileServiceHolder.clearStoredProfile()
        }
        eventTracker.track(AnalyticsEvent.DELETE_PROFILE)
        // clearAll is called on the companion, but on the injected manager's dispatcher.
        withContext(scope.dispatcher) {
            DataStoreManager.clearAll()
        }
    }
}

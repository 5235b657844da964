package app.ui.continuation

import app.coroutine2.WarningPreferences
import app.coroutine4.SessionRepositoryBase
import app.dispatcher.DispatcherProvider
import androidx.datastore.preferences.core.edit
import profile2.ProfileRepository

/**
 * The summary screen's set-leave-warning-hidden use case: stores that the warning was hidden,
 * so SummaryProfileUseCase reads it as not visible from then on.
 */
class SummaryCertificateUseCase(
    dispatcherProvider: DispatcherProvider,
    private val profileRepository: ProfileRepository
) : SessionRepositoryBase<Unit, Unit>(dispatcherProvider.io, 0) {

    override suspend fun attempt(input: Unit) = execute()

    suspend fun execute() {
        val store = (profileRepository.serviceHolder as WarningPreferences).dataStore.dataStore
        store.edit { it[WarningPreferences.summaryLeaveWarningHiddenKey] = true }
    }
}

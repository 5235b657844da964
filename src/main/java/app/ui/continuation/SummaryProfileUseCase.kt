package app.ui.continuation

import app.coroutine2.WarningPreferences
import app.coroutine4.SessionRepositoryBase
import app.dispatcher.DispatcherProvider
import profile2.ProfileRepository

/**
 * The summary screen's get-leave-warning-visibility use case: the warning shows until it was
 * hidden once (a missing stored flag counts as not hidden).
 */
class SummaryProfileUseCase(
    dispatcherProvider: DispatcherProvider,
    private val profileRepository: ProfileRepository
) : SessionRepositoryBase<Unit, Boolean>(dispatcherProvider.io, 0) {

    override suspend fun attempt(input: Unit): Boolean = execute()

    suspend fun execute(): Boolean =
        !(profileRepository.serviceHolder as WarningPreferences).isWarningHidden()
}

package signing.config

import app.action.SuspendAction as SelectedConfigRepository
import app.coroutine4.SessionRepositoryBase
import app.dispatcher.DispatcherProvider
import teldevel.config.EnvironmentConfig

/** The environment config that is selected now, read from the selected-config repository on the io dispatcher. */
class SelectedConfigUseCase(
    dispatcherProvider: DispatcherProvider,
    private val selectedConfigRepository: SelectedConfigRepository,
) : SessionRepositoryBase<Unit, EnvironmentConfig>(dispatcherProvider.io, 1) {
    override suspend fun attempt(input: Unit): EnvironmentConfig = selectedConfigRepository.run() as EnvironmentConfig
}

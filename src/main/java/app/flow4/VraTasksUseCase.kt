package app.flow4

import app.coroutine4.SessionRepositoryBase
import app.dispatcher.DispatcherProvider
import app.videorecording.RegistrationVraEnrollmentRepository
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import recording.Step

/** The next step of the video recording that the server gives (its instruction and frame). */
class VraTasksUseCase(
    dispatcherProvider: DispatcherProvider,
    private val registrationVraEnrollmentRepository: RegistrationVraEnrollmentRepository,
) : SessionRepositoryBase<Any?, Step>(dispatcherProvider.io, 0) {
    /** Where the steps are fetched. */
    val dispatcher: CoroutineContext = dispatcherProvider.io

    override suspend fun attempt(input: Any?) = registrationVraEnrollmentRepository.getVideoRecordingNextStep()

    /** The recording's steps, one call to the server each, as its success or failure. */
    fun observeTasks(request: VraTasksRequest): Flow<Result<Step>> = flow {
        repeat(request.numberOfSteps) { emit(runGuarded(null)) }
    }
}

package app.flow4

import app.coroutine4.SessionRepositoryBase
import app.dispatcher.DispatcherProvider
import app.videorecording.RegistrationVraEnrollmentRepository
import recording.Step

/** The next step of the video recording that the server gives (its instruction and frame). */
class VraTasksUseCase(
    dispatcherProvider: DispatcherProvider,
    private val registrationVraEnrollmentRepository: RegistrationVraEnrollmentRepository,
) : SessionRepositoryBase<Any?, Step>(dispatcherProvider.io, 0) {
    override suspend fun attempt(input: Any?) = registrationVraEnrollmentRepository.getVideoRecordingNextStep()
}

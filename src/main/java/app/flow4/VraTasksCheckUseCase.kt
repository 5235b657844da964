package app.flow4

import app.coroutine4.SessionRepositoryBase
import app.dispatcher.DispatcherProvider
import app.videorecording.RegistrationVraEnrollmentRepository
import recording.StartRecordingResult

/** Opens the video recording on the server: the number of steps and each step's length. */
class VraTasksCheckUseCase(
    dispatcherProvider: DispatcherProvider,
    private val registrationVraEnrollmentRepository: RegistrationVraEnrollmentRepository,
) : SessionRepositoryBase<Unit, StartRecordingResult>(dispatcherProvider.io, 0) {
    override suspend fun attempt(input: Unit) = registrationVraEnrollmentRepository.startVideoRecording()
}

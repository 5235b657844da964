/*
 * Asks the server for a fresh SMS code that unlocks the video recording. The request runs on the
 * IO dispatcher passed to the base class.
 */
package app.flow4

import app.coroutine4.SessionRepositoryBase
import app.dispatcher.DispatcherProvider
import app.videorecording.RegistrationVraEnrollmentRepository
import videorecording.SendSmsCodeForVideoRecordingUseCase

/** Asks the server for a new SMS code that unlocks the video recording. */
class ConsumeAction(
    dispatcherProvider: DispatcherProvider,
    private val registrationVraEnrollmentRepository: RegistrationVraEnrollmentRepository,
) : SessionRepositoryBase<Unit, Unit>(dispatcherProvider.io, 0), SendSmsCodeForVideoRecordingUseCase {
    /**
     * Takes no input and adds no local step before the repository call.
     */
    override suspend fun attempt(input: Unit) = registrationVraEnrollmentRepository.sendNewSmsCodeForVideoRecording()

    /**
     * The interface's entry point goes through the base class's runGuarded, which gives callers a
     * Result.
     */
    override suspend fun invoke(params: Unit): Result<Unit> = runGuarded(params)
}

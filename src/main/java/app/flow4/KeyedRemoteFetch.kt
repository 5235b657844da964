/*
 * Checks the SMS code that unlocks the video recording, on the IO dispatcher. Callers reach it
 * through the use case interface's invoke.
 */
package app.flow4

import app.coroutine4.SessionRepositoryBase
import app.dispatcher.DispatcherProvider
import app.videorecording.RegistrationVraEnrollmentRepository
import videorecording.VerifySmsCodeForVideoRecordingUseCase

/** Checks the SMS code that unlocks the video recording. */
class KeyedRemoteFetch(
    dispatcherProvider: DispatcherProvider,
    private val registrationVraEnrollmentRepository: RegistrationVraEnrollmentRepository,
) : SessionRepositoryBase<String, Unit>(dispatcherProvider.io, 0), VerifySmsCodeForVideoRecordingUseCase {
    /**
     * The code is passed to the repository as given, with no local check of its length or format.
     */
    override suspend fun attempt(input: String) = registrationVraEnrollmentRepository.verifyVideoRecordingSmsCode(input)

    /**
     * Goes through runGuarded, which gives callers a Result.
     */
    override suspend fun invoke(smsCode: String): Result<Unit> = runGuarded(smsCode)
}

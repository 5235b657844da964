package videorecording

/** Checks the SMS code that unlocks the video recording. */
interface VerifySmsCodeForVideoRecordingUseCase {
    suspend operator fun invoke(smsCode: String): Result<*>
}

package videorecording

/** Asks the server to send a new SMS code that unlocks the video recording. */
interface SendSmsCodeForVideoRecordingUseCase {
    suspend operator fun invoke(params: Unit): Result<*>
}

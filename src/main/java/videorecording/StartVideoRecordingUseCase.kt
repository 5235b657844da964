package videorecording

/** Opens a video recording session on the server. */
interface StartVideoRecordingUseCase {
    suspend operator fun invoke(params: Unit): Result<VideoRecordingSession>
}

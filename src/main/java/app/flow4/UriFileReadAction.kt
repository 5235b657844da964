package app.flow4

import android.net.Uri
import app.coroutine4.SessionRepositoryBase
import app.dispatcher.DispatcherProvider
import app.videorecording.RegistrationVraEnrollmentRepository
import java.io.File

/** Reads the recorded video's file and uploads its hash, which the server checks the uploaded video against. */
class UriFileReadAction(
    dispatcherProvider: DispatcherProvider,
    private val registrationVraEnrollmentRepository: RegistrationVraEnrollmentRepository,
    private val calculateVideoRecordingHashUseCase: VideoRecordingHashUseCase,
) : SessionRepositoryBase<Uri, Unit>(dispatcherProvider.io, 0) {
    override suspend fun attempt(input: Uri) =
        registrationVraEnrollmentRepository.uploadVideoRecordingHash(calculateVideoRecordingHashUseCase(File(input.path!!).readBytes()))
}

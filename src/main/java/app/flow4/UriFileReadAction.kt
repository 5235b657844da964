package app.flow4

import android.net.Uri
import app.coroutine4.SessionRepositoryBase
import app.dispatcher.DispatcherProvider
import app.videorecording.RegistrationVraEnrollmentRepository
import java.io.File
import java.util.Base64

/**
 * Reads the recorded video's file and uploads its hash, which the server checks the uploaded video against: as Base64 text,
 * the form that the JSON adapter keeps binary fields in (ByteArrayAdapter).
 */
class UriFileReadAction(
    dispatcherProvider: DispatcherProvider,
    private val registrationVraEnrollmentRepository: RegistrationVraEnrollmentRepository,
    private val calculateVideoRecordingHashUseCase: VideoRecordingHashUseCase,
) : SessionRepositoryBase<Uri, Unit>(dispatcherProvider.io, 0) {
    override suspend fun attempt(input: Uri) =
        registrationVraEnrollmentRepository.uploadVideoRecordingHash(Base64.getEncoder().encode(calculateVideoRecordingHashUseCase(File(input.path!!).readBytes())))
}

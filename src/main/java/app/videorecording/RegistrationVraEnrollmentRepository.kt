package app.videorecording

import recording.StartRecordingResult
import recording.Step
import java.io.File

/** The enrollment server's video identification calls: SMS code, recording steps and uploads. */
interface RegistrationVraEnrollmentRepository {
    suspend fun getVideoRecordingNextStep(): Step

    suspend fun sendNewSmsCodeForVideoRecording()

    suspend fun startVideoRecording(): StartRecordingResult

    suspend fun uploadVideoRecording(name: String, file: File)

    suspend fun uploadVideoRecordingHash(signature: ByteArray)

    suspend fun verifyVideoRecordingSmsCode(smsCode: String)
}

/*
 * Implements RegistrationVraEnrollmentRepository over the enrollment video-recording endpoints,
 * with one suspend API call per method and the response unwrapped by getOrThrow. Read methods map
 * the network model to recording types. Upload methods wrap a file as a multipart part, or the
 * signature bytes as a hash body. No state is kept between calls.
 */
package app.videorecording

import recording.StartRecordingResult
import recording.Step
import recording.FocusGuideline
import hu.teldevel.ayacucho.data.network.extension.getOrThrow
import hu.teldevel.ayacucho.network.api.fgw.EnrollmentVideoRecordingEndpointApi
import hu.teldevel.ayacucho.network.api.fgw.model.RegistrationVerifyVideoRecordingSmsCodeRequestBody
import hu.teldevel.ayacucho.network.api.fgw.model.VideoIdentificationStepFocusGuidelineType
import hu.teldevel.ayacucho.network.api.fgw.model.VideoRecordingHash
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File
import java.net.URLEncoder

class VideoRecordingRepository(
    private val videoRecordingApi: EnrollmentVideoRecordingEndpointApi
): RegistrationVraEnrollmentRepository {

    override suspend fun getVideoRecordingNextStep(): Step {
        val result = videoRecordingApi.enrollmentVideoRecordingNextStep().getOrThrow()

        // A missing guideline type falls to NO_FRAME, so a step without one shows no focus frame;
        // the portrait and landscape types map to their matching frames.
        val focusGuideline = when (result.focusGuidelineType) {
            VideoIdentificationStepFocusGuidelineType.PORTRAIT -> FocusGuideline.PORTRAIT_FRAME
            VideoIdentificationStepFocusGuidelineType.LANDSCAPE -> FocusGuideline.LANDSCAPE_FRAME
            null -> FocusGuideline.NO_FRAME
        }

        return Step(
            result.instruction,
            result.stepNumber,
            focusGuideline
        )
    }

    override suspend fun sendNewSmsCodeForVideoRecording() {
        videoRecordingApi.enrollmentSendNewSmsCodeForVideoRecording().getOrThrow()
    }

    override suspend fun startVideoRecording(): StartRecordingResult {
        val response = videoRecordingApi.enrollmentVideoRecordingStart().getOrThrow()

        // The per-step duration in seconds and the number of steps are passed positionally, in
        // that order.
        return StartRecordingResult(
            response.stepDurationSeconds,
            response.numberOfSteps
        )
    }

    override suspend fun uploadVideoRecording(name: String, file: File) {
        // The file is declared as MP4 video under part name "file", and the name is URL-encoded as
        // UTF-8, so for example "clip 1.mp4" is sent as "clip+1.mp4".
        val part = file.asRequestBody("video/mp4".toMediaType())
            .let { MultipartBody.Part.createFormData(
                name = "file",
                filename = URLEncoder.encode(name, Charsets.UTF_8.name()),
                body = it
            ) }

        videoRecordingApi.enrollmentVideoRecordingFileUpload(
            file = part
        ).getOrThrow()
    }

    override suspend fun uploadVideoRecordingHash(signature: ByteArray) {
        // The signature bytes are wrapped as they are in VideoRecordingHash.
        videoRecordingApi.enrollmentVideoRecordingHashUpload(
            VideoRecordingHash(signature)
        ).getOrThrow()
    }

    override suspend fun verifyVideoRecordingSmsCode(smsCode: String) {
        videoRecordingApi.enrollmentVerifySmsCodeForVideoRecording(
            RegistrationVerifyVideoRecordingSmsCodeRequestBody(smsCode = smsCode)
        ).getOrThrow()
    }

}

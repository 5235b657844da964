package hu.teldevel.ayacucho.network.api.fgw

import hu.teldevel.ayacucho.network.api.fgw.model.RegistrationVerifyVideoRecordingSmsCodeRequestBody
import hu.teldevel.ayacucho.network.api.fgw.model.StartVideoRecordingResult
import hu.teldevel.ayacucho.network.api.fgw.model.VideoIdentificationStep
import hu.teldevel.ayacucho.network.api.fgw.model.VideoRecordingHash
import hu.teldevel.ayacucho.network.calladapter.NetworkResponse
import hu.teldevel.ayacucho.network.error.GenericErrorResponse
import okhttp3.MultipartBody
import retrofit2.http.Body
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part

/**
 * Video-recording steps of enrollment. Start, next-step and sms-code/send are POSTs with no
 * parameters, so Retrofit sends an empty body. The recording file goes as a single prebuilt
 * multipart part. Its hash is sent separately by PUT as a request body, so the file and the hash
 * are two independent calls.
 */
interface EnrollmentVideoRecordingEndpointApi {
  /**
   * Sends a new SMS validation code for the video recording
   */
  @POST("v1/enrollment/video-recording/sms-code/send")
  suspend fun  enrollmentSendNewSmsCodeForVideoRecording(): NetworkResponse<Unit, GenericErrorResponse>

  /**
   * Verifies the SMS validation code for the video recording
   */
  @POST("v1/enrollment/video-recording/sms-code/verify")
  suspend fun  enrollmentVerifySmsCodeForVideoRecording(
    @Body registrationVerifyVideoRecordingSmsCodeRequestBody: RegistrationVerifyVideoRecordingSmsCodeRequestBody,
  ): NetworkResponse<Unit, GenericErrorResponse>

  /**
   * Uploads the video recording file
   */
  @Multipart
  @POST("v1/enrollment/video-recording/file")
  suspend fun  enrollmentVideoRecordingFileUpload(
    @Part file: MultipartBody.Part,
  ): NetworkResponse<Unit, GenericErrorResponse>

  /**
   * Updates the video recording hash
   */
  @PUT("v1/enrollment/video-recording/hash")
  suspend fun  enrollmentVideoRecordingHashUpload(
    @Body videoRecordingHash: VideoRecordingHash,
  ): NetworkResponse<Unit, GenericErrorResponse>

  /**
   * Returns the next step of the video recording
   */
  @POST("v1/enrollment/video-recording/next-step")
  suspend fun  enrollmentVideoRecordingNextStep(): NetworkResponse<VideoIdentificationStep, GenericErrorResponse>

  /**
   * Starts the video recording
   */
  @POST("v1/enrollment/video-recording")
  suspend fun  enrollmentVideoRecordingStart(): NetworkResponse<StartVideoRecordingResult, GenericErrorResponse>
}

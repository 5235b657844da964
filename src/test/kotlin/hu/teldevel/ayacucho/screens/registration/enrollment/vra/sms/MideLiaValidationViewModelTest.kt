/*
 * Builds MideLiaValidationViewModel with fakes. SMS code requests are counted in requests, and
 * checked codes are recorded in verified and can be held back with a CompletableDeferred.
 * VraTasksCheckUseCase runs on Dispatchers.Unconfined over a repository where only
 * startVideoRecording works, returning 5 and 3. The tests cover digit filtering and cutting, a
 * check that fails without a refusal, that a code in flight is neither checked again nor followed
 * by a new request, and a failed resend.
 */
package hu.teldevel.ayacucho.screens.registration.enrollment.vra.sms

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import auth.LogoutUseCase
import android.os.Looper
import kotlinx.coroutines.CompletableDeferred
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.robolectric.Shadows.shadowOf
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import otp.SmsOtpHandler
import videorecording.SendSmsCodeForVideoRecordingUseCase
import videorecording.VerifySmsCodeForVideoRecordingUseCase
import app.dispatcher.DispatcherProvider
import app.flow2.Action
import app.ui.nav.Message
import hu.teldevel.ayacucho.R
import app.flow4.VraTasksCheckUseCase
import app.midelia.tasks.NavigateToTasks
import app.videorecording.RegistrationVraEnrollmentRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import recording.StartRecordingResult
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.ObjectOutputStream

@RunWith(RobolectricTestRunner::class)
class MideLiaValidationViewModelTest {
    private var requests = 0
    private val verified = mutableListOf<String>()

    /**
     * verifyResult is what every check returns; passing verifying makes each check wait until that
     * deferred completes.
     */
    private fun viewModel(
        verifyResult: Result<Unit>,
        sendResult: Result<Unit> = Result.success(Unit),
        verifying: CompletableDeferred<Unit>? = null,
    ) = MideLiaValidationViewModel(
        SavedStateHandle(),
        object : SmsOtpHandler {},
        object : SendSmsCodeForVideoRecordingUseCase {
            override suspend fun invoke(params: Unit) = sendResult.also { requests++ }
        },
        object : VerifySmsCodeForVideoRecordingUseCase {
            override suspend fun invoke(smsCode: String): Result<Unit> {
                verified += smsCode
                verifying?.await()
                return verifyResult
            }
        },
        VraTasksCheckUseCase(object : DispatcherProvider {
            // Unconfined runs the start call at once on the caller's thread, so the navigation is
            // set without idling a looper.
            override fun getIo(): CoroutineDispatcher = Dispatchers.Unconfined
        }, object : RegistrationVraEnrollmentRepository {
            // Gives the NavigateToTasks(5, 3) asserted below. Every other repository call throws,
            // so reaching one fails the test.
            override suspend fun startVideoRecording() = StartRecordingResult(5, 3)
            override suspend fun getVideoRecordingNextStep() = error("not started here")
            override suspend fun sendNewSmsCodeForVideoRecording() = error("not sent here")
            override suspend fun uploadVideoRecording(name: String, file: File) = error("not uploaded here")
            override suspend fun uploadVideoRecordingHash(signature: ByteArray) = error("not uploaded here")
            override suspend fun verifyVideoRecordingSmsCode(smsCode: String) = error("not verified here")
        }),
        object : LogoutUseCase {
            override suspend fun invoke() = Result.success(Unit)
        },
    )

    @Test
    fun validCodeStartsTheRecording() {
        val model = viewModel(Result.success(Unit))
        // Resuming requests an SMS code once.
        model.onResume(owner())
        assertEquals(1, requests)

        // 12x holds a letter and is dropped; 12 is kept as a partial code, and nothing is verified
        // yet.
        model.onCodeEntered("12x")
        model.onCodeEntered("12")
        assertEquals("12", model.uiState.value.code)
        // Eight digits are cut to 123456, which is checked once and leads on to the tasks.
        model.onCodeEntered("12345678")
        assertEquals(listOf("123456"), verified)
        assertEquals("123456", model.uiState.value.code)
        assertEquals(Action(NavigateToTasks(5, 3)), model.oneTimeActionFlow.value)
    }

    @Test
    fun aCheckThatFailedOtherwiseThanByRefusalKeepsTheGeneralError() {
        // A plain failure, not a refusal of the code.
        val model = viewModel(Result.failure(IllegalStateException("No network")))
        model.onCodeEntered("000000")
        // Only the general error message is set, while validationError stays null.
        assertEquals(Message(R.string.general_error_msg), model.uiState.value.errorMessage)
        assertEquals(null, model.uiState.value.validationError)
        // The saved state (serialized when the app goes to the background) still takes it.
        ObjectOutputStream(ByteArrayOutputStream()).writeObject(model.uiState.value)
    }

    @Test
    fun aCodeBeingCheckedIsNotCheckedAgainNorANewCodeRequested() {
        // Held open until it is completed below, so the first check is still running when the code
        // comes again and the screen resumes.
        val verifying = CompletableDeferred<Unit>()
        val model = viewModel(Result.success(Unit), verifying = verifying)
        model.onCodeEntered("123456")
        model.onCodeEntered("123456")
        model.onResume(owner())
        // The repeated code was not checked again, and resuming during the check asked for no new
        // code.
        assertEquals(listOf("123456"), verified)
        assertEquals(0, requests)

        verifying.complete(Unit)
        // Completing the deferred lets the check return; idling the main looper lets its result
        // reach the state.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(Action(NavigateToTasks(5, 3)), model.oneTimeActionFlow.value)
        assertEquals(false, model.uiState.value.validationInProgress)
    }

    @Test
    fun aFailedRequestForACodeOffersTheResend() {
        val model = viewModel(Result.success(Unit), sendResult = Result.failure(IllegalStateException("No network")))
        // The request fails, so requests counts one call and resendError is set.
        model.resendSmsCode()
        assertEquals(1, requests)
        assertNotNull(model.uiState.value.resendError)
    }

    private fun owner() = object : LifecycleOwner {
        override val lifecycle = LifecycleRegistry.createUnsafe(this)
    }
}

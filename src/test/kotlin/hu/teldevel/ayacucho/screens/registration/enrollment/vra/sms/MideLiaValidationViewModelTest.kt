package hu.teldevel.ayacucho.screens.registration.enrollment.vra.sms

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import auth.LogoutUseCase
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import otp.SmsOtpHandler
import videorecording.SendSmsCodeForVideoRecordingUseCase
import videorecording.StartVideoRecordingUseCase
import videorecording.VerifySmsCodeForVideoRecordingUseCase
import videorecording.VideoRecordingSession

@RunWith(RobolectricTestRunner::class)
class MideLiaValidationViewModelTest {
    private var requests = 0
    private val verified = mutableListOf<String>()

    private fun viewModel(verifyResult: Result<Unit>) = MideLiaValidationViewModel(
        SavedStateHandle(),
        object : SmsOtpHandler {},
        object : SendSmsCodeForVideoRecordingUseCase {
            override suspend fun invoke(params: Unit) = Result.success(Unit).also { requests++ }
        },
        object : VerifySmsCodeForVideoRecordingUseCase {
            override suspend fun invoke(smsCode: String) = verifyResult.also { verified += smsCode }
        },
        object : StartVideoRecordingUseCase {
            override suspend fun invoke(params: Unit) = Result.success(VideoRecordingSession("rec-1", "token-1"))
        },
        object : LogoutUseCase {
            override suspend fun invoke() = Result.success(Unit)
        },
    )

    @Test
    fun validCodeStartsTheRecording() {
        val model = viewModel(Result.success(Unit))
        model.onResume(owner())
        assertEquals(1, requests)

        model.onCodeEntered("12x")
        model.onCodeEntered("12")
        assertEquals("12", model.uiState.value.code)
        model.onCodeEntered("12345678")
        assertEquals(listOf("123456"), verified)
        assertEquals("123456", model.uiState.value.code)
        assertEquals(NavigateToVideoRecording("rec-1", "token-1"), model.oneTimeActionFlow.value)
    }

    @Test
    fun rejectedCodeShowsTheServersError() {
        val model = viewModel(Result.failure(IllegalStateException("Wrong code")))
        model.onCodeEntered("000000")
        assertEquals(ShowError("Wrong code"), model.oneTimeActionFlow.value)
    }

    private fun owner() = object : LifecycleOwner {
        override val lifecycle = LifecycleRegistry.createUnsafe(this)
    }
}

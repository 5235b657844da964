/*
 * Builds EmailValidationViewModel over a SavedStateHandle with fake use cases. The code sender
 * records every call in sent and accepts only goodCode; the real registration-session use case
 * sits beside a no-op code request and a no-op message handler. The tests cover how typed input is
 * filtered and cut to six digits, and that a code is sent once six are present. They also show
 * that the state lives in the handle and so survives a new instance, that a deep link carrying a
 * code and token is submitted at construction, and how a refused code differs from an accepted
 * one.
 */
package hu.teldevel.ayacucho.screens.registration.account.email.validation

import androidx.lifecycle.SavedStateHandle
import app.auth5.JwtParser
import app.dispatcher.DefaultDispatcherProvider
import app.session.manager.SessionManager
import messaging.LocalMessageHandler
import app.emailvalidation.SuccessfulValidation
import app.flow2.Action
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import usecase.CreateAccountRegistrationSessionUseCase
import usecase.RequestEmailValidationCodeUseCase
import usecase.SendEmailValidationCodeUseCase

@RunWith(RobolectricTestRunner::class)
class EmailValidationViewModelTest {
    /**
     * One entry per send: [code] for a typed code, [code, token] for a link. JUnit makes a fresh
     * instance, and so a fresh list, for each test.
     */
    private val sent = mutableListOf<List<String>>()

    /** Codes other than this one are refused by the server. */
    private val goodCode = "123456"

    /**
     * Every view model made from the same handle reads the same saved state, which the recreation
     * check relies on.
     */
    private fun viewModel(handle: SavedStateHandle) = EmailValidationViewModel(
        handle,
        CreateAccountRegistrationSessionUseCase(DefaultDispatcherProvider(), SessionManager(), JwtParser()),
        object : SendEmailValidationCodeUseCase {
            override suspend fun invoke(validationCode: String): Result<*> {
                sent += listOf(validationCode)
                // Anything but goodCode fails, which the third test uses to reach the refusal
                // path.
                return if (validationCode == goodCode) Result.success(Unit) else Result.failure<Unit>(IllegalStateException("refused"))
            }
            override suspend fun invoke(validationCode: String, token: String) =
                Result.success(Unit).also { sent += listOf(validationCode, token) }
        },
        object : RequestEmailValidationCodeUseCase {
            override suspend fun invoke() = Result.success(Unit)
        },
        object : LocalMessageHandler {
            override fun show(messageResId: Int) {}
        },
    )

    @Test
    fun codeIsSentOnceSixDigitsAreTypedAndSurvivesRecreation() {
        val handle = SavedStateHandle(mapOf("email" to "a@b.hu"))
        val model = viewModel(handle)
        assertTrue(model.uiState.value.validationCodeEnabled)

        // 12a holds a letter, so it is dropped and the code stays empty; 123 is kept, but is too
        // short to be sent.
        model.onCodeEntered("12a")
        assertEquals("", model.uiState.value.validationCode)
        model.onCodeEntered("123")
        assertEquals("123", model.uiState.value.validationCode)
        assertTrue(sent.isEmpty())

        // Seven digits are cut to the first six, 123456, which are sent once; entry is then locked
        // while the check is in progress.
        model.onCodeEntered("1234567")
        val state = model.uiState.value
        assertEquals("123456", state.validationCode)
        assertFalse(state.validationCodeEnabled)
        assertTrue(state.validationInProgress)
        assertEquals(listOf(listOf("123456")), sent)

        // A view model made again over the same saved state keeps the code and the pending check.
        val restored = viewModel(handle).uiState.value
        assertEquals("123456", restored.validationCode)
        assertTrue(restored.validationInProgress)
    }

    @Test
    fun linkWithTokenSubmitsItsCodeAndKeepsEntryDisabled() {
        // The navigation deep-link key marks the screen as opened from a link; with validationCode
        // and token also in the handle, construction submits both.
        val handle = SavedStateHandle(
            mapOf(
                "email" to "a@b.hu",
                "validationCode" to "654321",
                "token" to "tok",
                "android-support-nav:controller:deepLinkIntent" to "link",
            )
        )
        val model = viewModel(handle)
        // Sent during construction, before any input, through the two-argument invoke.
        assertEquals(listOf(listOf("654321", "tok")), sent)
        assertFalse(model.uiState.value.validationCodeEnabled)
        assertEquals("a@b.hu", model.uiState.value.email)
    }

    @Test
    fun refusedCodeEnablesEntryWithTheErrorAndAcceptedCodeLeadsOn() {
        val model = viewModel(SavedStateHandle(mapOf("email" to "a@b.hu")))
        // 654321 differs from goodCode, so the send fails: entry is enabled again, no check is in
        // progress and an error is set.
        model.onCodeEntered("654321")
        val refused = model.uiState.value
        assertTrue(refused.validationCodeEnabled)
        assertFalse(refused.validationInProgress)
        assertNotNull(refused.error)

        // The accepted code posts SuccessfulValidation as a one-time action.
        model.onCodeEntered(goodCode)
        assertEquals(Action(SuccessfulValidation.INSTANCE), model.oneTimeActionState.value)
    }
}

package app.selnotec

import app.signing.SignerInformation2
import app.signing.ToSignRequest
import app.ui.nav.LocalisedMessage
import app.ui.support.ScreenHelpers
import hu.teldevel.ayacucho.screens.selnotec.SelnoTecViewModel
import java.time.LocalTime
import java.time.ZoneId
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** [this] with the given fields replaced; the others stay. */
private fun InputDataUiState.with(
    signers: List<*> = this.signers,
    emailInput: String = this.emailInput,
    emailInputIsActive: Boolean = this.emailInputIsActive,
    emailInputError: LocalisedMessage? = this.emailInputError,
    signersError: LocalisedMessage? = this.signersError,
    sending: Boolean = this.sending,
    navigateToSummary: String? = this.navigateToSummary,
    error: LocalisedMessage? = this.error,
) = InputDataUiState(signers, signersError, emailInput, emailInputIsActive, emailInputError, signingInstructions,
    signingInstructionsInputError, signingInstructionsCounterError, deadline, deadlineError, sending, navigateToSummary, error)

/**
 * Sends the folders to the listed signers with the instructions and the deadline (the end of the
 * chosen day) of [state]; once sent, the screen goes on to the summary of the sent folder.
 */
class SubmitSignatureContinuation(
    private val viewModel: SelnoTecViewModel,
    private val state: InputDataUiState,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val deadline = state.deadline?.atTime(LocalTime.MAX)?.atZone(ZoneId.systemDefault())?.toOffsetDateTime()
        val signers = ArrayList(state.signers.map { SignerInformation2((it as Signer).email) })
        val request = ToSignRequest(viewModel.documentFolderIds, signers, deadline, state.signingInstructions)
        viewModel.selnoTecUseCase.runGuarded(request).fold(
            onSuccess = { results ->
                viewModel.stateFlow.update { it.with(sending = false, navigateToSummary = results.first().documentFolderId) }
            },
            onFailure = { error ->
                viewModel.stateFlow.update { it.with(sending = false, error = ScreenHelpers.toErrorState(error)) }
            },
        )
    }
}

/**
 * Asks the server whether [email] can sign and adds it to the signers with that status; the email
 * input, closed while the server is asked, opens again empty. A failed check shows its error under the input.
 */
class CertificateCheckContinuation(
    private val email: String,
    private val viewModel: SelnoTecViewModel,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.validateSignerEmailUseCase.runGuarded(email).fold(
            onSuccess = { status ->
                viewModel.stateFlow.update {
                    val signers = it.signers + Signer(email, status, false)
                    it.with(signers = signers, signersError = SelnoTecViewModel.validateSigners(signers), emailInput = "",
                        emailInputIsActive = true, emailInputError = null)
                }
            },
            onFailure = { error ->
                viewModel.stateFlow.update { it.with(emailInputError = ScreenHelpers.toErrorState(error)) }
            },
        )
    }
}

/*
 * Runs the biometric step of TOTP signing. The use case decrypts the stored encrypted TOTP secret
 * behind a biometric prompt, and on success the flow signs with the resulting code, using the ids
 * and hashes held in a Success prepareSignState. Failures before signing go back into
 * SelectorState with a null first argument and either a mapped error or null as the second. Only a
 * missing Success state leads to a dispatched ErrorState.
 */
package app.auth2

import app.auth.result.RenriDexUseCase2
import app.auth.result.AuthCanceledError
import app.auth.result.AuthNegativeButtonError
import app.auth.result.AuthTimeoutError
import app.auth.result.AuthUserCancelledError
import app.auth5.ErrorResult
import app.auth5.FailedResult
import app.auth5.SuccessResult
import app.auth5.TotpEnrollParam
import app.ui.nav.Message
import app.ui.support.dispatchActionData
import app.ui.support.toErrorState
import biometric.result.AuthDefaults
import androidx.fragment.app.FragmentActivity
import hu.teldevel.ayacucho.R
import hu.teldevel.ayacucho.screens.sign.SignViewModel
import kotlinx.coroutines.flow.update
import logging.Logger
import signing.BiometricSigningParam

class SignLoginFlow(private val viewModel: SignViewModel, private val userName: String,
                    private val secret: String,
                    private val sessionId: String,
                    private val credentials: FragmentActivity) {
    suspend fun run() {
        // The prompt is built from AuthDefaults.config, with the sign screen's dialog title, description and
        // cancel text (userName, secret and sessionId, as BiometricLoginTask hands them) in its title,
        // description and negative-button fields.
        val resultResult = viewModel.decryptSharedSecretAndGetTotpCodeUseCase(TotpEnrollParam(viewModel.encryptedTotpSecretHolder, viewModel.localProfile.emailAddress, credentials, (AuthDefaults.config.apply {
            title = userName
            description = secret
            negativeButtonTitle = sessionId
        }).build()))
        resultResult.fold(
            onFailure = { err ->
                Logger.error()
                viewModel.mutableUiState.update {
                    // A failed Result keeps the selector state with no factor chosen and the
                    // mapped error, unlike SignAuthFlow, which sets Biometric before the prompt.
                    SelectorState(null, err.toErrorState())
                }
            },
            onSuccess = { authEnrollResult ->
                when (authEnrollResult) {
                    is SuccessResult -> {
                        Logger.debug()
                        val code = authEnrollResult.totpCodeForSam
                        // prepareSignState is read here, after the prompt completes, not when the
                        // flow started; if it is no longer Success there is nothing to sign, so a
                        // generic sign-failed error is dispatched instead of updating the
                        // selector.
                        when (val prepSgn = viewModel.prepareSignState) {
                            is Success -> {
                                // The hashes and both uuids come from the same Success snapshot
                                // read above, and the code comes from the decrypted secret;
                                // RenriDexUseCase2.SIGN is passed as it is.
                                viewModel.performSecondFactorSign(
                                    BiometricSigningParam(
                                        prepSgn.prepareSignResult.ssaSigningTransactionUuid,
                                        prepSgn.prepareSignResult.signatureCredentialsUuid,
                                        RenriDexUseCase2.SIGN,
                                        prepSgn.prepareSignResult.dataToBeSignHashes,
                                        code)
                                )
                            }
                            else -> {
                                Logger.debug()
                                viewModel.dispatchActionData(ErrorState(Message(R.string.error_sign_failed), viewModel.documentFolderIds))
                            }
                        }
                    }
                    is ErrorResult -> {
                        Logger.debug()
                        when (val error = authEnrollResult.error) {
                            // Cancellation and timeout clear the error instead of showing one.
                            is AuthUserCancelledError, is AuthCanceledError, is AuthNegativeButtonError, is AuthTimeoutError -> {
                                viewModel.mutableUiState.update {
                                    SelectorState(null, null)
                                }
                            }
                            else -> {
                                // Any other prompt error shows the generic sign-failed message
                                // rather than a message derived from the error itself.
                                viewModel.mutableUiState.update {
                                    SelectorState(null, Message(R.string.error_sign_failed))
                                }
                            }
                        }
                    }
                    is FailedResult -> {
                        Logger.debug()
                        viewModel.mutableUiState.update {
                            // The FailedResult's exception is mapped through toErrorState, the
                            // same way as the outer Result's failure above.
                            SelectorState(null, authEnrollResult.exception.toErrorState())
                        }
                    }
                }
            }
        )
    }
}

/*
 * Companion helpers for a TOTP-backed signing flow, layered on RenriDexViewModel's attempt use
 * cases. loadTotpSecret prepares signing for an attempt id, then fetches the user's encrypted
 * shared secret. It yields a ready state only when both steps succeed and a TOTP secret is
 * present. getTotpCode passes that encrypted secret, the activity and a prompt configuration to
 * the decrypt use case to get a LoginResult. signWithSecondFactor needs the prepare result kept in
 * the ready state plus a TOTP code, and reports success as a Boolean.
 */
package renridex.login.usecase

import androidx.fragment.app.FragmentActivity
import app.access.GetLatestRenriDexUseCase as RenriDexUseCase2
import app.access.DeleteRenriDexUseCase
import app.access.RecordRenriDexUseCase
import app.auth.result.RenriDexUseCase2 as AuthResultRenriDexUseCase2
import app.signing.PrepareSignWithRenriDexResult2
import signing.RenriDexParam
import signing.BiometricSigningParam
import signing.SignUseCase
import signing.SigningStatusOperation
import app.auth5.EmailLookupParam
import app.auth5.GetSharedSecretUseCase
import app.auth5.SecretDecryptor
import app.auth5.TotpEnrollParam
import app.auth5.FailedResult
import app.auth5.LoginResult
import biometric.result.AuthDefaults
import logging.LogSink
import java.lang.ref.WeakReference
import java.util.Objects
import java.util.UUID

abstract class TotpSigningViewModel(
    getLatestRenriDexUseCase: RenriDexUseCase2,
    grantRenriDexUseCase: DeleteRenriDexUseCase,
    denyRenriDexUseCase: RecordRenriDexUseCase,
    val prepareSignWithRenriDexUseCase: SigningStatusOperation,
    val getEncryptedSharedSecretUseCase: GetSharedSecretUseCase,
    val decryptSharedSecretAndGetTotpCodeUseCase: SecretDecryptor,
    val signWithSecondFactorUseCase: SignUseCase
) : RenriDexViewModel(
    getLatestRenriDexUseCase,
    grantRenriDexUseCase,
    denyRenriDexUseCase
) {

    companion object {

        suspend fun loadTotpSecret(
            viewModel: TotpSigningViewModel,
            renriDexId: UUID,
            username: String
        ): Any {

            val result = viewModel.prepareSignWithRenriDexUseCase.runGuarded(RenriDexParam(renriDexId))
            val error = result.exceptionOrNull()

            // The steps run in sequence: the shared secret is fetched only after preparation
            // succeeds. Either failure short-circuits to ErrorPrepareSignState carrying that
            // step's exception.
            return if (error == null) {

                val prepareSignResult = result.getOrThrow()
                Objects.toString(prepareSignResult)
                LogSink.debug()

                val sharedSecretResult = viewModel.getEncryptedSharedSecretUseCase.runGuarded(
                    EmailLookupParam(username)
                )
                val sharedSecretError = sharedSecretResult.exceptionOrNull()

                if (sharedSecretError == null) {
                    val sharedSecretData = sharedSecretResult.getOrThrow()
                    Objects.toString(sharedSecretData)
                    LogSink.debug()

                    // A successful fetch still yields an error state when hasTotpSecretForSam is
                    // false, so a ready state always carries a secret holder.
                    if (sharedSecretData.hasTotpSecretForSam) {
                        ReadyPrepareSignState(prepareSignResult, sharedSecretData.encryptedTotpSecretHolder)
                    } else {
                        ErrorPrepareSignState(IllegalStateException("TOTP secret is not set!"))
                    }

                } else {
                    LogSink.error()
                    ErrorPrepareSignState(sharedSecretError)
                }

            } else {

                LogSink.error()
                ErrorPrepareSignState(error)
            }
        }

        suspend fun getTotpCode(
            viewModel: TotpSigningViewModel,
            encryptedTotpSecret: String,
            username: String,
            dialogTitle: String,
            dialogSubtitle: String,
            negativeButtonText: String,
            fragmentActivity: WeakReference<FragmentActivity>
        ): LoginResult {

            // The activity is held weakly. If it has already been cleared, a FailedResult is
            // returned before any prompt is built or use case is run.
            val activity = fragmentActivity.get() ?: run {
                return FailedResult(IllegalStateException("Activity cannot be null!"))
            }

            // The caller's dialog texts replace the default title, subtitle and negative button
            // text before build().
            val promptInfo = AuthDefaults.defaultConfig()
                .apply {
                    title = dialogTitle
                    subtitle = dialogSubtitle
                    negativeButtonTitle = negativeButtonText
                }
                .build()

            val result = viewModel.decryptSharedSecretAndGetTotpCodeUseCase.runGuarded(
                TotpEnrollParam(encryptedTotpSecret, username, activity, promptInfo)
            )
            val error = result.exceptionOrNull()

            return if (error == null) {
                val totpResult = result.getOrThrow()
                Objects.toString(totpResult)
                LogSink.debug()
                // The success value is cast to LoginResult. A value of another type would throw
                // ClassCastException here rather than become a FailedResult.
                totpResult as LoginResult

            } else {
                LogSink.error()
                FailedResult(error)
            }
        }

        suspend fun signWithSecondFactor(
            viewModel: TotpSigningViewModel,
            prepareSignResult: PrepareSignWithRenriDexResult2,
            renriDex: AuthResultRenriDexUseCase2,
            totpCode: String
        ): Boolean {

            // The transaction uuid, credential uuid and data hashes all come from the prepare
            // result, sent together with the attempt use case and the TOTP code.
            val result = viewModel.signWithSecondFactorUseCase.runGuarded(
                BiometricSigningParam(
                    prepareSignResult.ssaSigningTransactionUuid,
                    prepareSignResult.signatureCredentialsUuid,
                    renriDex,
                    prepareSignResult.dataToBeSignHashes,
                    totpCode
                )
            )

            // Success is judged only by the absence of an exception; the use case's returned value
            // is not used.
            return if (result.exceptionOrNull() == null) {
                LogSink.debug()
                true

            } else {
                LogSink.error()
                false
            }
        }

    }
}

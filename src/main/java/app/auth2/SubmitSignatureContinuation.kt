package app.auth2

import hu.teldevel.ayacucho.screens.sign.SignViewModel
import signing.SmsSigningParam

/**
 * Copies the transaction, credential and hash values from the prepared result into the SMS
 * second-factor request.
 */
internal suspend fun SignState.Success.submitSignatureContinuation(
    signViewModel: SignViewModel,
    title: String,
) {
    signViewModel.performSecondFactorSign(
        SmsSigningParam(
            ssaSigningTransactionUuid = prepareSignResult.ssaSigningTransactionUuid,
            signatureCredentialsUuid = prepareSignResult.signatureCredentialsUuid,
            dataToBeSignHashes = prepareSignResult.dataToBeSignHashes,
            recipientEmail = title,
        )
    )
}

/*
 * Starts SMS second-factor signing on the view model, using the prepared signing transaction held
 * by a Success result.
 */
package app.auth2

import hu.teldevel.ayacucho.screens.sign.SignViewModel
import signing.SmsSigningParam

internal suspend fun Success.submitSignatureContinuation(
    signViewModel: SignViewModel,
    title: String,
) {
    // The hashes are copied into a new ArrayList, so later changes to the source collection do not
    // reach the param.
    signViewModel.performSecondFactorSign(
        SmsSigningParam(
            prepareSignResult.ssaSigningTransactionUuid,
            prepareSignResult.signatureCredentialsUuid,
            ArrayList(prepareSignResult.dataToBeSignHashes),
            title,
        )
    )
}

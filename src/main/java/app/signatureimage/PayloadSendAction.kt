/*
 * Creates a signature image through the API client, from image bytes for SignatureImage2 requests
 * or from text for SignatureText requests, and passes Dispatchers.IO to the base class.
 */
package app.signatureimage

import app.continuation.SignatureImageApiClient
import app.coroutine4.SessionRepositoryBase
import app.dispatcher.DispatcherProvider
import kotlinx.coroutines.Dispatchers

class PayloadSendAction(
    dispatcherProvider: DispatcherProvider,
    private val transport: SignatureImageApiClient
) : SessionRepositoryBase<SignatureImageListLoader, Unit>(Dispatchers.IO, 1) {

    override suspend fun attempt(params: SignatureImageListLoader) {
        // Other subtypes, if any, do nothing.
        when (params) {
            is SignatureImage2 ->
                transport.createSignatureImageFromImage(params.imageBytes)

            is SignatureText ->
                transport.createSignatureImageFromText(params.text)
        }
    }
}

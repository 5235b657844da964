/*
 * Deletes the signature image with the request's imageId through the API client, and passes
 * Dispatchers.IO to the base class.
 */
package app.signatureimage

import app.continuation.SignatureImageApiClient
import app.coroutine4.SessionRepositoryBase
import app.dispatcher.DispatcherProvider
import kotlinx.coroutines.Dispatchers

class UuidLookupAction(
    dispatcherProvider: DispatcherProvider,
    private val repository: SignatureImageApiClient
) : SessionRepositoryBase<DeleteSignatureImageRequest, Unit>(Dispatchers.IO, 1) {

    override suspend fun attempt(
        params: DeleteSignatureImageRequest
    ) {
        // The block ignores the client's return value, so attempt always yields Unit.
        repository.deleteSignatureImage(params.imageId)
    }
}

/*
 * Marks the signature image identified by the request's imageId as the default through the API
 * client, and passes Dispatchers.IO to the base class.
 */
package app.signatureimage

import app.continuation.SignatureImageApiClient
import app.coroutine4.SessionRepositoryBase
import app.dispatcher.DispatcherProvider
import kotlinx.coroutines.Dispatchers

class UuidDeleteAction(
    dispatcherProvider: DispatcherProvider,
    private val repository: SignatureImageApiClient
) : SessionRepositoryBase<SetDefaultSignatureImageRequest, Unit>(Dispatchers.IO, 1) {

    override suspend fun attempt(params: SetDefaultSignatureImageRequest) {
        repository.setDefaultSignatureImage(params.imageId)
    }
}

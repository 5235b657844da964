/*
 * Retrofit declarations for signature-container endpoints, resolved against the base URL of
 * whichever Retrofit instance creates them. Each call suspends and returns a NetworkResponse typed
 * by its success body, with GenericErrorResponse as the error type. The caller has to unwrap that
 * result to tell success from failure.
 */
package hu.teldevel.ayacucho.network.api.docstore

import hu.teldevel.ayacucho.network.api.docstore.model.PrepareSignatureContainerRequest
import hu.teldevel.ayacucho.network.api.docstore.model.PrepareSignatureContainerResponse
import hu.teldevel.ayacucho.network.api.docstore.model.StoreDsvAndPrepareSignedDocumentDto
import hu.teldevel.ayacucho.network.calladapter.NetworkResponse
import hu.teldevel.ayacucho.network.error.GenericErrorResponse

import java.util.UUID

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.POST
import retrofit2.http.Path

internal interface ContainerApi {

    @POST("container/prepareSignatureContainer")
    suspend fun prepareSignatureContainer(
        @Body prepareSignatureContainerRequest: PrepareSignatureContainerRequest? = null
    ): NetworkResponse<PrepareSignatureContainerResponse, GenericErrorResponse>

    /**
     * Removes the whole container. Retrofit writes the UUID into the path through its string form,
     * and a successful call has no body (Unit).
     */
    @DELETE("container/signature-container/{containerUuid}")
    suspend fun deleteSignatureContainer(
        @Path("containerUuid") containerUuid: UUID
    ): NetworkResponse<Unit, GenericErrorResponse>

    /**
     * Targets one signed document inside the given container rather than the container itself;
     * both UUIDs fill their own path segments.
     */
    @DELETE("container/signature-container/{containerUuid}/signed-document/{documentUuid}")
    suspend fun deleteSignatureContainerContext(
        @Path("containerUuid") containerUuid: UUID,
        @Path("documentUuid") documentUuid: UUID
    ): NetworkResponse<Unit, GenericErrorResponse>

    /**
     * A successful call yields Unit, so any result of the store step is not returned by this call.
     */
    @POST("container/store-dsv-and-prepare-document")
    suspend fun storeDsvAndPrepareSignedDocument(
        @Body storeDsvAndPrepareSignedDocumentDto: StoreDsvAndPrepareSignedDocumentDto? = null
    ): NetworkResponse<Unit, GenericErrorResponse>
}

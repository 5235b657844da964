/*
 * Retrofit declarations for reading, uploading and deleting stored documents, each addressed by a
 * UUID path segment except the bulk delete. Most calls take an optional SH-Access-Token header.
 * Retrofit leaves out a header whose value is null, so the token is sent only when the caller
 * passes one. Stream endpoints return the body as a ByteArray, which holds the whole response in
 * memory, while the other reads return typed response models.
 */
package hu.teldevel.ayacucho.network.api.docstore

import okhttp3.MultipartBody

import hu.teldevel.ayacucho.network.api.docstore.model.DeleteDocumentsInternalRequest
import hu.teldevel.ayacucho.network.api.docstore.model.DeleteDocumentsInternalResponse
import hu.teldevel.ayacucho.network.api.docstore.model.GetDocumentByIdResponse
import hu.teldevel.ayacucho.network.api.docstore.model.GetDocumentPreviewByIdResponse
import hu.teldevel.ayacucho.network.api.docstore.model.UploadDocumentResponse
import hu.teldevel.ayacucho.network.calladapter.NetworkResponse
import hu.teldevel.ayacucho.network.error.GenericErrorResponse

import java.util.UUID

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path

internal interface DocumentStoreApi {

    /**
     * Returns document data as a model; the stream endpoint below returns the raw bytes of the
     * same UUID instead.
     */
    @GET("document-store/{documentUuid}")
    suspend fun getDocumentById(
        @Path("documentUuid") documentUuid: UUID,
        @Header("SH-Access-Token") shAccessToken: String? = null
    ): NetworkResponse<GetDocumentByIdResponse, GenericErrorResponse>

    @GET("document-store/preview/{documentUuid}")
    suspend fun getDocumentPreviewById(
        @Path("documentUuid") documentUuid: UUID,
        @Header("SH-Access-Token") shAccessToken: String? = null,
    ): NetworkResponse<GetDocumentPreviewByIdResponse, GenericErrorResponse>

    /**
     * The full response body is read into the ByteArray before the suspend call resumes, so large
     * documents cost their whole size in memory.
     */
    @GET("document-store/document-stream/{documentUuid}")
    suspend fun getDocumentStreamById(
        @Path("documentUuid") documentUuid: UUID,
        @Header("SH-Access-Token") shAccessToken: String? = null
    ): NetworkResponse<ByteArray, GenericErrorResponse>

    @GET("document-store/document-stream/preview/{documentUuid}")
    suspend fun getDocumentPreviewStreamById(
        @Path("documentUuid") documentUuid: UUID,
        @Header("SH-Access-Token") shAccessToken: String? = null
    ): NetworkResponse<ByteArray, GenericErrorResponse>

    /**
     * The filename travels as a separate part named "filename", and the file as a ready-made
     * MultipartBody.Part that carries its own headers. Retrofit leaves out any part whose value is
     * null.
     */
    @Multipart
    @POST("document-store/{documentUuid}")
    suspend fun uploadDocument(
        @Path("documentUuid") documentUuid: UUID,
        @Header("SH-Access-Token") shAccessToken: String? = null,
        @Part("filename") filename: String? = null,
        @Part file: MultipartBody.Part? = null
    ): NetworkResponse<UploadDocumentResponse, GenericErrorResponse>

    /**
     * Unlike the other reads, this one has no SH-Access-Token parameter.
     */
    @GET("document-store/signed/{documentUuid}")
    suspend fun getSignedDocumentById(
        @Path("documentUuid") documentUuid: UUID
    ): NetworkResponse<ByteArray, GenericErrorResponse>

    /**
     * Bulk deletion goes through POST with a request body rather than through an HTTP DELETE.
     */
    @POST("document-store/delete-documents")
    suspend fun deleteDocumentsInternal(
        @Body deleteDocumentsInternalRequest: DeleteDocumentsInternalRequest? = null
    ): NetworkResponse<DeleteDocumentsInternalResponse, GenericErrorResponse>
}

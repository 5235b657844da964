/*
 * Fetches a document's download or preview information through two suspend Retrofit POSTs that
 * send no body, each returning a NetworkResponse that holds either the information model or a
 * GenericErrorResponse.
 */
package hu.teldevel.ayacucho.network.api.fgw

import hu.teldevel.ayacucho.network.api.fgw.model.DocumentDownloadInformation
import hu.teldevel.ayacucho.network.api.fgw.model.DocumentPreviewInformation
import hu.teldevel.ayacucho.network.calladapter.NetworkResponse
import hu.teldevel.ayacucho.network.error.GenericErrorResponse
import java.util.UUID
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * Each UUID goes into the path through its toString, so the segment has the usual 36-character
 * hyphenated form.
 */
interface DocumentEndpointApi {
  /**
   * Gets document's download information
   */
  @POST("v1/documents/{documentId}/download")
  suspend fun documentGetDownloadInformation(
    @Path("documentId") documentId: UUID,
  ): NetworkResponse<DocumentDownloadInformation, GenericErrorResponse>

  /**
   * Gets document's preview information
   */
  @POST("v1/documents/{documentPreviewId}/preview")
  suspend fun documentGetPreviewInformation(
    @Path("documentPreviewId") documentPreviewId: UUID,
  ): NetworkResponse<DocumentPreviewInformation, GenericErrorResponse>
}

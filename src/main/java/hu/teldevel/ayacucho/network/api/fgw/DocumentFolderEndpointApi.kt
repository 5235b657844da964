/*
 * Wraps the document folder calls: creating and deleting a folder, reading one or several folders'
 * details, listing folders by list kind or by ids, reading a folder's document infos, and asking
 * whether a listing has changed. Every method is a suspend Retrofit call whose outcome comes back
 * as a NetworkResponse with GenericErrorResponse as its error type, and the delete succeeds with
 * Unit. The listing and has-changed calls share the DocumentFolderListKind query parameter, so a
 * change check is scoped to one kind of listing, and the fingerprint string is sent unchanged as a
 * query value.
 */
package hu.teldevel.ayacucho.network.api.fgw

import hu.teldevel.ayacucho.network.api.fgw.model.DocumentFolderCreateRequestBody
import hu.teldevel.ayacucho.network.api.fgw.model.DocumentFolderCreateResult
import hu.teldevel.ayacucho.network.api.fgw.model.DocumentFolderDetail
import hu.teldevel.ayacucho.network.api.fgw.model.DocumentFolderDetailsListRequestBody
import hu.teldevel.ayacucho.network.api.fgw.model.DocumentFolderDocumentInfo
import hu.teldevel.ayacucho.network.api.fgw.model.DocumentFolderDocumentInfoRequest
import hu.teldevel.ayacucho.network.api.fgw.model.DocumentFolderListByIdsRequestBody
import hu.teldevel.ayacucho.network.api.fgw.model.DocumentFolderListChangedResult
import hu.teldevel.ayacucho.network.api.fgw.model.DocumentFolderListEntry
import hu.teldevel.ayacucho.network.api.fgw.model.DocumentFolderListKind
import hu.teldevel.ayacucho.network.calladapter.NetworkResponse
import hu.teldevel.ayacucho.network.error.GenericErrorResponse
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Folder ids here are plain Strings, not UUIDs, and Retrofit URL-encodes them before placing them
 * in the path, so an id containing a slash becomes %2F rather than an extra path segment. The
 * calls that select several folders carry the selection in a request body instead of the URL. The
 * listKind query value is built by Retrofit's string conversion, which falls back to toString and
 * so gives the enum constant's name unless a registered converter overrides it.
 */
interface DocumentFolderEndpointApi {
  /**
   * Creates new document folder
   */
  @POST("v1/document-folders")
  suspend fun  documentFolderCreate(
    @Body documentFolderCreateRequestBody: DocumentFolderCreateRequestBody,
  ): NetworkResponse<DocumentFolderCreateResult, GenericErrorResponse>

  /**
   * Deletes document folder by id
   */
  @DELETE("v1/document-folders/{id}")
  suspend fun  documentFolderDelete(
    @Path("id") id: String,
  ): NetworkResponse<Unit, GenericErrorResponse>

  /**
   * Gets list of document folder details
   */
  @POST("v1/document-folders/details")
  suspend fun  documentFolderDetailList(
    @Body documentFolderDetailsListRequestBody: DocumentFolderDetailsListRequestBody,
  ): NetworkResponse<List<DocumentFolderDetail>, GenericErrorResponse>

  /**
   * Gets document folder detail by id
   */
  @GET("v1/document-folders/{id}")
  suspend fun  documentFolderGetDetail(
    @Path("id") id: String,
  ): NetworkResponse<DocumentFolderDetail, GenericErrorResponse>

  /**
   * Gets the document infos of a document folder
   */
  @POST("v1/document-folder/document-infos")
  suspend fun documentFolderGetDocumentInfos(
    @Body documentFolderDocumentInfoRequest: DocumentFolderDocumentInfoRequest,
  ): NetworkResponse<List<DocumentFolderDocumentInfo>, GenericErrorResponse>

  /**
   * Return a listing of document folders
   */
  @GET("v1/document-folders")
  suspend fun  documentFolderList(
    @Query("listKind") listKind: DocumentFolderListKind,
  ): NetworkResponse<List<DocumentFolderListEntry>, GenericErrorResponse>

  /**
   * Lists the information for the document folders specified.
   */
  @POST("v1/document-folders/id")
  suspend fun  documentFolderListByIds(
    @Body documentFolderListByIdsRequestBody: DocumentFolderListByIdsRequestBody,
  ): NetworkResponse<List<DocumentFolderListEntry>, GenericErrorResponse>

  /**
   * Determines whether the document folders have changed.
   */
  @GET("v1/document-folders/has-changed")
  suspend fun documentFolderListHasChanged(
    @Query("lastQueryFingerprint") lastQueryFingerprint: String,
    @Query("listKind") listKind: DocumentFolderListKind,
  ): NetworkResponse<DocumentFolderListChangedResult, GenericErrorResponse>
}

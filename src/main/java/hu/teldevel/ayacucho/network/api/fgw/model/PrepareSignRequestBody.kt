/*
 * JSON body for preparing the signing of document folders; client type and signature images may be
 * left out and default to null.
 */
package hu.teldevel.ayacucho.network.api.fgw.model

import com.squareup.moshi.Json

data class PrepareSignRequestBody(
    @Json(name = "documentFolderIds")
    val documentFolderIds: List<String?>,

    @Json(name = "clientType")
    val clientType: ClientKind? = null,

    @Json(name = "signatureImageOnDocuments")
    val signatureImageOnDocuments: List<SignatureImageOnDocument?>? = null,
)

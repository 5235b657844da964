/*
 * Request body for accepting registration documents. Each @Json name equals its property name, all
 * fields are non-null, and the UUID field relies on the UUIDAdapter registered in Serializer.
 */
package hu.teldevel.ayacucho.network.api.keycloack.model

import com.squareup.moshi.Json
import java.util.UUID

data class AcceptRegistrationDocumentsRequestDto(

    @Json(name = "languageCode")
    val languageCode: String,

    @Json(name = "subscriptionPackageUuid")
    val subscriptionPackageUuid: UUID,

    @Json(name = "clientId")
    val clientId: String,

    @Json(name = "acceptedDocuments")
    val acceptedDocuments: List<AcceptedUserRegistrationDocumentDto>

)

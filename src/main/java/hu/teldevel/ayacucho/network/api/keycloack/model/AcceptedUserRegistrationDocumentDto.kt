/*
 * One accepted document entry, identified by version, type and language code, sent inside
 * AcceptRegistrationDocumentsRequestDto.
 */
package hu.teldevel.ayacucho.network.api.keycloack.model

import com.squareup.moshi.Json

data class AcceptedUserRegistrationDocumentDto(

    @Json(name = "version")
    val version: String,

    @Json(name = "type")
    val type: String,

    @Json(name = "languageCode")
    val languageCode: String

)

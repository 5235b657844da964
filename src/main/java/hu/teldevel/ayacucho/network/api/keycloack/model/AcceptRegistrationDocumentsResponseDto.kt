/*
 * Response body of the accept call, carrying a single token string.
 */
package hu.teldevel.ayacucho.network.api.keycloack.model

import com.squareup.moshi.Json

data class AcceptRegistrationDocumentsResponseDto(

    @Json(name = "token")
    val token: String

)

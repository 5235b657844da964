/*
 * Request body holding the single email address to check.
 */
package hu.teldevel.ayacucho.network.api.keycloack.model

import com.squareup.moshi.Json

data class CheckEmailAddressRequestDto(

    @Json(name = "emailAddress")
    val emailAddress: String

)

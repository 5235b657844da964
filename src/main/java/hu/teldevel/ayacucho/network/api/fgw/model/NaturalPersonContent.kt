/*
 * Pairs a natural person's surname and given name for Moshi JSON mapping.
 */
package hu.teldevel.ayacucho.network.api.fgw.model

import com.squareup.moshi.Json

data class NaturalPersonContent(
    @Json(name = "surname") val surname: String,
    @Json(name = "givenName") val givenName: String
)

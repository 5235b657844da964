/*
 * Describes an organization by tax number, name and address parts, each a required non-null
 * string.
 */
package hu.teldevel.ayacucho.network.api.fgw.model

import com.squareup.moshi.Json

data class Organization(
    @Json(name = "taxNumber") val taxNumber: String,
    @Json(name = "name") val name: String,
    @Json(name = "zipCode") val zipCode: String,
    @Json(name = "city") val city: String,
    @Json(name = "addressLine") val addressLine: String
)

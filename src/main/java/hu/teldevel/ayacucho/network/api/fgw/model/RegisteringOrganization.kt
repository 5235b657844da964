package hu.teldevel.ayacucho.network.api.fgw.model

import com.squareup.moshi.Json

/**
 * The organization data entered during a business enrollment.
 */
data class RegisteringOrganization(
    @Json(name = "name") val name: String,
    @Json(name = "address") val address: String,
    @Json(name = "city") val city: String,
    @Json(name = "postCode") val postCode: String,
    @Json(name = "tax") val tax: String,
    @Json(name = "type") val type: String
)

/*
 * Moshi-mapped JSON model holding a country's code, display name and dial code, all required
 * strings.
 */
package hu.teldevel.ayacucho.network.api.fgw.model

import com.squareup.moshi.Json

data class PhoneNumberCountry(
    @Json(name = "countryCode")
    val countryCode: String,

    @Json(name = "displayName")
    val displayName: String,

    @Json(name = "dialCode")
    val dialCode: String,
)

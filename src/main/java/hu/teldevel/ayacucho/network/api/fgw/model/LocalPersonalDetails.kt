/*
 * Holds identity-card details as a Moshi-mapped record whose JSON keys all match the Kotlin
 * property names.
 */
package hu.teldevel.ayacucho.network.api.fgw.model

import com.squareup.moshi.Json
import java.time.LocalDate

/**
 * Only the two birth-name fields are nullable; they default to null, so callers may leave them
 * out.
 */
data class LocalPersonalDetails(
    @Json(name = "countryCode") val countryCode: String,
    @Json(name = "idCardNumber") val idCardNumber: String,
    @Json(name = "surname") val surname: String,
    @Json(name = "firstName") val firstName: String,
    @Json(name = "birthPlace") val birthPlace: String,
    @Json(name = "dateOfBirth") val dateOfBirth: LocalDate,
    @Json(name = "mothersName") val mothersName: String,
    @Json(name = "birthSurname") val birthSurname: String? = null,
    @Json(name = "birthFirstName") val birthFirstName: String? = null
)

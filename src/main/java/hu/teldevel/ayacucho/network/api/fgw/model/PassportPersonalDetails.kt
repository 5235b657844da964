/*
 * Carries passport identity details, like the identity-card record but keyed by passport number
 * and without mother's name or birth names.
 */
package hu.teldevel.ayacucho.network.api.fgw.model

import com.squareup.moshi.Json
import java.time.LocalDate

data class PassportPersonalDetails(
    @Json(name = "countryCode") val countryCode: String,
    @Json(name = "passportNumber") val passportNumber: String,
    @Json(name = "surname") val surname: String,
    @Json(name = "firstName") val firstName: String,
    @Json(name = "birthPlace") val birthPlace: String,
    @Json(name = "dateOfBirth") val dateOfBirth: LocalDate
)

package hu.teldevel.ayacucho.network.api.fgw.model

import com.squareup.moshi.Json

/**
 * The personal data entered during enrollment, in the form of the chosen identification
 * document: a local ID card, a foreign ID card or a passport.
 */
data class RegisteringPerson(
    @Json(name = "localPersonalDetails") val localPersonalDetails: LocalPersonalDetails? = null,
    @Json(name = "foreignerPersonalApplicant") val foreignerPersonalApplicant: ForeignerPersonalApplicant? = null,
    @Json(name = "passportPersonalDetails") val passportPersonalDetails: PassportPersonalDetails? = null
)

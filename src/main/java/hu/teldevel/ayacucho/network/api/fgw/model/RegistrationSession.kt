package hu.teldevel.ayacucho.network.api.fgw.model

import com.squareup.moshi.Json

/**
 * The state of the user's enrollment: the step to continue with, the profile type, the user and,
 * once known, what the data entry forms must ask.
 */
data class RegistrationSession(
    @Json(name = "step") val step: EnrollmentStep,
    @Json(name = "profileType") val profileType: ProfileType,
    @Json(name = "user") val user: RegistrationSessionUser,
    @Json(name = "dataEntryMode") val dataEntryMode: RegistrationSessionDataEntryMode? = null
)

package hu.teldevel.ayacucho.network.api.fgw.model

import com.squareup.moshi.Json

/**
 * Registering user data modification data record
 * @param publicationConsent 
 * @param person 
 * @param organization 
 */


data class ApplicantDataUpdateRequestBody (

    @Json(name = "publicationConsent")
    val publicationConsent: kotlin.Boolean? = null,

    @Json(name = "person")
    val person: RegisteringPerson? = null,

    @Json(name = "organization")
    val organization: RegisteringOrganization? = null

)

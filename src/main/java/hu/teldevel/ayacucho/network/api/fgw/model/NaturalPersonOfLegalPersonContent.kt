/*
 * Pairs an organization name with a person's surname and given name, all three non-null strings.
 */
package hu.teldevel.ayacucho.network.api.fgw.model

import com.squareup.moshi.Json

data class NaturalPersonOfLegalPersonContent(
    @Json(name = "organizationName") val organizationName: String,
    @Json(name = "surname") val surname: String,
    @Json(name = "givenName") val givenName: String
)

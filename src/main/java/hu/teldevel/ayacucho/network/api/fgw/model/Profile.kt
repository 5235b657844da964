/*
 * User profile decoded from JSON: a required UUID id plus name, monogram, email and phone strings,
 * with an optional language code and state that default to null when absent.
 */
package hu.teldevel.ayacucho.network.api.fgw.model

import com.squareup.moshi.Json
import java.util.UUID

data class Profile(
    @Json(name = "id")
    val id: UUID,

    @Json(name = "name")
    val name: String,

    @Json(name = "monogram")
    val monogram: String,

    @Json(name = "emailAddress")
    val emailAddress: String,

    @Json(name = "phoneNumber")
    val phoneNumber: String,

    @Json(name = "preferredLanguageCode")
    val preferredLanguageCode: String? = null,

    @Json(name = "state")
    val state: ProfileState? = null,
)

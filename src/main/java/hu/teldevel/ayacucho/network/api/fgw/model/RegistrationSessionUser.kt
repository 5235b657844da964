/*
 * Holds the registration session user's id, which is parsed from JSON as a UUID.
 */
package hu.teldevel.ayacucho.network.api.fgw.model

import com.squareup.moshi.Json
import java.util.UUID

data class RegistrationSessionUser (
    @Json(name = "id") val id: UUID,
)

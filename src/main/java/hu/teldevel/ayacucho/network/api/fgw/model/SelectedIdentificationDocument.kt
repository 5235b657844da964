/*
 * Identification document choice; all three fields are nullable and default to null.
 */
package hu.teldevel.ayacucho.network.api.fgw.model

import com.squareup.moshi.Json
import java.util.UUID

/**
 * Callers may set only the fields they need and leave the rest null.
 */
data class SelectedIdentificationDocument(
    @Json(name = "identificationDocumentId") val identificationDocumentId: UUID? = null,
    @Json(name = "countryCode") val countryCode: String? = null,
    @Json(name = "isForcedPersonalDetail") val isForcedPersonalDetail: Boolean? = null,
)

/*
 * Describes which registration data-entry steps apply, read from JSON through Moshi key mappings.
 */
package hu.teldevel.ayacucho.network.api.fgw.model

import com.squareup.moshi.Json

/**
 * No range check bounds the count of mandate documents to upload.
 */
data class RegistrationSessionDataEntryMode(
    @Json(name = "personalDetailNecessary") val personalDetailNecessary: Boolean,
    @Json(name = "organizationDetailNecessary") val organizationDetailNecessary: Boolean,
    @Json(name = "numberOfMandateDocumentsToUpload") val numberOfMandateDocumentsToUpload: Int,
)

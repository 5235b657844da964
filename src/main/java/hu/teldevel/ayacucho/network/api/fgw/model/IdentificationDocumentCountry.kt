/*
 * Lists the identification documents available for one country code, with a display name and a
 * forced-personal-detail flag.
 */
package hu.teldevel.ayacucho.network.api.fgw.model

import R7.o_2

data class IdentificationDocumentCountry(

    @o_2(name = "countryCode") val countryCode: String,

    @o_2(name = "displayName") val displayName: String,

    @o_2(name = "isForcedPersonalDetail") val isForcedPersonalDetail: Boolean,

    @o_2(name = "identificationDocuments") val identificationDocuments: List<IdentificationDocument>
)

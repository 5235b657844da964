/*
 * Request body carrying one flag, sent as "enabled": true or false.
 */
package hu.teldevel.ayacucho.network.api.fgw.model

import com.squareup.moshi.Json

data class CertificatePublicationConsentUpdateRequestBody(

    @Json(name = "enabled") val enabled: Boolean

)

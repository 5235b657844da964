/*
 * Response flag telling whether login needs a second factor.
 */
package hu.teldevel.ayacucho.network.api.fgw.model

import com.squareup.moshi.Json

data class SecondFactorForLoginStatus(
    @Json(name = "secondFactorForLoginRequired") val secondFactorForLoginRequired: Boolean,
)

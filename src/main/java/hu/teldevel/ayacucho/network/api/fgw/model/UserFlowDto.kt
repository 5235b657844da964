package hu.teldevel.ayacucho.network.api.fgw.model

import com.squareup.moshi.Json

/**
 * One available user flow.
 */
data class UserFlowDto(
    @Json(name = "userFlow") val userFlow: UserFlow
)

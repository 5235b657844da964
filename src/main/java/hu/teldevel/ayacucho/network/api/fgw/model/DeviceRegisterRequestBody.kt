package hu.teldevel.ayacucho.network.api.fgw.model

import json.JsonName
import java.util.UUID

/**
 * Register a device
 */

data class DeviceRegisterRequestBody(

  @JsonName(name = "appInstanceId")
    val appInstanceId: UUID,

  @JsonName(name = "platformType")
    val platformType: PlatformType,

  @JsonName(name = "firebaseToken")
    val firebaseToken: String? = null,

  @JsonName(name = "name")
    val name: String? = null

)

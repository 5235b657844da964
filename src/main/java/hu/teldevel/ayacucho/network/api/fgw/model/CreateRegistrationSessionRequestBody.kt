package hu.teldevel.ayacucho.network.api.fgw.model

import json.JsonName
import java.util.UUID

/**
 * Create a registration session.
 */

data class CreateRegistrationSessionRequestBody(

  @JsonName(name = "profileType")
    val profileType: ProfileType,

  @JsonName(name = "subscriptionPackageUuid")
    val subscriptionPackageUuid: UUID

)

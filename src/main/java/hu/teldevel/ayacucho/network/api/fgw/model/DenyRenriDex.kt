package hu.teldevel.ayacucho.network.api.fgw.model

import json.JsonName

/**
 * Deny an access attempt
 */

data class DenyRenriDex(

  @JsonName(name = "useCase")
    val useCase: RenriDexUseCase,

  @JsonName(name = "refusalReason")
    val refusalReason: RenriDexRefusalReason

)

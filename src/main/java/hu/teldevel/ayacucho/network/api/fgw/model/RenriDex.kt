package hu.teldevel.ayacucho.network.api.fgw.model

import com.squareup.moshi.Json
import java.util.UUID

/**
 * Access attempt
 * @param id 
 * @param useCase 
 * @param parameters 
 */


data class RenriDex (

    @Json(name = "id")
    val id: UUID,

    @Json(name = "useCase")
    val useCase: RenriDexUseCase,

    @Json(name = "parameters")
    val parameters: kotlin.collections.List<RenriDexParameter>? = null

)

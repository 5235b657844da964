package hu.teldevel.ayacucho.network.api.fgw.model

import com.squareup.moshi.Json

/**
 * Access attempt parameter
 * @param key Parameter key
 * @param value Parameter value
 */


data class RenriDexParameter (

    /* Parameter key */
    @Json(name = "key")
    val key: kotlin.String,

    /* Parameter value */
    @Json(name = "value")
    val value: kotlin.String

)

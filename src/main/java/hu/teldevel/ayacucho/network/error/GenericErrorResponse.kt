/*
 * Moshi model of a JSON error body, keyed by the @Json names; only stacktrace is nullable,
 * defaulting to null.
 */
package hu.teldevel.ayacucho.network.error

import com.squareup.moshi.Json

data class GenericErrorResponse(
    @Json(name = "service")
    val service: String,

    @Json(name = "status")
    val status: Int,

    @Json(name = "messageKey")
    val messageKey: String,

    @Json(name = "details")
    val details: String,

    @Json(name = "stacktrace")
    val stacktrace: String? = null
)

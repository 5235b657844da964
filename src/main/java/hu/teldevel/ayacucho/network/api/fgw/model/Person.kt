/*
 * Links an email address to a current-user flag and an optional name that defaults to null.
 */
package hu.teldevel.ayacucho.network.api.fgw.model

import com.squareup.moshi.Json

data class Person(
    @Json(name = "emailAddress") val emailAddress: String,
    @Json(name = "isCurrentUser") val isCurrentUser: Boolean,
    @Json(name = "name") val name: String? = null
)

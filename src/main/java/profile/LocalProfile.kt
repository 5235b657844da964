/*
 * Kotlinx-serializable record of one profile's identity and contact details, all held as strings.
 */
package profile

import kotlinx.serialization.Serializable

@Serializable
data class LocalProfile(
    val id: String,
    val name: String,
    val monogram: String,
    val emailAddress: String,
    val phoneNumber: String
)

/*
 * Serializable record holding an encrypted TOTP secret holder string and flags saying whether the
 * login and Sam secrets exist.
 */
package hu.teldevel.ayacucho.domain.model.common

import kotlinx.serialization.Serializable

@Serializable
data class SharedSecretData(
    val encryptedTotpSecretHolder: String,
    val hasTotpSecretForLogin: Boolean,
    val hasTotpSecretForSam: Boolean
) {
    /**
     * Nested serializable pair of TOTP secret strings, one for login and one for Sam.
     */
    @Serializable
    data class TotpSecretHolder(
        val totpSecretForLogin: String,
        val totpSecretForSam: String
    )
}

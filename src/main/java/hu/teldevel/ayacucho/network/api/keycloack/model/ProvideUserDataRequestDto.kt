/*
 * Pairs an email address with an encrypted password wrapped in EncryptedDataDto.
 */
package hu.teldevel.ayacucho.network.api.keycloack.model

import R7.o_2

data class ProvideUserDataRequestDto(
    @o_2(name = "emailAddress")
    val emailAddress: String,

    @o_2(name = "encryptedPasswordDto")
    val encryptedPasswordDto: EncryptedDataDto
)

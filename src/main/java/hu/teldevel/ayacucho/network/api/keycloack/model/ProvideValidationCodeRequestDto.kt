/*
 * Wraps one EncryptedDataDto, named encryptedData by its o_2 annotation.
 */
package hu.teldevel.ayacucho.network.api.keycloack.model

import R7.o_2

data class ProvideValidationCodeRequestDto (
    @o_2(name = "encryptedData")
    val encryptedData: EncryptedDataDto
)

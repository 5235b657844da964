/*
 * Carries encrypted bytes together with the name of their encryption algorithm.
 */
package hu.teldevel.ayacucho.network.api.keycloack.model

import R7.o_2

data class EncryptedDataDto(
    @o_2(name = "encryptionAlgorithm")
    val encryptionAlgorithm: String,

    @o_2(name = "encryptedData")
    val encryptedData: ByteArray
)

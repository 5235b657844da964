/*
 * Serializable string record of encrypted data with its encrypted symmetric key, initialization
 * vector and symmetric algorithm name.
 */
package hu.teldevel.ayacucho.domain.usecase.encryption

import kotlinx.serialization.Serializable

@Serializable
data class EncryptionStructure(
    val encryptedSymmetricKey: String,
    val initializationVector: String,
    val symmetricEncryptionAlgorithm: String,
    val encryptedData: String
)

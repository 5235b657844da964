package app.encryption

import app.auth.result.EncryptedData
import hu.teldevel.ayacucho.network.api.fgw.model.EncryptedDataInput

/** The request form of encrypted data: its algorithm and the encrypted structure. */
fun EncryptedData.toEncryptedDataInput(): EncryptedDataInput =
    EncryptedDataInput(encryptionAlgorithm, encryptionStructure)

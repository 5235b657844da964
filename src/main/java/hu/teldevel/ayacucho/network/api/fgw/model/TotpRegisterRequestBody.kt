/*
 * Request body for TOTP registration, holding only encrypted data.
 */
package hu.teldevel.ayacucho.network.api.fgw.model

import R7.o_2

data class TotpRegisterRequestBody(
    @o_2(name = "encryptedData") val encryptedData: EncryptedDataInput,
)

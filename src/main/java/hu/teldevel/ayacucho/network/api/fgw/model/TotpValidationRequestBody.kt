/*
 * Pairs a login TOTP code with encrypted data for validation.
 */
package hu.teldevel.ayacucho.network.api.fgw.model

import R7.o_2

data class TotpValidationRequestBody(
    @o_2(name = "totpCodeForLogin") val totpCodeForLogin: String,
    @o_2(name = "encryptedData") val encryptedData: EncryptedDataInput,
)

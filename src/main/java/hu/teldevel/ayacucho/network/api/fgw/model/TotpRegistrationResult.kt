/*
 * Pairs encrypted data with the TOTP secret for login, held as a String.
 */
package hu.teldevel.ayacucho.network.api.fgw.model

import R7.o_2

data class TotpRegistrationResult(
    @o_2(name = "encryptedData") val encryptedData: EncryptedDataInput,
    @o_2(name = "totpSecretForLogin") val totpSecretForLogin: String,
)

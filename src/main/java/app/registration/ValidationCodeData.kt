package app.registration

import app.auth.result.EncryptedData

/** The email validation code, sent encrypted. */
data class ValidationCodeData(val encryptedData: EncryptedData)

package app.registration

import app.auth.result.EncryptedData

/** The new user's data for account creation: the email in clear and the rest encrypted. */
data class UserData(val email: String, val encryptedData: EncryptedData)

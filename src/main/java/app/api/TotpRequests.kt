package app.api

import app.auth.result.EncryptedData

/** Registers a TOTP secret: the registration, encrypted for the server. */
class FetchTokenRequest(val data: EncryptedData)

/**
 * Validates the TOTP: requestId is the code generated for login, sent as it is; data holds the
 * code for the signing service, encrypted.
 */
class RemoveTotpRequest(val requestId: String, val data: EncryptedData)

/** Removes the TOTP: the removal, encrypted for the server. */
class SendCodeRequest(val data: EncryptedData)

/**
 * The server's answer to a TOTP registration: id is the secret for login, payload the secret for
 * the signing service, encrypted (key names the encryption, content holds the encrypted bytes).
 */
class FetchTokenResponse(val id: String, val payload: Payload) {
    class Payload(val key: String, val content: ByteArray)
}

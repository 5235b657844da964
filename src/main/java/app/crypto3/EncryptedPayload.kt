package app.crypto3

/**
 * An encrypted message: key names the key encryption, content holds the encrypted form (an
 * EncryptionStructure as JSON).
 */
data class EncryptedPayload(val key: String, val content: String)

package app.sync

import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.datastore.DataStoreManager
import kotlinx.coroutines.flow.first

/** The sign-in data kept on the device between runs (the token repository's local store). */
interface AuthLocalDataSource

/**
 * The sign-in data in the app's preferences DataStore: the saved session (the username) and the
 * time, in epoch milliseconds, at which the refresh token of the last sign-in expires.
 */
class AuthLocalDataSourceImpl(val storage: DataStoreManager) : AuthLocalDataSource {
    /** The expiry of the stored refresh token, in epoch milliseconds; 0 when none is stored. */
    suspend fun loadTokenExpiration(): Long = storage.dataStore.data.first()[REFRESH_EXPIRES_AT_KEY] ?: 0L

    /** Whether a sign-in has stored its tokens' expiry. */
    suspend fun hasStoredTokens(): Boolean = REFRESH_EXPIRES_AT_KEY in storage.dataStore.data.first()

    companion object {
        @JvmField
        val SESSION_KEY = stringPreferencesKey("session")

        /** The sign-in's tokens, encrypted with the biometric-protected token key. */
        @JvmField
        val SESSION_TOKEN_KEY = stringPreferencesKey("sessionToken")

        @JvmField
        val REFRESH_EXPIRES_AT_KEY = longPreferencesKey("refreshExpiresAt")
    }
}

package app.signature.prefs

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first

/**
 * Preference store of the user's signature: its id, name, type, value and whether it is the
 * default. The Put*Lambda and ClearSignatureLambda edit blocks write its keys.
 */
class SignatureStore(val dataStore: DataStore<Preferences>) {

    /** The stored signature value, or null when none is stored. */
    suspend fun load(): String? = dataStore.data.first()[KEY_VALUE]

    companion object {
        @JvmField val KEY_ID = stringPreferencesKey("signature_id")
        @JvmField val KEY_NAME = stringPreferencesKey("signature_name")
        @JvmField val KEY_TYPE = stringPreferencesKey("signature_type")
        @JvmField val KEY_VALUE = stringPreferencesKey("signature_value")
        @JvmField val KEY_DEFAULT = booleanPreferencesKey("signature_default")
    }
}

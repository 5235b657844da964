/*
 * Exposes DataStore's string and boolean key factories as static methods, so Java code can build
 * typed preference keys from a name.
 */
package preferencekeys

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/**
 * Keys of the app's preferences DataStore.
 */
object AlertKeys {
    @JvmStatic
    fun stringKey(name: String): Preferences.Key<String> = stringPreferencesKey(name)

    @JvmStatic
    fun booleanKey(name: String): Preferences.Key<Boolean> = booleanPreferencesKey(name)
}

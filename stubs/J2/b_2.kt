// Stands for androidx.datastore.preferences.core.MutablePreferences (shrunk name J2.b_2): holds real preferences; c reads a key, e writes one, d removes one.
package J2

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.mutablePreferencesOf

class b_2(@JvmField val real: MutablePreferences) {
    /** Empty preferences (the flag is the store's "frozen" start, which the real class keeps to itself). */
    constructor(startFrozen: Boolean) : this(mutablePreferencesOf())

    fun c(key: e_2): Any? = real[key.real]

    fun e(key: e_2, value: Any) {
        @Suppress("UNCHECKED_CAST")
        real[key.real as androidx.datastore.preferences.core.Preferences.Key<Any>] = value
    }

    fun d(key: e_2) {
        real.remove(key.real)
    }
}

package app.datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow

/**
 * The app's preferences DataStore, made once by DI. dataStore and delegate are the same store;
 * its work runs on dispatcher. clearAll on the companion empties the store that was made last.
 */
class DataStoreManager(val dataStore: DataStore<Preferences>) {
    val delegate: DataStore<Preferences> get() = dataStore

    val dispatcher: CoroutineDispatcher = Dispatchers.IO

    /** The store itself, as callers that read through store.dataFlow() name it. */
    val store: DataStoreManager get() = this

    /** The stored preferences, each change emitted anew. */
    fun dataFlow(): Flow<Preferences> = dataStore.data

    init {
        current = this
    }

    companion object {
        @Volatile
        private var current: DataStoreManager? = null

        /** Removes every stored preference; does nothing before a manager has been made. */
        suspend fun clearAll() {
            current?.dataStore?.edit { it.clear() }
        }
    }
}

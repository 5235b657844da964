// Stands for androidx.datastore.preferences.core.PreferenceDataStore (shrunk name J2.d_2): the real preferences DataStore made by
// PreferenceDataStoreFactory from the settings, or the given store wrapped once more.
package J2

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences

class d_2 private constructor(private val store: DataStore<Preferences>) : DataStore<Preferences> by store {
    constructor(config: E2.O_2) : this(
        PreferenceDataStoreFactory.create(
            config.corruptionHandler.real,
            config.initTasks.flatMap { it.migrations },
            config.scope,
            config.storage.produceFile,
        )
    )

    constructor(base: d_2) : this(base as DataStore<Preferences>)
}

// Stands for androidx.datastore.migrations.SharedPreferencesMigration (shrunk name H2.d_2): the real migration of the app's
// shared preferences file "user_preferences" (the name of its preferences DataStore) into the DataStore.
package H2

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.preferences.SharedPreferencesMigration
import androidx.datastore.preferences.core.Preferences

class d_2(context: Context, keys: Set<String>, shouldRunMigration: I2.k_2, migrate: I2.j) :
    DataMigration<Preferences> by (
        if (shouldRunMigration.keysToMigrate === I2.l_2.a) SharedPreferencesMigration(context, "user_preferences")
        else SharedPreferencesMigration(context, "user_preferences", shouldRunMigration.keysToMigrate)
    )

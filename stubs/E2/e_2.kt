// Stands for DataMigrationInitializer's init task (shrunk name E2.e_2): the migrations run before the store's first read.
package E2

import androidx.datastore.core.DataMigration
import androidx.datastore.preferences.core.Preferences

class e_2(@JvmField val migrations: List<DataMigration<Preferences>>, completion: kotlin.coroutines.Continuation<*>?)

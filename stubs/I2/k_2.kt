// Stands for SharedPreferencesMigration's shouldRunMigration lambda (shrunk name I2.k_2) over the keys to migrate; H2.d_2 hands
// the keys on to the real migration.
package I2

class k_2(@JvmField val keysToMigrate: Set<String>, completion: kotlin.coroutines.Continuation<*>?)

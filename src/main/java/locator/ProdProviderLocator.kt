/*
 * Reads and writes settings through the repository's DataStore: one method picks an environment
 * configuration, the other stores a fresh request UUID. Both methods cast appHolder to
 * DataStoreSettingsRepository, so any other SettingsRepository throws ClassCastException.
 */
package locator

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.action.SuspendAction
import app.signature.prefs.DataStoreSettingsRepository
import app.signature.prefs.PutSignatureIdLambda
import app.signature.prefs.SettingsRepository
import environments.Environments
import mapping.FlowMapper as MappingFlow
import kotlinx.coroutines.flow.first
import teldevel.config.EnvironmentConfig
import app.config.EnvironmentConfigListProvider as EnvironmentRegistry
import java.util.UUID

class ProdProviderLocator(
    val registry: EnvironmentRegistry,
    val appHolder: SettingsRepository,
) : SuspendAction {

    override suspend fun run(): EnvironmentConfig? {
        val data = (appHolder as DataStoreSettingsRepository).dataSource.dataStore.data
        // A missing value returns null at once; only the exact string "prod" yields
        // Environments.PROD, and any other value gives null.
        val raw = MappingFlow(data, 7).first() ?: return null

        // The stored environment key selects the matching configuration.
        return listOf(Environments.PROD).firstOrNull { "prod" == raw }
    }

    /**
     * The UUID is returned only after the DataStore edit that stores it through
     * PutSignatureIdLambda has completed.
     */
    suspend fun newRequestUuid(): UUID {
        val id = UUID.randomUUID()
        (appHolder as DataStoreSettingsRepository).dataSource.dataStore.edit(PutSignatureIdLambda(id, null) as suspend (MutablePreferences) -> Unit)
        return id
    }
}

package app.sync

import access.check.AccessChecker
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector that CollectorMapper puts between a preferences flow and its collector: each
 * Preferences value is mapped to what is stored under [key] the way [holder] stores it (tag 0: a
 * SecretStore's shared secret, tag 1: an AccessChecker flag, other tags: the entry named key).
 */
class RenriDexKey(
    private val downstream: FlowCollector<Any?>,
    private val holder: Any?,
    private val key: String,
    private val tag: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val preferences = value as Preferences
        val mapped = when (tag) {
            0 -> preferences[SecretStore.readSharedSecret(holder as SecretStore, key)]
            1 -> preferences[booleanPreferencesKey(key)]
            else -> preferences.asMap().entries.firstOrNull { it.key.name == key }?.value
        }
        downstream.emit(mapped)
    }

    /** The re-entry form of emit that ServiceCallThirdCoroutine resumes. */
    suspend fun call(value: Any?) = emit(value)
}

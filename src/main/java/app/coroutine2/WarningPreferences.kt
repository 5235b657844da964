/*
 * Defines the preference keys for a local profile string and the summary-leave warning flag, and
 * reads the hidden-warning flag from the data store.
 */
package app.coroutine2

import F4.k_2

import Of.f0_2

import app.datastore.DataStoreManager

import preferencekeys.AlertKeys

class WarningPreferences(val dataStore: DataStoreManager) : WarningStore {

    /**
     * If the store read yields null, the warning counts as not hidden.
     */
    suspend fun isWarningHidden(): Boolean =
        (f0_2.n(k_2(dataStore.store.dataFlow(), 16)) as Boolean?) ?: false

    companion object {

        @JvmField
        val localProfileKey = AlertKeys.stringKey("localProfile")
        @JvmField
        val summaryLeaveWarningHiddenKey = AlertKeys.booleanKey("isSummaryLeaveWarningHidden")

    }


}

/*
 * Collects entry events and lets each FinishActivation or FinishOrganizationEntry run itself
 * against this view model, logging any other event. collectLatest cancels a still-running handler
 * when a newer event arrives.
 */
package app.selectfile

import hu.teldevel.ayacucho.screens.registration.enrollment.organization.entry.OrganizationEntryViewModel
import kotlinx.coroutines.flow.collectLatest
import timber.log.Timber

private suspend fun OrganizationEntryViewModel.observeEntryEvents() {
    entryEventFlow.collectLatest { entryEvent ->
        when (entryEvent) {
            is FinishActivation -> {
                entryEvent.executeEntryEvent(this)
            }

            is FinishOrganizationEntry -> {
                entryEvent.executeEntryEvent(this)
            }

            else -> {
                Timber.d("Irrelevant event has arrived: $entryEvent")
            }
        }
    }
}

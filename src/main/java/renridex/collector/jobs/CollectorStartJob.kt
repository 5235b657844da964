/*
 * Feeds every messaging event to CollectorStateUpdater for the view model, cancelling the previous
 * event's handling whenever a new event arrives first.
 */
package renridex.collector.jobs

import app.messaging.MessagingFlows
import hu.teldevel.ayacucho.screens.renridex.collector.RenriDexCollectorViewModel
import kotlinx.coroutines.flow.collectLatest

internal suspend fun CollectorStartJob(viewModel: RenriDexCollectorViewModel) {
    @Suppress("UNCHECKED_CAST")
    MessagingFlows.messageEventsFlow.collectLatest(CollectorStateUpdater(null, viewModel) as suspend (Any?) -> Unit)
}

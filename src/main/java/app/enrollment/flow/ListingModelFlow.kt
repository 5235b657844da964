package app.enrollment.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/** The stored theme as a ListingModel: a theme that was never chosen is the system's. */
class ListingModelFlow(private val upstream: Flow<*>) : Flow<ListingModel> {
    override suspend fun collect(collector: FlowCollector<ListingModel>) {
        upstream.map { (it as ListingModel?) ?: ListingModel.System }.collect(collector)
    }
}

package handlers

import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber

/** The end of the recording steps' loading: logs whether all steps came or why they stopped. */
class LoadCompletionHandler : suspend (FlowCollector<*>, Throwable?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<*>, cause: Throwable?) {
        Timber.d("Video recording steps loaded, cause: %s", cause)
    }
}

package jobs

import kotlinx.coroutines.CoroutineScope

/**
 * A job that starts notifying work (BoundLambda case 13 launches it on the screen's scope): [requester] asks for the notification
 * permission from Android 13 on, then [handler] runs, whether it was given or not (without it the work goes on unnotified).
 */
class HandlerJob(private val requester: be.f_2, private val handler: JobHandler, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flows.FlowRunner.run(requester, { handler.run() }, { handler.run() }, 33)
    }
}

package app.selnotec

import app.auth.login.ActionReference
import app.flow.FlowRunner
import kotlinx.coroutines.CoroutineScope
import signing2.Operation

/**
 * A documents screen's notifying operation (country ScreenLambda case 5, ordinals 2 and 3), as the other screens' loaders run
 * theirs (DocumentRefreshCoroutine, PreviewLoaderSeven): the notification permission is asked for; when given, [execute] runs the
 * operation, else [showMessage] tells why no notification will come, and the operation runs all the same. Every kind of
 * SignerActionInvoker and ResourceDispatchLambda does the same.
 */
internal class PairedLoadContinuation(
    val source: be.f_2,
    val execute: ActionReference,
    val operation: Operation,
    val showMessage: ActionReference,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        FlowRunner.observe(
            source,
            SignerActionInvoker(execute, operation, 0),
            ResourceDispatchLambda(showMessage, execute, operation, 0),
            33
        )
    }
}

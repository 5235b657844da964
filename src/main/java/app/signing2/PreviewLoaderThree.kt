/*
 * Coroutine body that gives source to FlowRunner.observe with a SignerActionInvoker built from the
 * ActionReference sink, previewId and 15, a ResourceDispatchLambda built from the ActionDelegate
 * operation, sink, previewId and 3, and 33.
 */
package app.signing2

import app.auth.login.ActionReference
import app.selnotec.ResourceDispatchLambda
import app.selnotec.SignerActionInvoker
import app.flow.FlowRunner
import kotlinx.coroutines.CoroutineScope
import signing2.Operation

internal class PreviewLoaderThree(
    val source: be.f_2,
    val sink: ActionReference,
    val previewId: Operation,
    val operation: ActionDelegate,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        FlowRunner.observe(
            source,
            SignerActionInvoker(sink, previewId, 15),
            ResourceDispatchLambda(operation, sink, previewId, 3),
            33
        )
    }
}

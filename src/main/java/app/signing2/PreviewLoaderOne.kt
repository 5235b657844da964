/*
 * Coroutine body that gives source to FlowRunner.observe with a SignerActionInvoker built from the
 * ActionReference sink, previewId and 13, a ResourceDispatchLambda built from operation, sink,
 * previewId and 1, and 33.
 */
package app.signing2

import app.auth.login.ActionReference
import app.selnotec.ResourceDispatchLambda
import app.selnotec.SignerActionInvoker
import app.flow.FlowRunner
import kotlinx.coroutines.CoroutineScope
import signing2.Operation

internal class PreviewLoaderOne(
    val source: be.f_2,
    val sink: ActionReference,
    val previewId: Operation,
    val operation: ActionReference,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        FlowRunner.observe(
            source,
            SignerActionInvoker(sink, previewId, 13),
            ResourceDispatchLambda(operation, sink, previewId, 1),
            33
        )
    }
}

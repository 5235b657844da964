/*
 * Coroutine body that gives source to FlowRunner.observe with a SignerActionInvoker built from
 * sink, previewId and 16, a ResourceDispatchLambda built from operation, sink, previewId and 4,
 * and the value 33.
 */
package app.signing2

import app.selnotec.ResourceDispatchLambda
import app.selnotec.SignerActionInvoker
import app.flow.FlowRunner
import kotlinx.coroutines.CoroutineScope
import signing2.Operation

internal class PreviewLoaderFour(
    val source: be.f_2,
    val sink: ActionDelegate,
    val previewId: Operation,
    val operation: ActionDelegate,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        FlowRunner.observe(
            source,
            SignerActionInvoker(sink, previewId, 16),
            ResourceDispatchLambda(operation, sink, previewId, 4),
            33
        )
    }
}

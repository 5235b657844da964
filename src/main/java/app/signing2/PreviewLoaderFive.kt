/*
 * Coroutine body that gives source to FlowRunner.observe with a SignerActionInvoker built from
 * sink, previewId and 17, a ResourceDispatchLambda built from operation, sink, previewId and 5,
 * and the value 33.
 */
package app.signing2

import app.selnotec.ResourceDispatchLambda
import app.selnotec.SignerActionInvoker
import app.flow.FlowRunner
import kotlinx.coroutines.CoroutineScope
import signing2.Operation

internal class PreviewLoaderFive(
    val source: be.f_2,
    val sink: ActionDelegate,
    val previewId: Operation,
    val operation: ActionDelegate,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        FlowRunner.observe(
            source,
            SignerActionInvoker(sink, previewId, 17),
            ResourceDispatchLambda(operation, sink, previewId, 5),
            33
        )
    }
}

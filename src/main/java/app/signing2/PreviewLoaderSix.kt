/*
 * Coroutine body that gives source to FlowRunner.observe with a SignerActionInvoker built from
 * sink, previewId and 18, a ResourceDispatchLambda built from operation, sink, previewId and 6,
 * and the value 33.
 */
package app.signing2

import app.selnotec.ResourceDispatchLambda
import app.selnotec.SignerActionInvoker
import app.flow.FlowRunner
import kotlinx.coroutines.CoroutineScope
import signing2.Operation

internal class PreviewLoaderSix(
    val source: be.f_2,
    val sink: ActionDelegate,
    val previewId: Operation,
    val operation: ActionDelegate,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        FlowRunner.observe(
            source,
            SignerActionInvoker(sink, previewId, 18),
            ResourceDispatchLambda(operation, sink, previewId, 6),
            33
        )
    }
}

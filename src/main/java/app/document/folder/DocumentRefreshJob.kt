package app.document.folder

import app.flow.FlowRunner
import app.selnotec.ResourceDispatchLambda
import app.selnotec.SignerActionInvoker
import kotlinx.coroutines.CoroutineScope
import signing2.Operation

/**
 * A folder list's download operation (MultiActionLambda case 16), as the details screen's loaders run theirs: the
 * notification permission is asked for; when given, [execute] runs the operation on the selected list, else
 * [showMessage] tells why no notification will come, and the operation runs all the same. The numbers are those of
 * the first commit's documentRefreshCoroutine (26 for the invoker, 14 for the dispatch).
 */
internal class DocumentRefreshCoroutine(
    val source: be.f_2,
    val execute: ViewModelActionHandler,
    val operation: Operation,
    val showMessage: ViewModelActionHandler,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        FlowRunner.observe(
            source,
            SignerActionInvoker(execute, operation, 26),
            ResourceDispatchLambda(showMessage, execute, operation, 14),
            33
        )
    }
}

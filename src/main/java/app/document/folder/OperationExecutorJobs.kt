/*
 * Each class is a suspend lambda over a CoroutineScope that keeps its arguments and, when invoked,
 * hands source, execute, operation and showMessage unchanged to the top-level fetch function of
 * its own letter. The five differ only in that function and in their callback types: P, S and U
 * take two ActionDelegates, X an ActionDelegate and an ActionCallback, Z two ActionCallbacks.
 */
package app.document.folder

import app.signing2.ActionDelegate
import kotlinx.coroutines.CoroutineScope
import signing2.Operation

// The jobs that OperationExecutor launches for the operations of the selected documents that notify (ordinals 2 and 3):
// its kinds 0 to 3 and the default. Each runs its fetch job, which asks for the notification permission first.

class FetchPairJobP(
    private val source: be.f_2, private val execute: ActionDelegate, private val operation: Operation,
    private val showMessage: ActionDelegate, continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is not passed on; fetchPairJobP suspends in the coroutine running this
     * lambda, so the job lasts as long as that call.
     */
    override suspend fun invoke(scope: CoroutineScope) = fetchPairJobP(source, execute, operation, showMessage)
}

class FetchPairJobS(
    private val source: be.f_2, private val execute: ActionDelegate, private val operation: Operation,
    private val showMessage: ActionDelegate, continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fetchPairJobS(source, execute, operation, showMessage)
}

class FetchPairJobU(
    private val source: be.f_2, private val execute: ActionDelegate, private val operation: Operation,
    private val showMessage: ActionDelegate, continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fetchPairJobU(source, execute, operation, showMessage)
}

class FetchPairJobX(
    private val source: be.f_2, private val execute: ActionDelegate, private val operation: Operation,
    private val showMessage: ActionCallback, continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fetchPairJobX(source, execute, operation, showMessage)
}

/**
 * ActionCallback is the ViewModelActionHandler alias, here used for execute as well as
 * showMessage.
 */
class FetchPairJobZ(
    private val source: be.f_2, private val execute: ActionCallback, private val operation: Operation,
    private val showMessage: ActionCallback, continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fetchPairJobZ(source, execute, operation, showMessage)
}

/*
 * Adapts a SessionRepositoryBase call to a suspend (CoroutineScope) function: invoke passes the
 * stored input to attempt and wraps the value in Result.success, so an exception from attempt
 * propagates instead of becoming a failed Result.
 */
package app.coroutine4

import kotlinx.coroutines.CoroutineScope

internal class SuspendLambdaRunner(
    private val invoker: SessionRepositoryBase<Any?, Any?>,
    private val input: Any?,
) : suspend (CoroutineScope) -> Result<Any?> {
    override suspend fun invoke(scope: CoroutineScope): Result<Any?> = Result.success(invoker.attempt(input))
}

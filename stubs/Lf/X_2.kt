// Stand-in for kotlinx.coroutines.ExecutorCoroutineDispatcherImpl (shrunk name Lf.X_2): a dispatcher that runs on the executor (Executor.asCoroutineDispatcher).
package Lf

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.asCoroutineDispatcher
import java.util.concurrent.Executor

class X_2(executor: Executor) : CoroutineDispatcher() {
    private val real = executor.asCoroutineDispatcher()

    override fun dispatch(context: kotlin.coroutines.CoroutineContext, block: Runnable) = real.dispatch(context, block)

    override fun isDispatchNeeded(context: kotlin.coroutines.CoroutineContext): Boolean = real.isDispatchNeeded(context)

    override fun toString(): String = real.toString()
}

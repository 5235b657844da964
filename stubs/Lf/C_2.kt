// Stand-in for kotlinx.coroutines.BuildersKt and its neighbours (shrunk merged name Lf.C_2): u is launch, d is async, y and z are runBlocking, p is handleCoroutineException, h is delay; each hands on to the real one. A null context or start means the default, as in the real calls with defaults.
@file:Suppress("UNCHECKED_CAST")

package Lf

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.handleCoroutineException
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object C_2 {
    /** launch(scope, context, start, block); mask tells which arguments were left to their defaults. */
    @JvmStatic
    fun u(scope: CoroutineScope, context: CoroutineContext?, start: Any?, block: Function2<*, *, *>, mask: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext, (start as CoroutineStart?) ?: CoroutineStart.DEFAULT,
            block as suspend CoroutineScope.() -> Unit)

    /** The same launch for a Kotlin class that implements the suspend block's type (jobs.HandlerJob), as Kotlin callers hand it. */
    @JvmStatic
    @JvmName("uSuspend")
    fun u(scope: CoroutineScope, context: CoroutineContext?, start: Any?, block: suspend (CoroutineScope) -> Unit, mask: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext, (start as CoroutineStart?) ?: CoroutineStart.DEFAULT, block)

    /** async(scope, context, block) */
    @JvmStatic
    fun d(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, mask: Int): G_2 =
        G_2.of(scope.async(context ?: EmptyCoroutineContext, CoroutineStart.DEFAULT, block as suspend CoroutineScope.() -> Any?))

    /** runBlocking(context, block) */
    @JvmStatic
    fun y(context: CoroutineContext, block: Function2<*, *, *>): Any? =
        runBlocking(context, block as suspend CoroutineScope.() -> Any?)

    /** runBlocking(block) */
    @JvmStatic
    fun z(block: Function2<*, *, *>): Any? = runBlocking(EmptyCoroutineContext, block as suspend CoroutineScope.() -> Any?)

    /** handleCoroutineException */
    @OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
    @JvmStatic
    fun p(context: CoroutineContext, exception: Throwable) = handleCoroutineException(context, exception)

    /** delay */
    @JvmStatic
    suspend fun h(timeMillis: Long) = delay(timeMillis)
}

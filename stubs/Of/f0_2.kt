// Stand-in for kotlinx.coroutines.flow.FlowKt and its neighbours (shrunk merged name Of.f0_2): each member hands on to the real flow function named in its comment.
@file:Suppress("UNCHECKED_CAST")

package Of

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn

object f0_2 {
    /** The marker of "no value yet" that state machines compare against with ===. */
    @JvmField
    val a: Any = Any()

    /** MutableStateFlow(value), under both of its shrunk names (a Y_2 is an s0_2). */
    @JvmStatic
    fun c(value: Any?): s0_2 = Y_2.of(MutableStateFlow(value))

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow); a null overflow suspends. */
    @JvmStatic
    fun b(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow?, mask: Int): e0_2 =
        e0_2.of(MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow ?: BufferOverflow.SUSPEND))

    /** flow.collect(collector) */
    @JvmStatic
    suspend fun i(flow: Flow<*>, collector: FlowCollector<*>) = (flow as Flow<Any?>).collect(collector as FlowCollector<Any?>)

    /** flow.collect(action) */
    @JvmStatic
    suspend fun i(flow: Flow<*>, action: suspend (Any?) -> Unit) = (flow as Flow<Any?>).collect { action(it) }

    /** flow.stateIn(scope, started, initialValue) */
    @JvmStatic
    fun q(flow: Flow<*>, scope: CoroutineScope, started: Any, initialValue: Any?): a0_2 =
        a0_2((flow as Flow<Any?>).stateIn(scope, started as SharingStarted, initialValue))

    /** catchImpl: collects the flow into collector and gives the exception that ended it, or null. */
    @JvmStatic
    suspend fun h(flow: Flow<*>, collector: FlowCollector<*>): Throwable? =
        try {
            (flow as Flow<Any?>).collect(collector as FlowCollector<Any?>)
            null
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Throwable) {
            e
        }

    /** firstOrNull */
    @JvmStatic
    suspend fun n(flow: Flow<*>): Any? = flow.firstOrNull()

    /** firstOrNull */
    @JvmStatic
    suspend fun l(flow: Flow<*>): Any? = flow.firstOrNull()

    /** flowOn */
    @JvmStatic
    fun o(flow: Flow<*>, dispatcher: CoroutineDispatcher): Flow<Any?> = (flow as Flow<Any?>).flowOn(dispatcher)

    /** emitAbort: emits value, then ends the collection with an AbortFlowException naming collector. */
    @JvmStatic
    suspend fun d(collector: FlowCollector<*>, value: Any?): Nothing {
        (collector as FlowCollector<Any?>).emit(value)
        throw Pf.a_2(collector)
    }
}

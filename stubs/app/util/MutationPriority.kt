// Stands for androidx.compose.foundation.MutatePriority under a name that the project gives it (app.util.MutationPriority): the real enum.
// sourceBlock is the block that a scrollable state's scroll(priority) runs: it takes the mutex for the priority with the state's scroll scope
// and hands the scope to the collector (the caller's ui.scroll.LoadingCollector, reached through its invoke so that this stand-in needs none
// of the app's files).
package app.util

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import androidx.compose.foundation.gestures.ScrollScope
import java.lang.reflect.InvocationTargetException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

typealias MutationPriority = MutatePriority

fun sourceBlock(priority: MutationPriority, mutex: MutatorMutex, collect: Any, scope: ScrollScope): suspend CoroutineScope.() -> Unit = {
    val invoke = collect.javaClass.getMethod("invoke", ScrollScope::class.java, Continuation::class.java)
    mutex.mutateWith(scope, priority) {
        val receiver = this
        suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
            try {
                invoke.invoke(collect, receiver, continuation)
            } catch (e: InvocationTargetException) {
                throw e.cause ?: e
            }
        }
    }
}

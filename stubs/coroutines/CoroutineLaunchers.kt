// Stand-in for kotlinx.coroutines.BuildersKt and DelayKt under the name coroutines.CoroutineLaunchers: launch (as Lf.C_2.u; also as launch$default), delay, delay for a Duration, and coroutineScope; each hands on to the real one.
package coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlin.coroutines.CoroutineContext
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.nanoseconds

object CoroutineLaunchers {
    /** launch(scope, context, start, block); a null context or start means the default. */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: Any?, block: Function2<*, *, *>, mask: Int): Job =
        Lf.C_2.u(scope, context, start, block, mask)

    /** The same launch under the name the compiled callers give it (launch$default). */
    @JvmStatic
    @JvmName("launch\$default")
    fun launchDefault(scope: CoroutineScope, context: CoroutineContext?, start: Any?, block: Function2<*, *, *>, mask: Int): Job =
        Lf.C_2.u(scope, context, start, block, mask)

    /** delay(timeMillis) */
    @JvmStatic
    suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)

    /** delay(duration) */
    @JvmStatic
    suspend fun delayFor(duration: Duration) = kotlinx.coroutines.delay(duration)

    /** delay(duration) for a Duration held as its raw long, as the compiled callers pass it (nanoseconds or milliseconds shifted one bit, the low bit saying which) */
    @JvmStatic
    suspend fun delayFor(rawDuration: Long) =
        kotlinx.coroutines.delay(if (rawDuration and 1L == 0L) (rawDuration shr 1).nanoseconds else (rawDuration shr 1).milliseconds)

    /** coroutineScope(block) */
    @JvmStatic
    suspend fun <R> withScope(block: suspend CoroutineScope.() -> R): R = coroutineScope(block)
}

package collectors

import coroutines.flow.internal.FlowCollector2
import kotlin.jvm.internal.Ref

/**
 * Drops values while predicate holds: from the first value it rejects on, flag is set and that
 * value and all later ones go downstream without being tested.
 */
class FlaggedCollector<T>(
    private val flag: Ref.BooleanRef,
    private val downstream: FlowCollector2<T>,
    private val predicate: suspend (T) -> Any?,
) : FlowCollector2<T> {
    override suspend fun emit(value: T) {
        if (flag.element) {
            downstream.emit(value)
        } else if (!(predicate(value) as Boolean)) {
            flag.element = true
            downstream.emit(value)
        }
    }
}

/*
 * Applies block to each value and emits the result to the given collector.
 */
package coroutines.flow.internal

internal class FlowCollectorLambda<T>(private val block: suspend (T) -> T) {

    suspend operator fun invoke(collector: FlowCollector2<T>, value: T) {
        val result = block(value)
        collector.emit(result)
    }

}

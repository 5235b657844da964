package coroutines.flow.internal

/**
 * The shared flow that a StateMachineCollector collects into: reset clears its replay cache, offer
 * puts a value in without suspending.
 */
interface MutableSharedSink<T> : FlowCollector2<T> {
    fun reset()

    fun offer(value: T?)
}

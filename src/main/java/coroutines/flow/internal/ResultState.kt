package coroutines.flow.internal

/**
 * Command to a shared flow's upstream collection: Idle starts collecting into the sink,
 * Unsubscribed stops and resets the sink (or offers the initial value), Subscribed stops only.
 */
enum class ResultState {
    Idle,
    Unsubscribed,
    Subscribed,
}

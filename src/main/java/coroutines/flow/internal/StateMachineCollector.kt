/*
 * Acts on a subscription state. Idle collects the flow into the sink, Unsubscribed resets or
 * refills the sink from argument, and Subscribed does nothing.
 */
package coroutines.flow.internal

import Of.f0_2
import Of.h_2

class StateMachineCollector<T>(private val flow: h_2<T>, private val sink: MutableSharedSink<T>, private val argument: T?) {

    suspend operator fun invoke(state: ResultState) {
        when (state) {
            ResultState.Idle -> flow.d(sink)

            ResultState.Unsubscribed -> {
                // The identity check means only the exact f0_2.a object triggers a reset. Any
                // other argument, including null, is offered.
                if (argument === f0_2.a) sink.reset()
                else sink.offer(argument)
            }

            ResultState.Subscribed -> Unit
        }
    }

}

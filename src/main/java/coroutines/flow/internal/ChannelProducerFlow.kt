/*
 * Collects the buffered source through a LimitingCollector with limit 1 and a fresh counter. An
 * a_2 whose B is the downstream collector ends collection quietly.
 */
package coroutines.flow.internal

import F4.k_2

import Of.h_2

import kotlin.jvm.internal.Ref

import Pf.a_2

internal class ChannelProducerFlow<T>(private val bufferedSource: k_2) : h_2<T> {

    private val capacity = 1

    override suspend fun d(collector: FlowCollector2<T>) {
        val counter = Ref.IntRef()
        try {
            bufferedSource.d(LimitingCollector(counter, capacity, collector))
        } catch (e: a_2) {
            if (e.B !== collector) throw e
        }
    }

}

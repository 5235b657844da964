/*
 * Picks a collection strategy by mode. Mode 0 wraps the collector with a shared flag, mode 1 stops
 * at the first value failing the block, and any other mode runs the block on every value before
 * passing it on.
 */
package coroutines.flow.internal

import Of.h_2

import collectors.FlaggedCollector

import kotlin.jvm.internal.Ref

import Pf.a_2

internal class SwitchableFlow<T>(private val upstream: h_2<T>, private val block: suspend (T) -> Any?, private val mode: Int) : h_2<T> {

    override suspend fun d(collector: FlowCollector2<T>) {
        when (mode) {
            0 -> {
                val flag = Ref.BooleanRef()
                upstream.d(FlaggedCollector(flag, collector, block))
            }

            // The abort raised by the filter is caught here, so the flow completes normally after
            // the first rejected value.
            1 -> {
                val c = FilteringCollector(0, collector, block)
                try {
                    upstream.d(c)
                } catch (e: a_2) {
                    // Only swallow the abort raised by this collector
                    if (e.B !== c) throw e
                }
            }

            else -> {
                // Mode 1 in FilteringCollector never throws its abort, so no catch is needed here.
                val c = FilteringCollector(1, collector, block)
                upstream.d(c)
            }
        }
    }

}

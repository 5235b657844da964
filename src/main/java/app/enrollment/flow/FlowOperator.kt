/*
 * Wraps a source flow and, per kind, collects it through a DispatchingCollector of the matching
 * kind or runs a failure-handling branch. Kinds 0, 1, 3 and 4 map to collector kinds 0, 5, 10 and
 * 11, and any other kind maps to 14. Each branch casts argument to the type its collector kind
 * needs, so argument must match the kind.
 */
package app.enrollment.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import locale.LocaleSelector as StringParser
import app.enrollment.flow.ListingModel as AppStartValue
import app.signature.prefs.SettingsRepository
import uploadwork.UploadWorkTracker

/**
 * Flow that wraps [source]; [kind] selects how the collected values are passed on.
 */
class FlowOperator(
    @JvmField val source: Flow<Any?>,
    @JvmField val argument: Any?,
    @JvmField val kind: Int
) : Flow<Any?> {

    /**
     * Chooses kind 0 with AppStartValue.System as the fallback, so null values from the source are
     * emitted as System.
     */
    constructor(source: F4.k_2) : this(source, AppStartValue.System, 0)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (this.kind) {
            0 -> {
                val wrapper = DispatchingCollector(collector, 0, this.argument as AppStartValue)
                this.source.collect(wrapper)
            }
            1 -> {
                val wrapper = DispatchingCollector(collector, 5, this.argument as J2.e_2)
                this.source.collect(wrapper)
            }
            2 -> {
                // Hands an upstream failure to the handler kept in argument.
                val result = Of.f0_2.h(this.source, collector) as Throwable?
                if (result != null) {
                    val notifier = this.argument as suspend FlowCollector<Any?>.(Throwable) -> Unit
                    notifier(collector, result)
                }
            }
            3 -> {
                val wrapper = DispatchingCollector(collector, 10, this.argument as StringParser)
                this.source.collect(wrapper)
            }
            4 -> {
                val wrapper = DispatchingCollector(collector, 11, this.argument as SettingsRepository)
                this.source.collect(wrapper)
            }
            else -> {
                // Collector kind 14 reaches DispatchingCollector's else branch, which maps work
                // states to Result-wrapped upload results.
                val wrapper = DispatchingCollector(collector, 14, this.argument as UploadWorkTracker)
                this.source.collect(wrapper)
            }
        }
    }
}

// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException (shrunk name Pf.a_2): thrown to end a collection early; B is the collector that threw it.
package Pf

import java.util.concurrent.CancellationException

class a_2(@JvmField val B: Any) : CancellationException("Flow was aborted, no more elements needed") {
    override fun fillInStackTrace(): Throwable = this
}

// Stands for androidx.compose.runtime.BroadcastFrameClock's state (shrunk name K0.h_2): T its lock, Y the frame awaiters (K0.g_2), v0 the has-awaiters flag.
package K0

import java.util.concurrent.atomic.AtomicInteger

class h_2 {
    @JvmField val T = Any()
    @JvmField val Y: MutableList<g_2> = ArrayList()
    @JvmField val v0 = AtomicInteger(0)
}
